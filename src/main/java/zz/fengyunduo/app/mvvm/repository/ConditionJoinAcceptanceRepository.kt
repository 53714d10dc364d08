/*
 * Fetches the assign record list for one warehouseInId through a lazily created Api service on the
 * global HTTP configuration; a null id is passed on unchanged, and the response is returned
 * without being inspected.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository

import zz.fengyunduo.app.mvvm.bean.WarehouseAssignRecordListBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class ConditionJoinAcceptanceRepository : BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    suspend fun selectWarehouseAssignRecordList(
        warehouseInId: String?
    ): BaseResponse<WarehouseAssignRecordListBean> {
        return mService.selectWarehouseAssignRecordList(warehouseInId)
    }
}

/*
 * Lists the apply details for a receive record and confirms the receipt; both suspend methods
 * forward to the lazily built Api service and return its BaseResponse unchanged.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveConfirmBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

/**
 * 材料领用确认-仓库类
 */
class MaterialReceiveConfirmRepository: BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    suspend fun getList(id:String?): BaseResponse<List<MaterialReceiveConfirmBean>> {
        return mService.selectApplyDetailList(id)
    }

    /**
     * details is the only required argument; id and remark may be null. The result carries no
     * typed data, only the BaseResponse wrapper.
     */
    suspend fun confirmMaterialReceive(id:String?, remark:String?, details:String): BaseResponse<Any> {
        return mService.confirmMaterialReceive(id, remark, details)
    }
}

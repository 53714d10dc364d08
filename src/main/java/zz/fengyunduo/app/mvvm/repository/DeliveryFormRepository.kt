/*
 * Loads one page of delivery forms at a time by handing the page number, page size and optional
 * keyword and status filters to the lazily built Api service.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.DeliveryFormBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse
import java.util.ArrayList

/**
 * 获取发货单列表的仓库类
 */
class DeliveryFormRepository : BaseNetRepository() {
    private val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    suspend fun getList(
        pageNo: Int,
        pageSize: Int,
        keyword: String?,
        status: String?
    ): BaseResponse<ArrayList<DeliveryFormBean>> {
        // Paging values pass through unchecked, so zero or negative numbers reach the service as
        // given.
        return mService.getDeliveryFormList(pageNo, pageSize, keyword, status)
    }
}

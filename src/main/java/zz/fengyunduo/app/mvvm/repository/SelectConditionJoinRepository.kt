/*
 * Fetches a page of selectable join entries for a project, filtered by payment id and supplier
 * name. getList uses an expression body, so its return type is inferred from the Api method.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.utils.Api

class SelectConditionJoinRepository : BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils()
            .createService(Api::class.java)
    }

    suspend fun getList(
        pageNo: Int,
        pageSize: Int,
        projectId: String?,
        paymentId: String?,
        supplierName: String?
    ) = mService.getSelectConditionJoinList(pageNo, pageSize, projectId, paymentId, supplierName)
}

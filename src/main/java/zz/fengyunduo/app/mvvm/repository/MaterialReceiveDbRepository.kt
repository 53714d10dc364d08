/*
 * Serves three paged material receive lists, each with the same filters and each forwarded to its
 * own Api method on the lazily created service. All three return MaterialReceiveListBean, so a
 * caller reads the result the same way whichever list it fetches.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveListBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

/**
 * 获取材料领用列表的仓库类
 */
class MaterialReceiveDbRepository : BaseNetRepository() {
    /**
     * Private and lazy, so the service is created on the first list request and then reused by all
     * three methods.
     */
    private val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    // 获取申请领用列表
    suspend fun getApplyMaterialReceiveList(
        pageNo: Int,
        pageSize: Int,
        searchValue: String?,
        status: String?,
        searchTime: String?
    ): BaseResponse<MaterialReceiveListBean> {
        // searchValue, status and searchTime are nullable and passed as given; pageNo and pageSize
        // are not checked here.
        return mService.getApplyMaterialReceiveList(pageNo, pageSize, searchValue, status, searchTime)
    }

    // 获取已领用列表
    suspend fun getReceivedMaterialReceiveList(
        pageNo: Int,
        pageSize: Int,
        searchValue: String?,
        status: String?,
        searchTime: String?
    ): BaseResponse<MaterialReceiveListBean> {
        // Same parameters in the same order as the other two lists; only the Api method called
        // differs.
        return mService.getReceivedMaterialReceiveList(pageNo, pageSize, searchValue, status, searchTime)
    }

    // 获取领用列表
    suspend fun getMaterialReceiveList(
        pageNo: Int,
        pageSize: Int,
        searchValue: String?,
        status: String?,
        searchTime: String?
    ): BaseResponse<MaterialReceiveListBean> {
        return mService.getMaterialReceiveList(pageNo, pageSize, searchValue, status, searchTime)
    }
}

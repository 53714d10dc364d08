/*
 * Fetches a page of reported loss or increase records for a project, filtered by a creation time,
 * from the Api service.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseListBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class ReportedLossOrIncreaseDbRepository : BaseNetRepository() {
    /**
     * Private and lazy, so the service is built from the global HTTP configuration only on the
     * first list request.
     */
    private val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
    }

    //获取报损报溢列表
    suspend fun getReportedLossOrIncreaseList(
        pageNo: Int,
        pageSize: Int,
        projectId: String?,
        terCreateTime: String?
    ): BaseResponse<ReportedLossOrIncreaseListBean> {
        // The wrapped response is returned unchanged, with no paging state kept in the repository.
        return mService.getReportedLossOrIncreaseList(pageNo, pageSize, projectId, terCreateTime)
    }

}

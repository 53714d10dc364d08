/*
 * Fetches a page of month reports by passing paging, a begin time and a project name straight to
 * the Api service, and returns its wrapped response.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.MonthReportListBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class MonthReportRepository : BaseNetRepository() {
    /**
     * Lazy, so the service is built on the first getList call rather than at construction.
     */
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils()
            .createService(Api::class.java)
    }

    suspend fun getList(
        pageNo: Int,
        pageSize: Int,
        beginTime: String?,
        projectName: String?
    ): BaseResponse<MonthReportListBean> {
        // Arguments keep their order and nullability, and no filtering happens here.
        return mService.getMonthReportList(pageNo, pageSize, beginTime, projectName)
    }

}

/*
 * Fetches paged quality report lists in two directions, received and sent, through a lazily
 * created Api service. Both methods take the same paging values and the same optional date type,
 * report type and keyword filters. Each passes them in the same order to its matching service call
 * and returns the response unchanged.
 */
package zz.fengyunduo.app.mvvm.repository

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository
import zz.fengyunduo.app.mvvm.bean.WorkReportNewBeanListBean
import zz.fengyunduo.app.mvvm.utils.Api
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class WorkReportNewRepository : BaseNetRepository() {
    val mService: Api by lazy {
        HttpUtils.getInstance().ConfigGlobalHttpUtils()
            .createService(Api::class.java)
    }

    /**
     * Lists received reports; null filters are forwarded as null rather than replaced with
     * defaults.
     */
    suspend fun selectReceiveQualityReportList(
        pageNo: Int,
        pageSize: Int,
        selectDateType: String?,
        qualityReportType: String?,
        //关键字
        keywords: String?
    ): BaseResponse<WorkReportNewBeanListBean> {
        return mService.selectReceiveQualityReportList(
            pageNo,
            pageSize,
            selectDateType,
            qualityReportType,
            keywords
        )
    }

    /**
     * Lists sent reports; it matches the received list call except for the service method it
     * calls.
     */
    suspend fun selectSendQualityReportList(
        pageNo: Int,
        pageSize: Int,
        selectDateType: String?,
        qualityReportType: String?,
        //关键字
        keywords: String?
    ): BaseResponse<WorkReportNewBeanListBean> {
        return mService.selectSendQualityReportList(
            pageNo,
            pageSize,
            selectDateType,
            qualityReportType,
            keywords
        )
    }
}

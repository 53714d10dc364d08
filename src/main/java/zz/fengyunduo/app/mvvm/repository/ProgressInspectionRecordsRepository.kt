/*
 * Fetches a page of progress inspection records through the mService inherited from
 * BaseMockRepository.
 */
package zz.fengyunduo.app.mvvm.repository

import zz.fengyunduo.app.mvvm.bean.ProgressInspectionRecordsBean
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class ProgressInspectionRecordsRepository : BaseMockRepository() {
    suspend fun getList(
        pageNo: Int,
        pageSize: Int,
        searchTimeType: Int?,
        status: Int?,
        keyword: String?
    ): BaseResponse<ArrayList<ProgressInspectionRecordsBean>> {
        // Arguments are forwarded in the same order, and the nullable time type, status and
        // keyword are passed even when null.
        return mService.getProgressInspectionRecordsList(
            pageNo,
            pageSize,
            searchTimeType,
            status,
            keyword
        )
    }
}

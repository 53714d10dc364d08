/*
 * Fetches the detail list of one progress inspection record by id through the mService supplied by
 * BaseMockRepository, and returns the response unchanged.
 */
package zz.fengyunduo.app.mvvm.repository

import zz.fengyunduo.app.mvvm.bean.ProgressInspectionRecordsDetailsListBean
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class ProgressInspectionRecordsDetailsRepository : BaseMockRepository() {
    suspend fun getList(id: String?): BaseResponse<ProgressInspectionRecordsDetailsListBean> {
        return mService.getProgressInspectionRecordsDetailsList(id)
    }
}

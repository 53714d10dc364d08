/*
 * Loads the month plan popup list for a project, filtered by plan name, through the mService
 * inherited from BaseMockRepository, and returns its response unchanged.
 */
package zz.fengyunduo.app.mvvm.repository

import zz.fengyunduo.app.mvvm.bean.ProgressInspectionItemBean
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class ProgressInspectionItemRepository : BaseMockRepository() {

    suspend fun getList(projectId: String?, planName: String?)
            : BaseResponse<ArrayList<ProgressInspectionItemBean>> {
        return mService.getMonthPlanPopList(projectId, planName)
    }

}

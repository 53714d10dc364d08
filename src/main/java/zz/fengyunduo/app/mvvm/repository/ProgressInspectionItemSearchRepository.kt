/*
 * Forwards a project id and plan name to the month plan popup list call on the inherited mService,
 * and returns the list response as is.
 */
package zz.fengyunduo.app.mvvm.repository

import zz.fengyunduo.app.mvvm.bean.ProgressInspectionItemBean
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class ProgressInspectionItemSearchRepository : BaseMockRepository() {

    suspend fun getList(projectId: String?, planName: String?)
            : BaseResponse<ArrayList<ProgressInspectionItemBean>> {
        return mService.getMonthPlanPopList(projectId, planName)
    }

}

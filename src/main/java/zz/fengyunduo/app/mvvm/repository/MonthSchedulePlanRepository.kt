/*
 * Loads month schedule plan info for one project through the mService inherited from
 * BaseMockRepository, and returns the service's response unchanged.
 */
package zz.fengyunduo.app.mvvm.repository

import zz.fengyunduo.app.mvvm.bean.MonthSchedulePlanProjectBean
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class MonthSchedulePlanRepository : BaseMockRepository() {

    suspend fun getList(projectId: String?)
            : BaseResponse<MonthSchedulePlanProjectBean> {
        return mService.getMonthPlanInfo(projectId)
    }

}

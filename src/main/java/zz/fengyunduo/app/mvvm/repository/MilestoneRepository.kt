/*
 * Loads the milestone list for one project through mService, which this class does not declare and
 * takes from BaseMockRepository.
 */
package zz.fengyunduo.app.mvvm.repository

import zz.fengyunduo.app.mvvm.bean.MilestoneListBean
import zz.fengyunduo.app.mvvm.utils.BaseResponse

class MilestoneRepository : BaseMockRepository() {

    suspend fun getList(projectId: String?)
            : BaseResponse<MilestoneListBean> {
        return mService.getMilestoneList(projectId)
    }

}

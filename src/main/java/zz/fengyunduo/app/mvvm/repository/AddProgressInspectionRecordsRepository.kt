/*
 * Forwards a progress patrol submission to the Api service inherited from BaseMockRepository,
 * passing every argument in the same order and returning the BaseResponse unchecked.
 */
package zz.fengyunduo.app.mvvm.repository

import zz.fengyunduo.app.mvvm.utils.BaseResponse

class AddProgressInspectionRecordsRepository : BaseMockRepository() {
    suspend fun addProgressPatrol(
        projectId: String?,
        patrolPart: String?,
        patrolName: String?,
        patrolDate: String?,
        status: String,
        remark: String?,
        jsonParam: String,
        files: String?,
        fileName: String
    ): BaseResponse<Any> {
        return mService.addProgressPatrol(projectId,patrolPart,patrolName,patrolDate,status,remark,jsonParam,files,fileName)
    }
}

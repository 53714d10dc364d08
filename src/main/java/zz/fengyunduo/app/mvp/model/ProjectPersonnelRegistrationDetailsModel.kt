/*
 * Backs the registration details screen with three independent requests to the Retrofit Api
 * service: the registration record, its logs and its files. Each takes a caller-built parameter
 * map, and each Observable is returned without transformation. No call depends on another, so the
 * presenter may subscribe to them in any order. Dagger scopes the model to the activity and
 * field-injects Gson and Application.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject
import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationDetailsContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.FileListBean
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelListBean
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelLogListBean

@ActivityScope
class ProjectPersonnelRegistrationDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager),
    ProjectPersonnelRegistrationDetailsContract.Model {

    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Uses the same list endpoint as ProjectPersonnelRegistrationModel.getList, so the record
     * being shown is picked out by the filter keys in params, not by a separate detail call.
     */
    override fun getProjectPersonnelRegistrationDetails(params: HashMap<String, Any?>): Observable<BaseResponse<ProjectPersonnelListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getProjectPersonnelRegistrationList(params)
    }

    /**
     * This calls the same Api.getProjectPersonnelRegistrationDetailsLogs endpoint as
     * ProjectPersonnelLogsModel, but here the map may hold null values.
     */
    override fun getProjectPersonnelRegistrationDetailsLogs(params: HashMap<String, Any?>): Observable<BaseResponse<ProjectPersonnelLogListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getProjectPersonnelRegistrationDetailsLogs(params)
    }

    /**
     * Uses Api.getProjectPersonnelRegistrationDetailsFiles and returns a FileListBean, so the
     * attachments arrive separately from the record itself.
     */
    override fun getFiles(params: HashMap<String, Any?>): Observable<BaseResponse<FileListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getProjectPersonnelRegistrationDetailsFiles(params)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}

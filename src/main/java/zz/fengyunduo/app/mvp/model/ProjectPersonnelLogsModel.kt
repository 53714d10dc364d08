/*
 * Fetches log entries for a project personnel registration. It takes a caller-filled parameter
 * map, calls the Retrofit Api service, and returns the Observable unchanged. Dagger scopes the
 * model to the activity and injects Gson and Application.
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
import zz.fengyunduo.app.mvp.contract.ProjectPersonnelLogsContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelLogListBean

@ActivityScope
class ProjectPersonnelLogsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    ProjectPersonnelLogsContract.Model {

    /**
     * Field-injected after construction, like mApplication below, so neither may be read from an
     * init block.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * The map's values are non-null Any, unlike the matching method in
     * ProjectPersonnelRegistrationDetailsModel, which sends the same endpoint a map that allows
     * null values.
     */
    override fun getProjectPersonnelRegistrationDetailsLogs(params: HashMap<String, Any>): Observable<BaseResponse<ProjectPersonnelLogListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getProjectPersonnelRegistrationDetailsLogs(params)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

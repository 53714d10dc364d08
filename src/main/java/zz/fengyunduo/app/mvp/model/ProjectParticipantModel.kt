/*
 * Returns the participants of one project as a list wrapped in BaseResponse. The call goes through
 * the Retrofit Api service, and the Observable is passed back unchanged for the presenter to
 * subscribe. Dagger creates the model per activity and field-injects Gson and Application.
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
import zz.fengyunduo.app.mvp.contract.ProjectParticipantContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.ProjectParticipantBean

@ActivityScope
class ProjectParticipantModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    ProjectParticipantContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Passes projectId, null included, to Api.getProjectParticipant. An empty result arrives as an
     * empty or null list inside BaseResponse, not as an error from this layer.
     */
    override fun getProjectParticipant(projectId: String?): Observable<BaseResponse<List<ProjectParticipantBean>>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getProjectParticipant(projectId)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}

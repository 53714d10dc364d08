/*
 * Lists project personnel registrations by forwarding a filter map to the Retrofit Api service and
 * returning the Observable as is. Dagger creates the model per activity scope and field-injects
 * Gson and Application after the constructor.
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
import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelListBean

@ActivityScope
class ProjectPersonnelRegistrationModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    ProjectPersonnelRegistrationContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Targets the same endpoint that ProjectPersonnelRegistrationDetailsModel uses for a single
     * record. Here the map's values must be non-null, so optional filters have to be left out, not
     * set to null.
     */
    override fun getList(params: HashMap<String, Any>): Observable<BaseResponse<ProjectPersonnelListBean>> {
       return mRepositoryManager.obtainRetrofitService(Api::class.java).getProjectPersonnelRegistrationList(params)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}

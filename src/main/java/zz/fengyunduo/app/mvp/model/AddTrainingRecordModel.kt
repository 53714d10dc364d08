/*
 * Activity-scoped model behind adding a training record: it forwards a caller-built request body
 * to the add endpoint and looks up a project's list of strings. Both calls go through the Api
 * Retrofit service obtained from the repository manager.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.RequestBody

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.AddTrainingRecordContract
import zz.fengyunduo.app.mvp.model.api.Api

@ActivityScope
class AddTrainingRecordModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AddTrainingRecordContract.Model {
    /**
     * Dagger sets this after the constructor runs, hence lateinit; reading it before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit  var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The body is passed through unchanged, and no request is sent until the returned Observable
     * is subscribed.
     */
    override fun trainingRecordAdd(requestBody: RequestBody?): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).trainingRecordAdd(requestBody)
    }

    override fun getListByProject(projectId: String?): Observable<BaseResponse<List<String>>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getListByProject(projectId)
    }

}

/*
 * Reads one training record by id and sends a verify request for it, both through the Retrofit Api
 * service taken from the inherited repository manager; the Observables are returned unsubscribed.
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
import zz.fengyunduo.app.mvp.contract.TrainingRecordDetailsContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.TrainingDetailsBean

@ActivityScope
class TrainingRecordDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TrainingRecordDetailsContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun getTrainingRecordDetails(id: String): Observable<BaseResponse<TrainingDetailsBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getTrainingRecordDetails(id)
    }

    /**
     * The response body is typed Any, so callers can rely only on the BaseResponse wrapper; a null
     * id is passed straight to Api.trainingRecordVerify.
     */
    override fun trainingRecordVerify(id: String?): Observable<BaseResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).trainingRecordVerify(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

/*
 * Lists training records with a caller-built parameter map and deletes records by an id string,
 * delegating both to the Api service from the inherited repository manager and returning the
 * Observables without subscribing.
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
import zz.fengyunduo.app.mvp.contract.TrainingRecordContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.TrainingListBean

@ActivityScope
class TrainingRecordModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TrainingRecordContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Goes through Api.getCultivateList; the map, including any null values, is handed over
     * unchanged.
     */
    override fun getList(params: HashMap<String, Any?>): Observable<BaseResponse<TrainingListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getCultivateList(params)
    }

    /**
     * The ids arrive as one String, possibly null, and are neither split nor checked here.
     */
    override fun deleteTrainingRecordByIds(params: String?): Observable<BaseResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).deleteTrainingRecordByIds(params)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

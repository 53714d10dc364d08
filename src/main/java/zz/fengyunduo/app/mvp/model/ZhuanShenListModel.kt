/*
 * Loads a list of ZsRecordBean records for one activity-scoped screen by passing a query map to
 * the Api service from the inherited repository manager.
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
import zz.fengyunduo.app.mvp.contract.ZhuanShenListContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.ZsRecordBean

@ActivityScope
class ZhuanShenListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ZhuanShenListContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Takes a read-only Map rather than the HashMap used by TrainingRecordModel.getList, and
     * forwards it unchanged to Api.getZSRecord; the Observable is not subscribed here.
     */
    override fun getList(params: Map<String, Any?>): Observable<BaseResponse<ArrayList<ZsRecordBean>>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getZSRecord(params)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

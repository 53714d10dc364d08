/*
 * Fetches one out/in detail record by id through the Retrofit Api service and returns the
 * Observable untouched, so the presenter chooses threads and subscribes. Dagger creates one
 * instance per activity scope and field-injects Gson and Application after construction.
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
import zz.fengyunduo.app.mvp.contract.OutInDetailContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.OutInFileBean

@ActivityScope
class OutInDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    OutInDetailContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Forwards id, even when null, to Api.getOutInDetails; as with Retrofit's RxJava adapter, no
     * request goes out until something subscribes.
     */
    override fun getOtherContractDetails(id: String?): Observable<BaseResponse<OutInFileBean>> {
       return mRepositoryManager.obtainRetrofitService(Api::class.java).getOutInDetails(id)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}

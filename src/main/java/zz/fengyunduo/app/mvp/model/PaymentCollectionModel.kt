/*
 * Gives the presenter a large-contract detail record. getBigContractDetail takes an id and returns
 * the Retrofit Observable for it, which the presenter subscribes to. Dagger builds the model per
 * activity and field-injects Gson and Application.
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
import zz.fengyunduo.app.mvp.contract.PaymentCollectionContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean

@ActivityScope
class PaymentCollectionModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    PaymentCollectionContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Forwards a possibly null id to Api.getBigContractDetail unchanged, so how a null is sent is
     * decided by the Api declaration and Retrofit.
     */
    override fun getBigContractDetail(id: String?): Observable<BaseResponse<BigContractDetailBean>> {
       return mRepositoryManager.obtainRetrofitService(Api::class.java).getBigContractDetail(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

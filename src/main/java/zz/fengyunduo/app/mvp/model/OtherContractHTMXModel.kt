/*
 * Fetches the line items of an other-contract for its detail list screen; the presenter supplies a
 * query map and receives the Retrofit Observable from the shared Api service, with no
 * transformation in between.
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
import zz.fengyunduo.app.mvp.contract.OtherContractHTMXContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailListBean

/**
 *
 * @Description    其他合同 -- 合同明细
 */
@ActivityScope
class OtherContractHTMXModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), OtherContractHTMXContract.Model {


    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    /**
     * Values may be null and are passed as given; the call is sent when the Observable is
     * subscribed.
     */
    override fun getOtherContractDetailsList(params: Map<String, Any?>): Observable<BaseResponse<OtherContractDetailListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getOtherContractDetailsList(params)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

/*
 * Serves contract detail and payment-period lookups for BcxyContract by mapping each model method
 * onto a differently named Api call and returning the Observable as is. Each call obtains the
 * Retrofit Api service from the repository manager afresh, and the model keeps no state between
 * calls, so the methods may be called in any order.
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
import zz.fengyunduo.app.mvp.contract.BcxyContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean

@ActivityScope
class BcxyModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BcxyContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Routes to getOtherContractDetailsTreaty with a non-null id, unlike getOtherContractDetails2
     * below, which accepts null.
     */
    override fun getOtherContractDetails(id: String): Observable<BaseResponse<GetOtherContractDetailsBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getOtherContractDetailsTreaty(id)
    }

    override fun getOtherContractDetails2(id: String?): Observable<BaseResponse<GetOtherContractDetailsBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getOtherContractDetails2(id)
    }

    /**
     * Routes to getBigContractDetailTreaty; the nullable-id variant below uses
     * getBigContractDetail2 instead.
     */
    override fun getBigContractDetails(id: String): Observable<BaseResponse<BigContractDetailBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getBigContractDetailTreaty(id)
    }

    override fun getBigContractDetails2(id: String?): Observable<BaseResponse<BigContractDetailBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getBigContractDetail2(id)
    }

    /**
     * Backed by Api.contractJdkList, which returns a ContractWkOrJdkListBean for the given
     * contract id.
     */
    override fun contractPayPeriodList(contractId: String): Observable<BaseResponse<ContractWkOrJdkListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .contractJdkList(contractId)
    }
}

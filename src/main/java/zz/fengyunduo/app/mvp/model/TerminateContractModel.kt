/*
 * Backs the terminate-contract screen with three id-based lookups: cancellation details, unfreeze
 * details and the other contract details. Each method obtains the Api service from the inherited
 * repository manager and returns its Observable as is, leaving subscription to the caller; no
 * state is kept between calls.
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
import zz.fengyunduo.app.mvp.contract.TerminateContractContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean
import zz.fengyunduo.app.mvp.model.entity.TerminateContractBean
import zz.fengyunduo.app.mvp.model.entity.UnfreezeContractBean

@ActivityScope
class TerminateContractModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TerminateContractContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Uses the same Api endpoint as TerminateContractFileModel.unfreezeContractDetail, but here
     * the id is non-null, so Kotlin rejects a null at the call site.
     */
    override fun unfreezeContractDetail(id: String): Observable<BaseResponse<UnfreezeContractBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).unfreezeContractDetail(id)
    }

    override fun cancelContractDetail(id: String): Observable<BaseResponse<TerminateContractBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).cancelContractDetail(id)
    }

    override fun getOtherContractDetails(id: String): Observable<BaseResponse<GetOtherContractDetailsBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getOtherContractDetails(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

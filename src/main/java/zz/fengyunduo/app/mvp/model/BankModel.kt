/*
 * Fetches the bank list for the BankContract presenter by forwarding a parameter map to the
 * Retrofit Api service from the repository manager and returning its Observable unchanged.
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
import zz.fengyunduo.app.mvp.contract.BankContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.BankListBean

@ActivityScope
class BankModel @Inject
constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BankContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // Keys and null values in params go to Api.getBankList as the caller built them; this model
    // neither validates nor caches the reply.
    override fun getBankList(params: Map<String, Any?>): Observable<BaseResponse<BankListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getBankList(params)
    }
}

/*
 * Loads one bank's details for BlankDetailContract by passing an id to the Retrofit Api service
 * and returning the Observable without transformation.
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
import zz.fengyunduo.app.mvp.contract.BlankDetailContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.BankDetailBean

@ActivityScope
class BlankDetailModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BlankDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Although named getOtherContractDetails, this calls Api.getBankDetails; id may be null and is
     * passed through as is, leaving the handling of null to the Api layer.
     */
    override fun getOtherContractDetails(id: String?): Observable<BaseResponse<BankDetailBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getBankDetails(id)
    }
}

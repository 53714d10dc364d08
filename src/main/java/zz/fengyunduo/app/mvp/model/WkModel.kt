/*
 * Fetches the pay-period list of one contract by id through the Retrofit Api service from the
 * inherited repository manager, returning the Observable for the caller to subscribe.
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
import zz.fengyunduo.app.mvp.contract.WkContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean

@ActivityScope
class WkModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), WkContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Delegates to Api.contractJdkList with the id unchanged, null included; the result is typed
     * ContractWkOrJdkListBean.
     */
    override fun contractPayPeriodList(id: String?): Observable<BaseResponse<ContractWkOrJdkListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).contractJdkList(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

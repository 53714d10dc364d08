/*
 * Loads the cancellation and unfreeze details of a contract by id through the Retrofit Api service
 * from the inherited repository manager, returning each Observable without subscribing to it.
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
import zz.fengyunduo.app.mvp.contract.TerminateContractFileContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.TerminateContractBean
import zz.fengyunduo.app.mvp.model.entity.UnfreezeContractBean

@ActivityScope
class TerminateContractFileModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TerminateContractFileContract.Model {
    /**
     * Filled by Dagger member injection after the constructor runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Accepts a null id and passes it on unchanged to Api.cancelContractDetail, unlike the
     * non-null parameter in TerminateContractModel.
     */
    override fun cancelContractDetail(id: String?): Observable<BaseResponse<TerminateContractBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).cancelContractDetail(id)
    }

    override fun unfreezeContractDetail(id: String?): Observable<BaseResponse<UnfreezeContractBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).unfreezeContractDetail(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

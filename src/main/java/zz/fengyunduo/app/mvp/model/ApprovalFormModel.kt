/*
 * Activity-scoped model for the approval form screen: getApprovalForm hands its parameter map
 * straight to the Api Retrofit service and returns the FileListBean response as an Observable,
 * with no mapping or caching here.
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
import zz.fengyunduo.app.mvp.contract.ApprovalFormContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.FileListBean

@ActivityScope
class ApprovalFormModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ApprovalFormContract.Model {
    /**
     * Injected by Dagger after construction; because it is lateinit, any access before injection
     * throws.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit  var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getApprovalForm(params: Map<String, Any?>): Observable<BaseResponse<FileListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getApprovalForm(params)
    }
}

/*
 * Activity-scoped model for an approval detail screen. Each method forwards its arguments
 * unchanged to one Api endpoint: loading the approval list, recalling, urging, adding and deleting
 * remarks, and submitting an approval file. Every method except getApprovalList returns
 * BaseResponse<*>, so callers can only inspect the response envelope, not a typed payload.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.RequestBody

import zz.fengyunduo.app.app.base.BaseResponse
import zz.fengyunduo.app.mvp.contract.ApprovalListDetail2Contract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.GetApprovalListBeanNew

@ActivityScope
class ApprovalListDetail2Model @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ApprovalListDetail2Contract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit  var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getApprovalList(params: Map<String, Any?>): Observable<BaseResponse<GetApprovalListBeanNew>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getApprovalList(params)
    }

    /**
     * The method is named cancel here, but it calls the Api's recallApproval endpoint.
     */
    override fun cancelApproval(params: Map<String, Any?>): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).recallApproval(params)
    }

    override fun urgeApproval(params: Map<String, Any?>): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).urgeApproval(params)
    }

    override fun addLogRemark(params: Map<String, Any?>): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).addLogRemark(params)
    }

    /**
     * The body must be non-null, and building the RequestBody is left to the caller.
     */
    override fun approvalFile(body: RequestBody): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).approvalFile(body)
    }

    /**
     * The delete is keyed by the remark id alone, not by a parameter map.
     */
    override fun deleteRemark(remarkId: String): Observable<BaseResponse<*>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).deleteRemark(remarkId)
    }


}

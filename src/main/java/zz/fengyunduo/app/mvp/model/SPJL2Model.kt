/*
 * Fetches approval records for the approval-record presenter. The presenter's parameter map is
 * sent to one Api endpoint, and the response comes back as an Observable that runs on
 * subscription.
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
import zz.fengyunduo.app.mvp.contract.SPJL2Contract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.ApprovalRecordlistBean

/**
 * ================================================
 * 审批记录  Model 层实现
 *
 *
 * ================================================
 */
@ActivityScope
class SPJL2Model @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SPJL2Contract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun approvalRecordlist(params: Map<String, Any?>): Observable<BaseResponse<ApprovalRecordlistBean>> {
        // The map may carry null values, and they are passed to the Api method as given.
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).approvalRecordlist(params)
    }


}

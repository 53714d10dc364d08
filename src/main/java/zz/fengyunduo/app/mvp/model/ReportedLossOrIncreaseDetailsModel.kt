/*
 * Fetches one loss-or-gain report detail for its presenter. The record id goes to a single Api
 * endpoint, and the presenter gets back an Observable that starts the request when subscribed.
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
import zz.fengyunduo.app.mvp.contract.ReportedLossOrIncreaseDetailsContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseDetailsBean

/**
 * ================================================
 * 损溢上报-详情  Model 层实现
 *
 *
 * ================================================
 */
@ActivityScope
class ReportedLossOrIncreaseDetailsModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReportedLossOrIncreaseDetailsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun getReportedLossOrIncrease(id: String?): Observable<BaseResponse<ReportedLossOrIncreaseDetailsBean>> {
        // A null id is passed on unchanged, so the Api method decides how it is sent.
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).getReportedLossOrIncrease(id)
    }


}

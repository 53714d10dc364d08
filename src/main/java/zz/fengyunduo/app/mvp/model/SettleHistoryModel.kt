/*
 * Loads settlement-history details for its presenter. The record id is sent to a single Api
 * endpoint, and the result comes back as an Observable that starts when subscribed.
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
import zz.fengyunduo.app.mvp.contract.SettleHistoryContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.SettleHistoryDetailsBean

/**
 * ================================================
 * 结算历史  Model 层实现
 *
 *
 * ================================================
 */
@ActivityScope
class SettleHistoryModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SettleHistoryContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getDetails(id: String?): Observable<BaseResponse<SettleHistoryDetailsBean>> {
        // This call goes to Api.getSettleHistory, not to an endpoint named getDetails, and a null
        // id is passed on unchanged.
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).getSettleHistory(id)
    }


}

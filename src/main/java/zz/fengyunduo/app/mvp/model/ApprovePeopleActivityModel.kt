/*
 * Activity-scoped model that loads approvers for the ApprovePeopleActivity contract: getList sends
 * the parameter map to the Api getApprovePeoples endpoint and returns the ApprovePeopleListBean
 * response as an Observable.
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
import zz.fengyunduo.app.mvp.contract.ApprovePeopleActivityContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleListBean

@ActivityScope
class ApprovePeopleActivityModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ApprovePeopleActivityContract.Model {
    /**
     * Dagger injects this after construction, hence lateinit; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit  var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Makes the same request as ApprovePeople1ActivityModel.getList, with the same endpoint and
     * result type.
     */
    override fun getList(params: Map<String, Any?>): Observable<BaseResponse<ApprovePeopleListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getApprovePeoples(params)
    }
}

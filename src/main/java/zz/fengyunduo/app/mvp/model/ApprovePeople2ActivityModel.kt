/*
 * Activity-scoped model whose getList pulls a person list from the Api warehouseAssignPersonList
 * endpoint. It passes the parameter map through unchanged and returns the ApprovePeople2ListBean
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
import zz.fengyunduo.app.mvp.contract.ApprovePeople2ActivityContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.ApprovePeople2ListBean

@ActivityScope
class ApprovePeople2ActivityModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ApprovePeople2ActivityContract.Model {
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

    override fun getList(params: Map<String, Any?>): Observable<BaseResponse<ApprovePeople2ListBean>> {
        // Unlike the other approver models, this one calls warehouseAssignPersonList rather than
        // getApprovePeoples.
        return mRepositoryManager.obtainRetrofitService(Api::class.java).warehouseAssignPersonList(params)
    }
}

/*
 * Gives the receipt-acceptance presenter three network calls: loading unconfirmed goods by outId
 * and id, assigning goods and saving goods. Each call fetches the Api service from the repository
 * manager and returns the endpoint's Observable, so the request starts only on subscription. No
 * fields are read by these methods, so their order is free.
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
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationAcceptContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

/**
 * ================================================
 * 承运商收货确认  Model 层实现
 *
 *
 * ================================================
 */
@ActivityScope
class ReceiptConfirmationAcceptModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReceiptConfirmationAcceptContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // Only forwards to BaseModel's teardown; this model adds no cleanup of its own.
    override fun onDestroy() {
        super.onDestroy()

    }

    override fun selectUnConfirmInfoBySupplierId(outId: String?, id: String?): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> {
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).selectUnConfirmInfoBySupplierId(outId,id)
    }

    // The body is nullable here and passed straight to the Api method, which then decides how a
    // null is handled.
    override fun assignGoods(requestBody: RequestBody?): Observable<BaseResponse<Any>> {
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).assignGoods(requestBody)
    }

    override fun insertUnConfirmInfoBySupplierId(requestBody: RequestBody?): Observable<BaseResponse<Any>> {
        // Despite the insert name, the body is sent to Api.saveGoods.
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).saveGoods(requestBody)
    }

}

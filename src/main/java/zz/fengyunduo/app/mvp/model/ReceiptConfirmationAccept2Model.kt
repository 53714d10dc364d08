/*
 * Gives the carrier receipt-acceptance presenter its network calls. Each method fetches the Api
 * Retrofit service from the injected repository manager, calls one endpoint and hands back its
 * Observable unchanged, so nothing runs until the caller subscribes. No state is kept between
 * calls, so loading unconfirmed goods, assigning, saving and plate recognition can be called in
 * any order.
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
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationAccept2Contract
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
class ReceiptConfirmationAccept2Model @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReceiptConfirmationAccept2Contract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun selectUnConfirmInfoBySupplierId(outId: String?, id: String?): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> {
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).selectUnConfirmInfoBySupplierId(outId,id)
    }

    // Unlike the nullable parameter in ReceiptConfirmationAcceptModel, the body must be built
    // before this call.
    override fun assignGoods(requestBody: RequestBody): Observable<BaseResponse<Any>> {
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).assignGoods(requestBody)
    }

    override fun insertUnConfirmInfoBySupplierId(requestBody: RequestBody): Observable<BaseResponse<Any>> {
        // Despite the insert name, the body is sent to Api.saveGoods.
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).saveGoods(requestBody)
    }

    // The image string goes to the endpoint exactly as the caller encoded it.
    override fun recognizeLicensePlate(image: String): Observable<BaseResponse<String>> {
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).recognizeLicensePlate(image)
    }

}

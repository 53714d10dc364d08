/*
 * Loads goods-detail lists from one of two sources, and both return the same bean type, so one
 * screen can show either. getHWMXList1 queries unconfirmed info by outId and id, while
 * getHWMXList2 queries an already confirmed record by id alone. Each returns the Api Observable,
 * which runs only on subscription.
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
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationHWMXContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

/**
 * ================================================
 * 货物明细  Model 层实现
 *
 *
 * ================================================
 */
@ActivityScope
class ReceiptConfirmationHWMXModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReceiptConfirmationHWMXContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun getHWMXList1(outId: String?, id: String?): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> {
        // This is the same endpoint that the acceptance and detail models call for unconfirmed
        // goods.
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).selectUnConfirmInfoBySupplierId(outId,id)
    }

    override fun getHWMXList2(id: String?): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> {
        // Only an id is needed here, and the request goes to selectWarehouseInConfirmedById.
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).selectWarehouseInConfirmedById(id)
    }


}

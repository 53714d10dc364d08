/*
 * Serves the receipt-confirmation detail screen with three network calls. It loads the unconfirmed
 * goods record by outId and id, submits the ending step for a record id, and lists assignment
 * batches for an outId-based query map. Each call fetches the Api service from the repository
 * manager and returns an Observable that starts its request only on subscription.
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
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationDetail2Contract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.ReceiptConfirmationYspcBean
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

/**
 * ================================================
 * 收货确认-详情  Model 层实现
 *
 *
 * ================================================
 */
@ActivityScope
class ReceiptConfirmationDetail2Model @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReceiptConfirmationDetail2Contract.Model {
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

    // The Api result is cast to Observable<BaseResponse<Any>>. Generic types are erased at
    // runtime, so this cast is never checked. Because the element type is Any, consumers that read
    // the data as Any cannot hit a ClassCastException from it.
    @Suppress("UNCHECKED_CAST")
    override fun insertEndingSubmitGoods(id: String?): Observable<BaseResponse<Any>> {
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).insertEndingSubmitGoods(id) as Observable<BaseResponse<Any>>
    }

    override fun selectWarehouseInAssignListByOutId(param: Map<String, Any>): Observable<BaseResponse<List<ReceiptConfirmationYspcBean>>> {
        // The query map is passed as given, and the response data is a list of
        // ReceiptConfirmationYspcBean.
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).selectWarehouseInAssignListByOutId(param)
    }


}

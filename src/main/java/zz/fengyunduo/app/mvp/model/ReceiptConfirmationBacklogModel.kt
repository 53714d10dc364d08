/*
 * Loads the receipt-confirmation to-do list for its presenter. The presenter passes a query map,
 * which goes unchanged to one Api endpoint, and gets the response back as an Observable that runs
 * only when subscribed.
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
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationBacklogContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean

/**
 * ================================================
 * 收货确认-待办列表  Model 层实现
 *
 *
 * ================================================
 */
@ActivityScope
class ReceiptConfirmationBacklogModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReceiptConfirmationBacklogContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()

    }

    // The request goes to Api.selectAssignWarehouseInList, not to an endpoint named after this
    // method, and every entry in param is passed on as given.
    override fun getSelectUnConfirmSupplierList(param: Map<String, Any>): Observable<BaseResponse<GetSelectUnConfirmSupplierListBean>> {
        return (mRepositoryManager.obtainRetrofitService(Api::class.java) as Api).selectAssignWarehouseInList(param)
    }

}

/*
 * Supplies data for a receipt-confirmation screen. One request fetches the list of unconfirmed
 * suppliers for a parameter map. Another fetches a single integer assignment statistic. Both are
 * Retrofit Api calls whose Observables go back unchanged, and neither depends on the other, so
 * they can be subscribed in any order.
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
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmation2Contract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean

@ActivityScope
class ReceiptConfirmation2Model @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    ReceiptConfirmation2Contract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The map, null values allowed, is passed unchanged to Api.getSelectUnConfirmSupplierList.
     */
    override fun getSelectUnConfirmSupplierList(param: Map<String, Any?>): Observable<BaseResponse<GetSelectUnConfirmSupplierListBean>> {
      return mRepositoryManager.obtainRetrofitService(Api::class.java).getSelectUnConfirmSupplierList(param)
    }

    /**
     * It takes no parameters, so the result cannot be filtered from here, and the payload is a
     * bare Int inside BaseResponse.
     */
    override fun selectAssignStatistics(): Observable<BaseResponse<Int>> {
    return mRepositoryManager.obtainRetrofitService(Api::class.java).selectAssignStatistics()
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}

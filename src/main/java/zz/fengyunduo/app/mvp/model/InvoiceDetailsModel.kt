/*
 * Loads the details of one owner invoice by id through the Api Retrofit service. The Observable is
 * returned unsubscribed, so the screen's subscription starts the request and handles its result.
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
import zz.fengyunduo.app.mvp.contract.InvoiceDetailsContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.InvoiceDetailsBean

@ActivityScope
class InvoiceDetailsModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InvoiceDetailsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // The id is non-null here, so a Kotlin caller cannot pass null. The result is an
    // InvoiceDetailsBean, not the InvoiceDetails2Bean used by the other invoice detail model.
    override fun getOwnerInvoiceDetails(id: String): Observable<BaseResponse<InvoiceDetailsBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getOwnerInvoiceDetails(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

/*
 * Loads one invoice's details by id through the Api Retrofit service. The Observable is returned
 * unsubscribed, so the presenter's subscription triggers the call and receives any error.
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
import zz.fengyunduo.app.mvp.contract.InvoiceDetails2Contract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.InvoiceDetails2Bean

@ActivityScope
class InvoiceDetails2Model @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InvoiceDetails2Contract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    // The id may be null and is forwarded unchecked. This differs from InvoiceDetailsModel, whose
    // owner-invoice lookup takes a non-null id and uses another endpoint and bean.
    override fun getInvoiceDetails(id: String?): Observable<BaseResponse<InvoiceDetails2Bean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getInvoiceDetails(id)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

/*
 * Offers two invoice list queries through the Api Retrofit service, each driven by a caller-built
 * parameter map. Both return the same InvoiceListBean response type, so one list screen can show
 * either source. Each Observable is returned unsubscribed.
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
import zz.fengyunduo.app.mvp.contract.InvoiceContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.InvoiceListBean

@ActivityScope
class InvoiceModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InvoiceContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // The params map is passed to getInvoiceList unchanged; the map type admits no null values.
    override fun getList(params: HashMap<String, Any>): Observable<BaseResponse<InvoiceListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getInvoiceList(params)
    }

    // Same shape as getList, but it calls the getOwneInvoiceList endpoint, which keeps that
    // spelling.
    override fun getOwneInvoiceList(params: HashMap<String, Any>): Observable<BaseResponse<InvoiceListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getOwneInvoiceList(params)
    }
}

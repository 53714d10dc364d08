/*
 * Loads the details of one submitted-data record by id through the Api Retrofit service. The
 * Observable comes back unsubscribed, so the presenter decides when the call runs and handles its
 * errors.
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
import zz.fengyunduo.app.mvp.contract.DataSubmittedDetailsContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.DataSubmittedDetailsBean

@ActivityScope
class DataSubmittedDetailsModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), DataSubmittedDetailsContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // getDetails is backed by the Api method selectProjectFinanceEneterInfo, so a search for the
    // endpoint by this method's name will not find it. The nullable id is passed on unchecked.
    override fun getDetails(id: String?): Observable<BaseResponse<DataSubmittedDetailsBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).selectProjectFinanceEneterInfo(id)
    }
}

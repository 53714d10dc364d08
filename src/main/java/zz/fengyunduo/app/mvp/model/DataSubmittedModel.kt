/*
 * Requests the list of submitted-data entries through the Api Retrofit service, using a parameter
 * map the caller builds. The Observable is returned unsubscribed, so subscribing sends the
 * request.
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
import zz.fengyunduo.app.mvp.contract.DataSubmittedContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.DataSubmittedListBean

@ActivityScope
class DataSubmittedModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), DataSubmittedContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // The params map reaches the Api exactly as given, so the caller sets every key and value. The
    // response type allows a null bean, so subscribers must check the data before using it.
    override fun projectFinanceEnterList(params: HashMap<String, Any?>): Observable<BaseResponse<DataSubmittedListBean?>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).projectFinanceEnterList(params)
    }
}

/*
 * Retrieves the details of one expenditure price entry by id. The call goes to the Retrofit Api
 * service, and the resulting Observable is returned for the presenter to schedule and subscribe.
 * Dagger scopes the model to the activity and injects Gson and Application into fields.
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
import zz.fengyunduo.app.mvp.contract.PriceInDetailOfExpenditureContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.PriceInDetailOfExpenditureDetailsBean

@ActivityScope
class PriceInDetailOfExpenditureModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    PriceInDetailOfExpenditureContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The contract method getDetails maps onto Api.getPriceInDetailOfExpenditure. The id passes
     * through as given, null included.
     */
    override fun getDetails(id: String?): Observable<BaseResponse<PriceInDetailOfExpenditureDetailsBean>> {
       return mRepositoryManager.obtainRetrofitService(Api::class.java).getPriceInDetailOfExpenditure(id)
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}

/*
 * Loads one warehouse-in record by id through the Api Retrofit service and returns the Observable
 * unsubscribed, so the screen's subscription starts the request and receives its errors.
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
import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail3Contract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean

@ActivityScope
class ConditionJoinDetail3Model @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ConditionJoinDetail3Contract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    // Unlike the non-null id in ConditionJoinDetail2Model's lookup of the same name, the id here
    // may be null and is passed on without a check.
    override fun selectWarehouseInById(id: String?): Observable<BaseResponse<SelectUnConfirmInfoBySupplierIdBean>> {
       return mRepositoryManager.obtainRetrofitService(Api::class.java).selectWarehouseInById(id)
    }
}

/*
 * Retrieves the budget list for BudgetContract by handing a parameter map to the Retrofit Api
 * service obtained from the repository manager and returning its Observable.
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
import zz.fengyunduo.app.mvp.contract.BudgetContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.BudgetListBean

@ActivityScope
class BudgetModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BudgetContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Unlike the other map-taking models here, this takes a HashMap with non-null values, so
     * callers must leave out absent filters rather than put null.
     */
    override fun getList(params: HashMap<String, Any>): Observable<BaseResponse<BudgetListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getBudgetList(params)
    }
}

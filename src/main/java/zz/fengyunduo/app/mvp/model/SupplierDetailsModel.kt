/*
 * Fetches supplier details and dictionary entries for one activity-scoped screen by handing each
 * call to the Retrofit Api service obtained from the inherited repository manager. Both methods
 * return the Observable untouched, so subscribing, threading and error handling fall to the
 * caller.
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
import zz.fengyunduo.app.mvp.contract.SupplierDetailsContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.DictType
import zz.fengyunduo.app.mvp.model.entity.SupplierDetailsBean

@ActivityScope
class SupplierDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SupplierDetailsContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * The params map is forwarded as is; which keys it must hold is settled by
     * Api.getSupplierDetails and the caller, not here.
     */
    override fun getSupplierDetails(params: HashMap<String, Any?>): Observable<BaseResponse<SupplierDetailsBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getSupplierDetails(params)
    }

    override fun getType(code: String): Observable<BaseResponse<List<DictType>>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getDictType(code)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

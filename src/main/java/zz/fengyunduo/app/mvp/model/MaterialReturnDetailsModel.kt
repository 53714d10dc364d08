/*
 * Fetches the material return details record for its screen: getDetail passes the id to the shared
 * Api service obtained through the repository manager and hands back the BaseResponse Observable
 * untouched.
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
import zz.fengyunduo.app.mvp.contract.MaterialReturnDetailsContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvvm.bean.MaterialReturnDetailsBean

/**
 * 物资退库详情
 */
@ActivityScope
class MaterialReturnDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MaterialReturnDetailsContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * No caching or mapping here; each call builds a new request that runs when subscribed, and
     * failures arrive through the Observable's error path.
     */
    override fun getDetail(id: String): Observable<BaseResponse<MaterialReturnDetailsBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getMaterialReturnDetails(id)
    }
}

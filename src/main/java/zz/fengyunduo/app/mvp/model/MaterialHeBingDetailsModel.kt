/*
 * Supplies the stock merge details screen with its data: the presenter calls getDetail with a
 * record id and gets back the Retrofit call from the shared Api service, wrapped in BaseResponse.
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
import zz.fengyunduo.app.mvp.contract.MaterialHeBingDetailsContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvvm.bean.MaterialHeDetailsBean

/**
 * 库存合并详情
 */
@ActivityScope
class MaterialHeBingDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MaterialHeBingDetailsContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Forwards the id unchanged; the request is sent only when the returned Observable is
     * subscribed, so threading and error handling belong to the caller.
     */
    override fun getDetail(id: String): Observable<BaseResponse<MaterialHeDetailsBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getMaterialHeDetails(id)
    }
}

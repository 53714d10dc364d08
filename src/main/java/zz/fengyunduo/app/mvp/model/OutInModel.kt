/*
 * Loads the out/in list by passing a caller-built parameter map to the Retrofit Api service and
 * returning its Observable unchanged. Dagger creates it per activity scope and field-injects Gson
 * and Application.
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
import zz.fengyunduo.app.mvp.contract.OutInContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.OutInListBean

@ActivityScope
class OutInModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    OutInContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Calls Api.getOutInList with the map exactly as the caller built it, null values included; no
     * keys are checked or added here.
     */
    override fun getBankList(params: Map<String, Any?>): Observable<BaseResponse<OutInListBean>> {
      return  mRepositoryManager.obtainRetrofitService(Api::class.java).getOutInList(params)

    }

    override fun onDestroy() {
        super.onDestroy()

    }
}

/*
 * Fetches a GetSGZZSJInfoBean for a project id through the Api Retrofit service. The Observable is
 * returned unsubscribed, so the caller's subscription sends the request and handles failure.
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
import zz.fengyunduo.app.mvp.contract.ConstructionOrganizationDesignListContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.GetSGZZSJInfoBean

@ActivityScope
class ConstructionOrganizationDesignListModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ConstructionOrganizationDesignListContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application
    override fun onDestroy() {
        super.onDestroy()
    }

    // The response is a single GetSGZZSJInfoBean wrapped in BaseResponse, not a list type.
    // projectId may be null and is forwarded without any check or default.
    override fun getConstructionOrganizationDesignList(projectId: String?): Observable<BaseResponse<GetSGZZSJInfoBean>> =
        mRepositoryManager.obtainRetrofitService(Api::class.java).getConstructionOrganizationDesignList(projectId)
}

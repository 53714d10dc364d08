/*
 * Loads one record for the other-contract attachment detail screen: getOtherContractDetails
 * forwards the id to the office file details endpoint and returns the Observable to the presenter.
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
import zz.fengyunduo.app.mvp.contract.OfficeFileDetailContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.OfficeFileDetailBean

/**
 * 其他合同附件资料管控 -- 详情界面
 */
@ActivityScope
class OfficeFileDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), OfficeFileDetailContract.Model {

    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The id is nullable and goes to the Api without a check; the Observable is cold, so the
     * request starts on subscription.
     */
    override fun getOtherContractDetails(id: String?): Observable<BaseResponse<OfficeFileDetailBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java).getOfficeFileDetails(id)
    }
}

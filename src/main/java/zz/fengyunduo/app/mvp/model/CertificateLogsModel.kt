/*
 * Loads a certificate's log entries for CertificateLogsContract, passing a parameter map to the
 * Retrofit Api service and returning the Observable unchanged; the model holds no state between
 * calls.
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
import zz.fengyunduo.app.mvp.contract.CertificateLogsContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.CertificateDetailLogsBean

@ActivityScope
class CertificateLogsModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CertificateLogsContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * Shares Api.getCertificateDetailsLogs with CertificateManagementDetailModel, but here accepts
     * any Map with nullable values rather than a HashMap.
     */
    override fun getCertificateDetailsLogs(params: Map<String, Any?>): Observable<BaseResponse<CertificateDetailLogsBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getCertificateDetailsLogs(params)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

/*
 * Backs CertificateManagementDetailContract with two independent requests: one certificate's
 * details by id, and its logs by a parameter map. Both obtain the Retrofit Api service from the
 * repository manager and return its Observable unchanged, so the presenter may issue them in
 * either order or together.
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
import zz.fengyunduo.app.mvp.contract.CertificateManagementDetailContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.CertificateDetail
import zz.fengyunduo.app.mvp.model.entity.CertificateDetailLogsBean

@ActivityScope
class CertificateManagementDetailModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CertificateManagementDetailContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * id is nullable and goes to Api.getCertificateDetails unchecked.
     */
    override fun getCertificateDetails(id: String?): Observable<BaseResponse<CertificateDetail>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getCertificateDetails(id)
    }

    /**
     * Same Api endpoint as CertificateLogsModel, reached here through a HashMap parameter type.
     */
    override fun getCertificateDetailsLogs(params: HashMap<String, Any?>): Observable<BaseResponse<CertificateDetailLogsBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getCertificateDetailsLogs(params)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

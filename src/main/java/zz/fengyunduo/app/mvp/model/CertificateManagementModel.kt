/*
 * Feeds the certificate list screen of CertificateManagementContract: one method fetches
 * certificates by a parameter map, the other fetches dictionary type entries by a code. Both go
 * straight to the Retrofit Api service and return its Observable unchanged.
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
import zz.fengyunduo.app.mvp.contract.CertificateManagementContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.CertificateListBean
import zz.fengyunduo.app.mvp.model.entity.DictType

@ActivityScope
class CertificateManagementModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CertificateManagementContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun getCertificateList(params: HashMap<String, Any?>): Observable<BaseResponse<CertificateListBean>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getCertificateList(params)
    }

    /**
     * Returns the BaseResponse-wrapped list of DictType from Api.getDictType for the given code;
     * the code is non-null but not checked for emptiness here.
     */
    override fun getType(code: String): Observable<BaseResponse<List<DictType>>> {
        return mRepositoryManager.obtainRetrofitService(Api::class.java)
            .getDictType(code)
    }
}

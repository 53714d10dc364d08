/*
 * Fills the Model role of LegalAffairsPaymentDetailContract without declaring any data calls. It
 * holds only the injected fields and forwards onDestroy to BaseModel. A new request would be
 * declared in the contract's Model interface and implemented here like the other models.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject
import zz.fengyunduo.app.mvp.contract.LegalAffairsPaymentDetailContract

@ActivityScope
class LegalAffairsPaymentDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LegalAffairsPaymentDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}

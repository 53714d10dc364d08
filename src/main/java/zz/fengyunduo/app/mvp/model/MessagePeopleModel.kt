/*
 * Model for the message people screen's contract, holding only injected Gson and Application
 * fields; reading either before Dagger's member injection throws
 * UninitializedPropertyAccessException because both are lateinit.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject
import zz.fengyunduo.app.mvp.contract.MessagePeopleContract

@ActivityScope
class MessagePeopleModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MessagePeopleContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}

/*
 * Model for the message post screen's contract with no data calls; one instance lives per activity
 * scope, and onDestroy only passes through to BaseModel so the base cleanup still runs.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject
import zz.fengyunduo.app.mvp.contract.MessagePostContract

@ActivityScope
class MessagePostModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MessagePostContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}

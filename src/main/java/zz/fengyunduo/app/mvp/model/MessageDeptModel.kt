/*
 * Model for the message department screen's contract with no data calls; Dagger creates one
 * instance per activity scope and sets the Gson and Application fields by member injection.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject
import zz.fengyunduo.app.mvp.contract.MessageDeptContract

@ActivityScope
class MessageDeptModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MessageDeptContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}

/*
 * Supplies the Model side of the start-apply contract for a fragment-scoped component; it defines
 * no requests of its own, only injected Gson and Application fields beside the inherited
 * repository manager.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

import zz.fengyunduo.app.mvp.contract.StartApplyContract

@FragmentScope
class StartApplyModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), StartApplyContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}

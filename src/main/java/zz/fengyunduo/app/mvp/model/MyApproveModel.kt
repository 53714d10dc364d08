/*
 * Model for the my approve fragment's contract with no data calls; because it is FragmentScope,
 * Dagger keeps one instance per fragment component, and Gson and Application are set after
 * construction by member injection.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject
import zz.fengyunduo.app.mvp.contract.MyApproveContract

@FragmentScope
class MyApproveModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MyApproveContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}

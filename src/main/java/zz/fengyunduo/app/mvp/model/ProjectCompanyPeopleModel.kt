/*
 * Satisfies ProjectCompanyPeopleContract.Model with only injected fields and a lifecycle hook, and
 * issues no network requests of its own.
 */
package zz.fengyunduo.app.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject
import zz.fengyunduo.app.mvp.contract.ProjectCompanyPeopleContract

@ActivityScope
class ProjectCompanyPeopleModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
    ProjectCompanyPeopleContract.Model {

    /**
     * Dagger injects this after the constructor runs. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()

    }
}

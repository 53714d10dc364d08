/*
 * Presenter for the company and staff adding screen; it defines no requests of its own and only
 * holds its model, its view and the injected helpers.
 */
package zz.fengyunduo.app.mvp.presenter

import android.app.Application

import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

import zz.fengyunduo.app.mvp.contract.ProjectCompanyPeopleContract

/**
 * Description: 公司/人员添加页面的presenter
 */
@ActivityScope
class ProjectCompanyPeoplePresenter @Inject
constructor(model: ProjectCompanyPeopleContract.Model, rootView: ProjectCompanyPeopleContract.View) : BasePresenter<ProjectCompanyPeopleContract.Model, ProjectCompanyPeopleContract.View>(model, rootView) {

    // Dagger fills this and the fields below after construction.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    // Delegates entirely to BasePresenter's teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}

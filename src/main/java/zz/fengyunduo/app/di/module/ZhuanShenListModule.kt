/*
 * Lets Dagger inject ZhuanShenListContract's View and Model by interface: the view is the
 * constructor argument, and the model is the ZhuanShenListModel Dagger resolves.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.ZhuanShenListContract
import zz.fengyunduo.app.mvp.model.ZhuanShenListModel

@Module
class ZhuanShenListModule(private val view: ZhuanShenListContract.View) {

    @ActivityScope
    @Provides
    fun provideZhuanShenListView(): ZhuanShenListContract.View {
        return this.view
    }

    /**
     * Scoped, so repeated requests in one component get the same model.
     */
    @ActivityScope
    @Provides
    fun provideZhuanShenListModel(model: ZhuanShenListModel): ZhuanShenListContract.Model {
        return model;
    }
}

/*
 * Supplies WkContract's View from the constructor and binds WkContract.Model to WkModel, both
 * scoped to @ActivityScope.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.WkContract
import zz.fengyunduo.app.mvp.model.WkModel

@Module
class WkModule(private val view: WkContract.View) {

    @ActivityScope
    @Provides
    fun provideWkView(): WkContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideWkModel(model: WkModel): WkContract.Model {
        return model;
    }
}

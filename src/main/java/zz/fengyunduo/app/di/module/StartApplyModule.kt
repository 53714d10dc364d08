/*
 * Supplies StartApplyContract's View from the constructor and binds its Model to StartApplyModel
 * for Dagger injection.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.StartApplyContract
import zz.fengyunduo.app.mvp.model.StartApplyModel

/**
 * ================================================
 *
 * @描述:发起申请
 * ================================================
 */
@Module
class StartApplyModule(private val view: StartApplyContract.View) {

    @FragmentScope
    @Provides
    fun provideStartApplyView(): StartApplyContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideStartApplyModel(model: StartApplyModel): StartApplyContract.Model {
        return model
    }
}

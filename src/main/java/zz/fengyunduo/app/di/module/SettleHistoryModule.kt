/*
 * Provides SettleHistoryContract's View from the constructor and binds its Model to
 * SettleHistoryModel, so both can be injected by contract type within an @ActivityScope component.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.SettleHistoryContract
import zz.fengyunduo.app.mvp.model.SettleHistoryModel

@Module
class SettleHistoryModule(private val view: SettleHistoryContract.View) {

    @ActivityScope
    @Provides
    fun provideSettleHistoryView(): SettleHistoryContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideSettleHistoryModel(model: SettleHistoryModel): SettleHistoryContract.Model {
        return model
    }
}

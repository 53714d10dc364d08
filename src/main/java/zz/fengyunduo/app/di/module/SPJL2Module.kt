/*
 * Supplies SPJL2Contract's View, taken from the constructor, and its Model, bound to SPJL2Model,
 * to a Dagger component at @ActivityScope, with one of each per component.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.SPJL2Contract
import zz.fengyunduo.app.mvp.model.SPJL2Model

@Module
class SPJL2Module(private val view: SPJL2Contract.View) {

    @ActivityScope
    @Provides
    fun provideSPJL2View(): SPJL2Contract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideSPJL2Model(model: SPJL2Model): SPJL2Contract.Model {
        return model
    }
}

/*
 * Exposes SupplierDetailsContract's View and Model to Dagger by interface; the view is the
 * constructor argument, and the model is the SupplierDetailsModel Dagger provides.
 */
package zz.fengyunduo.app.di.module

import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

import zz.fengyunduo.app.mvp.contract.SupplierDetailsContract
import zz.fengyunduo.app.mvp.model.SupplierDetailsModel

/**
 * ================================================
 * @描述:供应商详情
 * ================================================
 */
@Module
class SupplierDetailsModule(private val view: SupplierDetailsContract.View) {

    @ActivityScope
    @Provides
    fun provideSupplierDetailsView(): SupplierDetailsContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideSupplierDetailsModel(model: SupplierDetailsModel): SupplierDetailsContract.Model {
        return model
    }
}

/*
 * Dagger module for the material-return details screen. The view is passed to the constructor and
 * returned as the contract's View, while the model is built by Dagger and returned as its Model,
 * both activity-scoped.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.MaterialReturnDetailsContract;
import zz.fengyunduo.app.mvp.model.MaterialReturnDetailsModel;

@Module
public class MaterialReturnDetailsModule {
    private final MaterialReturnDetailsContract.View view;

    public MaterialReturnDetailsModule(MaterialReturnDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MaterialReturnDetailsContract.Model provideMaterialReturnDetailsModel(MaterialReturnDetailsModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    MaterialReturnDetailsContract.View provideMaterialReturnDetailsView() {
        return view;
    }
}

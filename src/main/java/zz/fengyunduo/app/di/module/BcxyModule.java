/*
 * Dagger module for the Bcxy screen. It returns the view given to its constructor and exposes the
 * Dagger-built BcxyModel as BcxyContract.Model, each scoped to the activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.BcxyContract;
import zz.fengyunduo.app.mvp.model.BcxyModel;

@Module
public class BcxyModule {
    private final BcxyContract.View view;

    public BcxyModule(BcxyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BcxyContract.View provideBcxyView() {
        return view;
    }

    @ActivityScope
    @Provides
    BcxyContract.Model provideBcxyModel(BcxyModel model) {
        return model;
    }
}

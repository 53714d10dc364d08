/*
 * Dagger module that gives the BlankDetail screen's component its view, taken at construction, and
 * its model, built by Dagger and returned under BlankDetailContract.Model.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.BlankDetailContract;
import zz.fengyunduo.app.mvp.model.BlankDetailModel;

@Module
public class BlankDetailModule {
    private final BlankDetailContract.View view;

    public BlankDetailModule(BlankDetailContract.View view) {
        this.view = view;
    }

    /**
     * Activity-scoped: the component caches the result, so repeat requests get the same object.
     */
    @ActivityScope
    @Provides
    BlankDetailContract.View provideBlankDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    BlankDetailContract.Model provideBlankDetailModel(BlankDetailModel model) {
        return model;
    }
}

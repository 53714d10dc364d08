/*
 * Dagger module for the OutIn screen, binding the view given to its constructor and the
 * Dagger-built OutInModel to the contract's View and Model types per activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.OutInContract;
import zz.fengyunduo.app.mvp.model.OutInModel;

@Module
public class OutInModule {
    private final OutInContract.View view;

    public OutInModule(OutInContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OutInContract.View provideOutInView() {
        return view;
    }

    @ActivityScope
    @Provides
    OutInContract.Model provideOutInModel(OutInModel model) {
        return model;
    }
}

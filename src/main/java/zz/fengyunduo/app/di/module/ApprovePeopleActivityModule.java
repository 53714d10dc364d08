/*
 * Supplies the approve-people screen's view and model to a Dagger activity component. It holds the
 * view passed in at construction and binds the Dagger-built model to its contract interface.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ApprovePeopleActivityContract;
import zz.fengyunduo.app.mvp.model.ApprovePeopleActivityModel;

@Module
public class ApprovePeopleActivityModule {
    /**
     * Set once by the constructor and returned by every view request.
     */
    private final ApprovePeopleActivityContract.View view;

    public ApprovePeopleActivityModule(ApprovePeopleActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApprovePeopleActivityContract.Model provideApprovePeopleActivityModel(ApprovePeopleActivityModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ApprovePeopleActivityContract.View provideApprovePeopleActivityView() {
        return view;
    }
}

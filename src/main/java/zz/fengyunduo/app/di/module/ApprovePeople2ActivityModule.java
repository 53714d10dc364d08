/*
 * Dagger module binding the ApprovePeople2Activity contract: the constructor's view as View and
 * the Dagger-supplied ApprovePeople2ActivityModel as Model, each cached once per @ActivityScope
 * graph.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ApprovePeople2ActivityContract;
import zz.fengyunduo.app.mvp.model.ApprovePeople2ActivityModel;

@Module
public class ApprovePeople2ActivityModule {
    /**
     * Set once at construction and returned unchanged by every View request, so all consumers
     * share this object.
     */
    private final ApprovePeople2ActivityContract.View view;

    public ApprovePeople2ActivityModule(ApprovePeople2ActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApprovePeople2ActivityContract.Model provideApprovePeople2ActivityModel(ApprovePeople2ActivityModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ApprovePeople2ActivityContract.View provideApprovePeople2ActivityView() {
        return view;
    }
}

/*
 * Provides the OutInDetail screen's view, taken at construction, and its Dagger-built model under
 * OutInDetailContract.Model, both scoped to one activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.OutInDetailContract;
import zz.fengyunduo.app.mvp.model.OutInDetailModel;

@Module
public class OutInDetailModule {
    private final OutInDetailContract.View view;

    public OutInDetailModule(OutInDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OutInDetailContract.View provideOutInDetailView() {
        return view;
    }

    /**
     * Dagger creates the argument from its own graph.
     */
    @ActivityScope
    @Provides
    OutInDetailContract.Model provideOutInDetailModel(OutInDetailModel model) {
        return model;
    }
}

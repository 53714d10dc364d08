/*
 * Dagger module binding the ApprovePeople3Activity contract: the constructor's view as View and
 * the Dagger-supplied ApprovePeople3ActivityModel as Model, each cached once per @ActivityScope
 * graph.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ApprovePeople3ActivityContract;
import zz.fengyunduo.app.mvp.model.ApprovePeople3ActivityModel;

@Module
public class ApprovePeople3ActivityModule {
    private final ApprovePeople3ActivityContract.View view;

    /**
     * Because of this argument Dagger cannot construct the module itself; the owning component
     * must be handed an instance.
     */
    public ApprovePeople3ActivityModule(ApprovePeople3ActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApprovePeople3ActivityContract.View provideApprovePeople3ActivityView() {
        return view;
    }

    @ActivityScope
    @Provides
    ApprovePeople3ActivityContract.Model provideApprovePeople3ActivityModel(ApprovePeople3ActivityModel model) {
        return model;
    }
}

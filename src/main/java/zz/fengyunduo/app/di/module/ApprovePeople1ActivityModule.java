/*
 * Dagger module binding the ApprovePeople1Activity contract: the constructor's view as View and
 * the Dagger-supplied ApprovePeople1ActivityModel as Model, each cached once per @ActivityScope
 * graph.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ApprovePeople1ActivityContract;
import zz.fengyunduo.app.mvp.model.ApprovePeople1ActivityModel;

@Module
public class ApprovePeople1ActivityModule {
    private final ApprovePeople1ActivityContract.View view;

    public ApprovePeople1ActivityModule(ApprovePeople1ActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApprovePeople1ActivityContract.View provideApprovePeople1ActivityView() {
        return view;
    }

    @ActivityScope
    @Provides
    ApprovePeople1ActivityContract.Model provideApprovePeople1ActivityModel(ApprovePeople1ActivityModel model) {
        return model;
    }
}

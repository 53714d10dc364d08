/*
 * Dagger module for the office-file detail screen. The view passed to the constructor is returned
 * as the contract's View; Dagger builds the model, which is returned as the contract's Model, both
 * per activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.OfficeFileDetailContract;
import zz.fengyunduo.app.mvp.model.OfficeFileDetailModel;

@Module
public class OfficeFileDetailModule {
    private final OfficeFileDetailContract.View view;

    public OfficeFileDetailModule(OfficeFileDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OfficeFileDetailContract.Model provideOfficeFileDetailModel(OfficeFileDetailModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    OfficeFileDetailContract.View provideOfficeFileDetailView() {
        return view;
    }
}

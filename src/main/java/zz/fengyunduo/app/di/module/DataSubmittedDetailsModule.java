/*
 * Dagger module for the data-submitted details screen. The caller passes the view in when creating
 * the module; Dagger builds the model, and both are offered under the contract's interfaces and
 * cached per activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.DataSubmittedDetailsContract;
import zz.fengyunduo.app.mvp.model.DataSubmittedDetailsModel;

@Module
public class DataSubmittedDetailsModule {
    private final DataSubmittedDetailsContract.View view;

    public DataSubmittedDetailsModule(DataSubmittedDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DataSubmittedDetailsContract.Model provideDataSubmittedDetailsModel(DataSubmittedDetailsModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    DataSubmittedDetailsContract.View provideDataSubmittedDetailsView() {
        return view;
    }
}

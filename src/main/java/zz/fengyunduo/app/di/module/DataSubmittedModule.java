/*
 * Gives the data-submitted screen's activity component its view, held from the constructor, and
 * its model, built by Dagger and returned as DataSubmittedContract.Model.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.DataSubmittedContract;
import zz.fengyunduo.app.mvp.model.DataSubmittedModel;

@Module
public class DataSubmittedModule {
    /**
     * Final, so the view cannot change once the module exists.
     */
    private final DataSubmittedContract.View view;

    public DataSubmittedModule(DataSubmittedContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DataSubmittedContract.View provideDataSubmittedView() {
        return view;
    }

    @ActivityScope
    @Provides
    DataSubmittedContract.Model provideDataSubmittedModel(DataSubmittedModel model) {
        return model;
    }
}

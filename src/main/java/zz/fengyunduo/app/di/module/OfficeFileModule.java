/*
 * Gives the office-file screen's activity component its view, supplied at construction, and its
 * Dagger-built OfficeFileModel typed as OfficeFileContract.Model.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.OfficeFileContract;
import zz.fengyunduo.app.mvp.model.OfficeFileModel;

@Module
public class OfficeFileModule {
    private final OfficeFileContract.View view;

    public OfficeFileModule(OfficeFileContract.View view) {
        this.view = view;
    }

    /**
     * Activity-scoped, so repeat requests in one component reuse the first model.
     */
    @ActivityScope
    @Provides
    OfficeFileContract.Model provideOfficeFileModel(OfficeFileModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    OfficeFileContract.View provideOfficeFileView() {
        return view;
    }
}

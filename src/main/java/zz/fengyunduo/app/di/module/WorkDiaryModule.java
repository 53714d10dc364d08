/*
 * Tells Dagger to inject WorkDiaryModel wherever WorkDiaryContract.Model is requested.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.WorkDiaryContract;
import zz.fengyunduo.app.mvp.model.WorkDiaryModel;

@Module
public abstract class WorkDiaryModule {

    @Binds
    abstract WorkDiaryContract.Model bindWorkDiaryModel(WorkDiaryModel model);
}

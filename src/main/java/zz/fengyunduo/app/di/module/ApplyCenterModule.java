package zz.fengyunduo.app.di.module;

import dagger.Binds;
import dagger.Module;

import zz.fengyunduo.app.mvp.contract.ApplyCenterContract;
import zz.fengyunduo.app.mvp.model.ApplyCenterModel;

@Module
public abstract class ApplyCenterModule {

    @Binds
    abstract ApplyCenterContract.Model bindStartApplyModel(ApplyCenterModel model);
}

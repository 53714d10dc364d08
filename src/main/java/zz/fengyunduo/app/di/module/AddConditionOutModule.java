/*
 * Dagger module that binds AddConditionOutModel as the implementation handed out wherever
 * AddConditionOutContract.Model is injected.
 */
package zz.fengyunduo.app.di.module;

import dagger.Binds;

import zz.fengyunduo.app.mvp.contract.AddConditionOutContract;
import zz.fengyunduo.app.mvp.model.AddConditionOutModel;

/**
 * <p>描述：AddConditionOut的Module</p>
 */

@dagger.Module
public abstract class AddConditionOutModule {
    @Binds
    abstract AddConditionOutContract.Model bindAddConditionOutModel(AddConditionOutModel model);
}

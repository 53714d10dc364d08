/*
 * Dagger module for the OtherContractHTMX screen. It returns the view handed to its constructor
 * and exposes the Dagger-built OtherContractHTMXModel as the contract's Model, both cached per
 * activity component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.OtherContractHTMXContract;
import zz.fengyunduo.app.mvp.model.OtherContractHTMXModel;

@Module
public class OtherContractHTMXModule {
    /**
     * Final and set only by the constructor.
     */
    private final OtherContractHTMXContract.View view;

    public OtherContractHTMXModule(OtherContractHTMXContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OtherContractHTMXContract.View provideOtherContractHTMXView() {
        return view;
    }

    @ActivityScope
    @Provides
    OtherContractHTMXContract.Model provideOtherContractHTMXModel(OtherContractHTMXModel model) {
        return model;
    }
}

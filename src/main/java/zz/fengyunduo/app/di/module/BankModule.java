/*
 * Gives a Dagger activity component the bank screen's view, held from the constructor, and the
 * Dagger-built bank model typed as its contract interface.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.BankContract;
import zz.fengyunduo.app.mvp.model.BankModel;

@Module
public class BankModule {
    private final BankContract.View view;

    public BankModule(BankContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    BankContract.View provideBankView() {
        return view;
    }

    /**
     * Dagger fills the parameter from its own graph.
     */
    @ActivityScope
    @Provides
    BankContract.Model provideBankModel(BankModel model) {
        return model;
    }
}

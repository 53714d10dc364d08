/*
 * Provides the ConditionJoinDetail3 screen's view and model to its activity component. The view is
 * whatever the constructor received, and the model is built by Dagger from its own graph and typed
 * as the contract interface.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail3Contract;
import zz.fengyunduo.app.mvp.model.ConditionJoinDetail3Model;

@Module
public class ConditionJoinDetail3Module {
    private final ConditionJoinDetail3Contract.View view;

    public ConditionJoinDetail3Module(ConditionJoinDetail3Contract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ConditionJoinDetail3Contract.Model provideConditionJoinDetail3Model(ConditionJoinDetail3Model model) {
        return model;
    }

    @ActivityScope
    @Provides
    ConditionJoinDetail3Contract.View provideConditionJoinDetail3View() {
        return view;
    }
}

/*
 * Dagger module for the ConditionJoinDetail2 screen. It returns the view given to its constructor
 * and exposes the Dagger-built ConditionJoinDetail2Model as the contract's Model.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail2Contract;
import zz.fengyunduo.app.mvp.model.ConditionJoinDetail2Model;

@Module
public class ConditionJoinDetail2Module {
    private final ConditionJoinDetail2Contract.View view;

    public ConditionJoinDetail2Module(ConditionJoinDetail2Contract.View view) {
        this.view = view;
    }

    /**
     * Scoped to the activity, so the component keeps and reuses the first result.
     */
    @ActivityScope
    @Provides
    ConditionJoinDetail2Contract.View provideConditionJoinDetail2View() {
        return view;
    }

    @ActivityScope
    @Provides
    ConditionJoinDetail2Contract.Model provideConditionJoinDetail2Model(ConditionJoinDetail2Model model) {
        return model;
    }
}

/*
 * Supplies a fragment-scoped Dagger component with the MyApproveSub view, taken from the
 * constructor, and the MyApproveSub model, built by Dagger and typed as its contract interface.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.MyApproveSubContract;
import zz.fengyunduo.app.mvp.model.MyApproveSubModel;

@Module
public class MyApproveSubModule {
    private final MyApproveSubContract.View view;

    public MyApproveSubModule(MyApproveSubContract.View view) {
        this.view = view;
    }

    /**
     * Needs a component that carries the fragment scope.
     */
    @FragmentScope
    @Provides
    MyApproveSubContract.Model provideMyApproveSubModel(MyApproveSubModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    MyApproveSubContract.View provideMyApproveSubView() {
        return view;
    }
}

/*
 * Dagger module for the MyApprove screen, scoped to a fragment component rather than an activity
 * one. It returns the view given at construction and the Dagger-built model under the contract's
 * Model type.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.MyApproveContract;
import zz.fengyunduo.app.mvp.model.MyApproveModel;

@Module
public class MyApproveModule {
    private final MyApproveContract.View view;

    public MyApproveModule(MyApproveContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MyApproveContract.Model provideMyApproveModel(MyApproveModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    MyApproveContract.View provideMyApproveView() {
        return view;
    }
}

/*
 * Dagger module binding the ApprovalForm contract: the constructor's view as View and the
 * Dagger-supplied ApprovalFormModel as Model, once per @ActivityScope graph.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ApprovalFormContract;
import zz.fengyunduo.app.mvp.model.ApprovalFormModel;

@Module
public class ApprovalFormModule {
    private final ApprovalFormContract.View view;

    public ApprovalFormModule(ApprovalFormContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApprovalFormContract.Model provideApprovalFormModel(ApprovalFormModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ApprovalFormContract.View provideApprovalFormView() {
        return view;
    }
}

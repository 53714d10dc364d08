/*
 * Dagger module binding the ApprovalListDetail2 contract: the view given to its constructor as
 * View and the Dagger-supplied ApprovalListDetail2Model as Model, each once per @ActivityScope
 * graph.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.ApprovalListDetail2Contract;
import zz.fengyunduo.app.mvp.model.ApprovalListDetail2Model;

@Module
public class ApprovalListDetail2Module {
    private final ApprovalListDetail2Contract.View view;

    /**
     * Having a constructor argument means Dagger cannot create this module; a component must
     * receive a built instance.
     */
    public ApprovalListDetail2Module(ApprovalListDetail2Contract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApprovalListDetail2Contract.View provideApprovalListDetail2View() {
        return view;
    }

    @ActivityScope
    @Provides
    ApprovalListDetail2Contract.Model provideApprovalListDetail2Model(ApprovalListDetail2Model model) {
        return model;
    }
}

/*
 * Supplies the MessageDept screen's Dagger component with the view given at construction and the
 * Dagger-built MessageDeptModel under the contract's Model interface.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.MessageDeptContract;
import zz.fengyunduo.app.mvp.model.MessageDeptModel;

@Module
public class MessageDeptModule {
    private final MessageDeptContract.View view;

    public MessageDeptModule(MessageDeptContract.View view) {
        this.view = view;
    }

    /**
     * Activity-scoped, so one component keeps returning this same view.
     */
    @ActivityScope
    @Provides
    MessageDeptContract.View provideMessageDeptView() {
        return view;
    }

    @ActivityScope
    @Provides
    MessageDeptContract.Model provideMessageDeptModel(MessageDeptModel model) {
        return model;
    }
}

/*
 * Provides the MessagePost screen's view, held from the constructor, and its model, created by
 * Dagger and typed as the contract interface, to an activity-scoped component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.MessagePostContract;
import zz.fengyunduo.app.mvp.model.MessagePostModel;

@Module
public class MessagePostModule {
    private final MessagePostContract.View view;

    public MessagePostModule(MessagePostContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MessagePostContract.Model provideMessagePostModel(MessagePostModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    MessagePostContract.View provideMessagePostView() {
        return view;
    }
}

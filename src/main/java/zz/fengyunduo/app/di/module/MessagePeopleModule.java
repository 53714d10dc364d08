/*
 * Dagger module for the MessagePeople screen. It returns the view passed to its constructor and
 * the Dagger-built model as MessagePeopleContract.Model, each cached for the life of the activity
 * component.
 */
package zz.fengyunduo.app.di.module;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import zz.fengyunduo.app.mvp.contract.MessagePeopleContract;
import zz.fengyunduo.app.mvp.model.MessagePeopleModel;

@Module
public class MessagePeopleModule {
    private final MessagePeopleContract.View view;

    public MessagePeopleModule(MessagePeopleContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MessagePeopleContract.Model provideMessagePeopleModel(MessagePeopleModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    MessagePeopleContract.View provideMessagePeopleView() {
        return view;
    }
}

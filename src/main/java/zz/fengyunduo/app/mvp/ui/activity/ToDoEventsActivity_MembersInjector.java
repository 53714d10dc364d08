/*
 * Sets the to-do activity's mPresenter by taking a presenter from the provider and passing it to
 * BaseActivity_MembersInjector.injectMPresenter; create is a static factory for the same injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ToDoEventsPresenter;

public final class ToDoEventsActivity_MembersInjector implements MembersInjector<ToDoEventsActivity> {
    private final Provider<ToDoEventsPresenter> mPresenterProvider;

    public ToDoEventsActivity_MembersInjector(Provider<ToDoEventsPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ToDoEventsActivity> create(Provider<ToDoEventsPresenter> mPresenterProvider) {
        return new ToDoEventsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ToDoEventsActivity instance) {
        // The provider is consulted once per injectMembers call, so each injected activity gets
        // whatever instance it returns at that moment.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

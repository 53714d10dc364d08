/*
 * Dagger injector for the event screen. It keeps a presenter provider and, on each injection,
 * takes a presenter from it and passes it to the base activity's injector, which sets mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddRealTimeEventsPresenter;

public final class AddRealTimeEventsActivity_MembersInjector implements MembersInjector<AddRealTimeEventsActivity> {
  private final Provider<AddRealTimeEventsPresenter> mPresenterProvider;

  public AddRealTimeEventsActivity_MembersInjector(
      Provider<AddRealTimeEventsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddRealTimeEventsActivity> create(
      Provider<AddRealTimeEventsPresenter> mPresenterProvider) {
    return new AddRealTimeEventsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddRealTimeEventsActivity instance) {
    // Asks the provider on every call, so whether the same presenter is reused depends on the
    // provider's binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

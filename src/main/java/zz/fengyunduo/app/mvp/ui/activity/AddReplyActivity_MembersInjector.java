/*
 * Injects an AddReplyPresenter into an AddReplyActivity. create wraps a presenter provider, and
 * each injectMembers call asks that provider for a presenter and stores it on the activity through
 * BaseActivity_MembersInjector.injectMPresenter, which fills the mPresenter used by the activity.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddReplyPresenter;

public final class AddReplyActivity_MembersInjector implements MembersInjector<AddReplyActivity> {
  private final Provider<AddReplyPresenter> mPresenterProvider;

  public AddReplyActivity_MembersInjector(Provider<AddReplyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddReplyActivity> create(
      Provider<AddReplyPresenter> mPresenterProvider) {
    return new AddReplyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddReplyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Dagger member injector for ConditionDetailActivity: it holds a presenter provider and, on each
 * injectMembers call, stores a presenter from it in the activity's mPresenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ConditionDetailPresenter;

public final class ConditionDetailActivity_MembersInjector implements MembersInjector<ConditionDetailActivity> {
  private final Provider<ConditionDetailPresenter> mPresenterProvider;

  public ConditionDetailActivity_MembersInjector(
      Provider<ConditionDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConditionDetailActivity> create(
      Provider<ConditionDetailPresenter> mPresenterProvider) {
    return new ConditionDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConditionDetailActivity instance) {
    // Takes a presenter from the provider on each call and passes it to the base activity
    // injector, which sets mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Supplies ConditionJoinDetailActivity with its presenter: create wraps a presenter Provider, and
 * injectMembers takes one presenter from it and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, which sets the activity's mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ConditionJoinDetailPresenter;

public final class ConditionJoinDetailActivity_MembersInjector implements MembersInjector<ConditionJoinDetailActivity> {
  private final Provider<ConditionJoinDetailPresenter> mPresenterProvider;

  public ConditionJoinDetailActivity_MembersInjector(
      Provider<ConditionJoinDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConditionJoinDetailActivity> create(
      Provider<ConditionJoinDetailPresenter> mPresenterProvider) {
    return new ConditionJoinDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConditionJoinDetailActivity instance) {
    // Calls get() on every injection, so whether the activity receives a new or a shared presenter
    // depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

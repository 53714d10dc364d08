/*
 * Fills ConditionJoinActivity's presenter through Dagger. The constructor or create keeps a
 * presenter provider, and injectMembers takes a presenter from it and stores it through the base
 * activity's injector. Injection must happen before initData, which calls mPresenter directly.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ConditionJoinPresenter;

public final class ConditionJoinActivity_MembersInjector implements MembersInjector<ConditionJoinActivity> {
  private final Provider<ConditionJoinPresenter> mPresenterProvider;

  public ConditionJoinActivity_MembersInjector(
      Provider<ConditionJoinPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConditionJoinActivity> create(
      Provider<ConditionJoinPresenter> mPresenterProvider) {
    return new ConditionJoinActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConditionJoinActivity instance) {
    // Calls get once per injected activity, so whether instances are shared depends on how the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

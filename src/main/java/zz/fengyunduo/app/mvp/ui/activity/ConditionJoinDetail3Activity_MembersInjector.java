/*
 * Injects ConditionJoinDetail3Activity through Dagger. The constructor or create keeps a presenter
 * provider, and injectMembers stores a presenter from it through the base activity's injector.
 * Unlike the second detail screen, this one receives no error handler or repository manager.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ConditionJoinDetail3Presenter;

public final class ConditionJoinDetail3Activity_MembersInjector implements MembersInjector<ConditionJoinDetail3Activity> {
  private final Provider<ConditionJoinDetail3Presenter> mPresenterProvider;

  public ConditionJoinDetail3Activity_MembersInjector(
      Provider<ConditionJoinDetail3Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConditionJoinDetail3Activity> create(
      Provider<ConditionJoinDetail3Presenter> mPresenterProvider) {
    return new ConditionJoinDetail3Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConditionJoinDetail3Activity instance) {
    // Takes a fresh value from the provider on each injection; whether it is shared depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

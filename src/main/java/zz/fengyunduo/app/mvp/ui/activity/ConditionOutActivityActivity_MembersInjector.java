/*
 * Supplies the list activity's presenter. Each injectMembers call takes a value from the provider
 * given at construction and assigns it through BaseActivity_MembersInjector, so injection must run
 * before initData uses mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ConditionOutActivityPresenter;

public final class ConditionOutActivityActivity_MembersInjector implements MembersInjector<ConditionOutActivityActivity> {
  private final Provider<ConditionOutActivityPresenter> mPresenterProvider;

  public ConditionOutActivityActivity_MembersInjector(
      Provider<ConditionOutActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ConditionOutActivityActivity> create(
      Provider<ConditionOutActivityPresenter> mPresenterProvider) {
    return new ConditionOutActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConditionOutActivityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

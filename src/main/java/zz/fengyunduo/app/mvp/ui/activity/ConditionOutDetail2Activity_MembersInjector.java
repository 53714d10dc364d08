/*
 * Supplies the detail activity's presenter. Each injectMembers call takes a value from the stored
 * provider and assigns it through BaseActivity_MembersInjector, which must happen before initData
 * calls mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ConditionOutDetail2Presenter;

public final class ConditionOutDetail2Activity_MembersInjector implements MembersInjector<ConditionOutDetail2Activity> {
  private final Provider<ConditionOutDetail2Presenter> mPresenterProvider;

  public ConditionOutDetail2Activity_MembersInjector(
      Provider<ConditionOutDetail2Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ConditionOutDetail2Activity> create(
      Provider<ConditionOutDetail2Presenter> mPresenterProvider) {
    return new ConditionOutDetail2Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConditionOutDetail2Activity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Supplies the activity's presenter. create wraps a Provider, and each injectMembers call takes
 * one presenter from it and passes it to BaseActivity_MembersInjector.injectMPresenter for the
 * instance.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ConditionOutDetailPresenter;

public final class ConditionOutDetailActivity_MembersInjector implements MembersInjector<ConditionOutDetailActivity> {
  private final Provider<ConditionOutDetailPresenter> mPresenterProvider;

  public ConditionOutDetailActivity_MembersInjector(
      Provider<ConditionOutDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConditionOutDetailActivity> create(
      Provider<ConditionOutDetailPresenter> mPresenterProvider) {
    return new ConditionOutDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConditionOutDetailActivity instance) {
    // The Provider is asked once for each injection, so injecting the same activity twice requests
    // a second presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

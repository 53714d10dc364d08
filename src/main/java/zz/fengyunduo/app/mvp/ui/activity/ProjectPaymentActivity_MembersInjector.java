/*
 * Injects a ProjectPaymentPresenter from its provider into the activity's base presenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ProjectPaymentPresenter;

public final class ProjectPaymentActivity_MembersInjector implements MembersInjector<ProjectPaymentActivity> {
  private final Provider<ProjectPaymentPresenter> mPresenterProvider;

  public ProjectPaymentActivity_MembersInjector(
      Provider<ProjectPaymentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectPaymentActivity> create(
      Provider<ProjectPaymentPresenter> mPresenterProvider) {
    return new ProjectPaymentActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectPaymentActivity instance) {
    // get() is called once per injection, and the result is stored through the base activity's
    // field injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

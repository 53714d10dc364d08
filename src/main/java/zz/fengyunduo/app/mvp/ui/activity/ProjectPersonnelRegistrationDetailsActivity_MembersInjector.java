/*
 * Injects the personnel registration details activity's presenter: each injectMembers call asks
 * the provider for a value and hands it to the base activity's presenter field injector, which the
 * activity's component uses to populate it.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ProjectPersonnelRegistrationDetailsPresenter;

public final class ProjectPersonnelRegistrationDetailsActivity_MembersInjector implements MembersInjector<ProjectPersonnelRegistrationDetailsActivity> {
  private final Provider<ProjectPersonnelRegistrationDetailsPresenter> mPresenterProvider;

  public ProjectPersonnelRegistrationDetailsActivity_MembersInjector(
      Provider<ProjectPersonnelRegistrationDetailsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectPersonnelRegistrationDetailsActivity> create(
      Provider<ProjectPersonnelRegistrationDetailsPresenter> mPresenterProvider) {
    return new ProjectPersonnelRegistrationDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectPersonnelRegistrationDetailsActivity instance) {
    // Provider.get() runs on every injection; whether it returns a new presenter each time depends
    // on how the provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

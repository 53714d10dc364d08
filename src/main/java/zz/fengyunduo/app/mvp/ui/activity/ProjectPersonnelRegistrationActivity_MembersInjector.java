/*
 * Injects the personnel registration activity's presenter: each injectMembers call takes a value
 * from the stored provider and sets it through the base activity's presenter injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ProjectPersonnelRegistrationPresenter;

public final class ProjectPersonnelRegistrationActivity_MembersInjector implements MembersInjector<ProjectPersonnelRegistrationActivity> {
  private final Provider<ProjectPersonnelRegistrationPresenter> mPresenterProvider;

  public ProjectPersonnelRegistrationActivity_MembersInjector(
      Provider<ProjectPersonnelRegistrationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that does the same as the constructor; the provider is kept, not an instance,
   * so later injections ask it again.
   */
  public static MembersInjector<ProjectPersonnelRegistrationActivity> create(
      Provider<ProjectPersonnelRegistrationPresenter> mPresenterProvider) {
    return new ProjectPersonnelRegistrationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectPersonnelRegistrationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

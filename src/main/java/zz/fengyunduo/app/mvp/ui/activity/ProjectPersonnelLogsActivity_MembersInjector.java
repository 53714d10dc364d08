/*
 * Supplies the personnel logs activity with its presenter by taking one instance from the provider
 * per injection and storing it through the base activity's presenter field injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ProjectPersonnelLogsPresenter;

public final class ProjectPersonnelLogsActivity_MembersInjector implements MembersInjector<ProjectPersonnelLogsActivity> {
  private final Provider<ProjectPersonnelLogsPresenter> mPresenterProvider;

  public ProjectPersonnelLogsActivity_MembersInjector(
      Provider<ProjectPersonnelLogsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that matches the constructor, so the injector can be obtained without naming
   * the class's constructor.
   */
  public static MembersInjector<ProjectPersonnelLogsActivity> create(
      Provider<ProjectPersonnelLogsPresenter> mPresenterProvider) {
    return new ProjectPersonnelLogsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectPersonnelLogsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

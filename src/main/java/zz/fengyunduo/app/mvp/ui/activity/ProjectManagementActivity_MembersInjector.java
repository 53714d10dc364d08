/*
 * Supplies ProjectManagementActivity's presenter through Dagger's MembersInjector interface: the
 * provider given to the constructor or create is asked for a presenter on every injectMembers
 * call, and the result goes to the base activity's injector, which sets mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ProjectManagementPresenter;

@SuppressWarnings("WeakerAccess")
public final class ProjectManagementActivity_MembersInjector
    implements MembersInjector<ProjectManagementActivity> {
  private final Provider<ProjectManagementPresenter> mPresenterProvider;

  public ProjectManagementActivity_MembersInjector(
      Provider<ProjectManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectManagementActivity> create(
      Provider<ProjectManagementPresenter> mPresenterProvider) {
    return new ProjectManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectManagementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

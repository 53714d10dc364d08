/*
 * Dagger member injector that supplies the activity's presenter. The component gets it through
 * create, and each injectMembers call takes an instance from the provider and passes it to the
 * base activity's injector, which assigns mPresenter. Whether repeated injections get the same
 * presenter depends on the provider's scope.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ProjectInformationPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProjectInformationActivity_MembersInjector implements MembersInjector<ProjectInformationActivity> {
  private final Provider<ProjectInformationPresenter> mPresenterProvider;

  public ProjectInformationActivity_MembersInjector(
      Provider<ProjectInformationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectInformationActivity> create(
      Provider<ProjectInformationPresenter> mPresenterProvider) {
    return new ProjectInformationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectInformationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Dagger members injector for ProjectGuaranteeActivity. It holds a presenter provider, and on each
 * injectMembers call it fetches a presenter and stores it in the activity's mPresenter field
 * through the base activity's injector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ProjectGuaranteePresenter;

public final class ProjectGuaranteeActivity_MembersInjector implements MembersInjector<ProjectGuaranteeActivity> {
  private final Provider<ProjectGuaranteePresenter> mPresenterProvider;

  public ProjectGuaranteeActivity_MembersInjector(
      Provider<ProjectGuaranteePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectGuaranteeActivity> create(
      Provider<ProjectGuaranteePresenter> mPresenterProvider) {
    return new ProjectGuaranteeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectGuaranteeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

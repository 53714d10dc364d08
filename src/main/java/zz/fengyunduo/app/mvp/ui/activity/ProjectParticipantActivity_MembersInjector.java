/*
 * Supplies ProjectParticipantActivity's presenter through Dagger's MembersInjector interface: each
 * injectMembers call takes a presenter from the stored provider and passes it to the base
 * activity's injector, which assigns mPresenter on the given instance.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ProjectParticipantPresenter;

@SuppressWarnings("WeakerAccess")
public final class ProjectParticipantActivity_MembersInjector
    implements MembersInjector<ProjectParticipantActivity> {
  private final Provider<ProjectParticipantPresenter> mPresenterProvider;

  public ProjectParticipantActivity_MembersInjector(
      Provider<ProjectParticipantPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectParticipantActivity> create(
      Provider<ProjectParticipantPresenter> mPresenterProvider) {
    return new ProjectParticipantActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectParticipantActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Dagger injector that gives WorkDiaryFragment a WorkDiaryPresenter. It resolves its stored
 * provider in injectMembers and passes the presenter to the base fragment helper.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.WorkDiaryPresenter;

public final class WorkDiaryFragment_MembersInjector implements MembersInjector<WorkDiaryFragment> {
  private final Provider<WorkDiaryPresenter> mPresenterProvider;

  public WorkDiaryFragment_MembersInjector(Provider<WorkDiaryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WorkDiaryFragment> create(
      Provider<WorkDiaryPresenter> mPresenterProvider) {
    return new WorkDiaryFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * The fragment's presenter is set only when this method is called. Creating the injector sets
   * nothing.
   */
  @Override
  public void injectMembers(WorkDiaryFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Dagger injector that gives ProcessedFragment its ProcessedPresenter through the base fragment
 * helper. create is a static factory that does the same as the constructor.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ProcessedPresenter;

public final class ProcessedFragment_MembersInjector implements MembersInjector<ProcessedFragment> {
  private final Provider<ProcessedPresenter> mPresenterProvider;

  public ProcessedFragment_MembersInjector(Provider<ProcessedPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProcessedFragment> create(
      Provider<ProcessedPresenter> mPresenterProvider) {
    return new ProcessedFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProcessedFragment instance) {
    // get() runs before the helper is called, so if the provider fails, the fragment is left
    // untouched.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

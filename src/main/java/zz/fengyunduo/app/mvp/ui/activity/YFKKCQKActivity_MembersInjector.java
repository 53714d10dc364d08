/*
 * Supplies the presenter for YFKKCQKActivity under Dagger. create wraps a Provider of
 * YFKKCQKPresenter, and each injectMembers call takes one presenter from it and passes it, with
 * the activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.YFKKCQKPresenter;

public final class YFKKCQKActivity_MembersInjector implements MembersInjector<YFKKCQKActivity> {
  private final Provider<YFKKCQKPresenter> mPresenterProvider;

  public YFKKCQKActivity_MembersInjector(Provider<YFKKCQKPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<YFKKCQKActivity> create(
      Provider<YFKKCQKPresenter> mPresenterProvider) {
    return new YFKKCQKActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(YFKKCQKActivity instance) {
    // get() runs on every injection; whether that returns a new presenter depends on the
    // Provider's binding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

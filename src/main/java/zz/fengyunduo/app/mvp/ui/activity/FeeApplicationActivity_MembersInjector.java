/*
 * Injects only the FeeApplicationPresenter into a FeeApplicationActivity. injectMembers takes one
 * value from the stored provider and passes it to BaseActivity_MembersInjector.injectMPresenter,
 * and create is a static factory around the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.FeeApplicationPresenter;

public final class FeeApplicationActivity_MembersInjector implements MembersInjector<FeeApplicationActivity> {
  private final Provider<FeeApplicationPresenter> mPresenterProvider;

  public FeeApplicationActivity_MembersInjector(Provider<FeeApplicationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FeeApplicationActivity> create(
      Provider<FeeApplicationPresenter> mPresenterProvider) {
    return new FeeApplicationActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * The presenter is fetched on each call, so injecting twice asks the provider twice.
   */
  @Override
  public void injectMembers(FeeApplicationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

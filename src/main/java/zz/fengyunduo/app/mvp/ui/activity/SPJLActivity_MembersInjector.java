/*
 * Injects SPJLActivity's presenter. Each injectMembers call takes a presenter from the provider
 * and stores it, through the base activity's injector, into the activity's mPresenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.SPJLPresenter;

public final class SPJLActivity_MembersInjector implements MembersInjector<SPJLActivity> {
  private final Provider<SPJLPresenter> mPresenterProvider;

  public SPJLActivity_MembersInjector(Provider<SPJLPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SPJLActivity> create(
      Provider<SPJLPresenter> mPresenterProvider) {
    return new SPJLActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SPJLActivity instance) {
    // Whether get returns a fresh or shared presenter depends on how the provider was scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

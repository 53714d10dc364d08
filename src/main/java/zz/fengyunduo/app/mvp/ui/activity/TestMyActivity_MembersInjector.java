/*
 * Injects TestMyActivity's presenter. Each injectMembers call passes one provider value to
 * BaseActivity_MembersInjector.injectMPresenter. create is a static factory that builds the same
 * injector as the constructor.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.TestMyPresenter;

public final class TestMyActivity_MembersInjector implements MembersInjector<TestMyActivity> {
  private final Provider<TestMyPresenter> mPresenterProvider;

  public TestMyActivity_MembersInjector(Provider<TestMyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TestMyActivity> create(
      Provider<TestMyPresenter> mPresenterProvider) {
    return new TestMyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TestMyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

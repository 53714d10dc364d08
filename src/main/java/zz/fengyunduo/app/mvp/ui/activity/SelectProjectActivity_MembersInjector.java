/*
 * Injects SelectProjectActivity's presenter by taking one value from the provider and handing it
 * to the base activity's injector for mPresenter. The component built in setupActivityComponent
 * invokes injectMembers, and this has to happen before initData calls mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.SelectProjectPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternalInJava"
})
public final class SelectProjectActivity_MembersInjector implements MembersInjector<SelectProjectActivity> {
  private final Provider<SelectProjectPresenter> mPresenterProvider;

  public SelectProjectActivity_MembersInjector(
      Provider<SelectProjectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectProjectActivity> create(
      Provider<SelectProjectPresenter> mPresenterProvider) {
    return new SelectProjectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectProjectActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Dagger members injector for MonthWorkFileActivity. It holds a presenter Provider, and on
 * injectMembers it takes a presenter from that provider and hands it to the base activity's
 * injector, which sets the inherited mPresenter field.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.MonthWorkFilePresenter;

public final class MonthWorkFileActivity_MembersInjector implements MembersInjector<MonthWorkFileActivity> {
  private final Provider<MonthWorkFilePresenter> mPresenterProvider;

  public MonthWorkFileActivity_MembersInjector(Provider<MonthWorkFilePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MonthWorkFileActivity> create(
      Provider<MonthWorkFilePresenter> mPresenterProvider) {
    return new MonthWorkFileActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(MonthWorkFileActivity instance) {
    // get() is called once per injection; whether it yields a fresh or a shared presenter depends
    // on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Dagger members injector for ConstructionDiaryDetailActivity: injectMembers takes a presenter
 * from the provider and stores it in the activity's mPresenter through
 * BaseActivity_MembersInjector. create is a static factory equivalent to the constructor. Each
 * injection calls the provider again.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ConstructionDiaryDetailPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConstructionDiaryDetailActivity_MembersInjector implements MembersInjector<ConstructionDiaryDetailActivity> {
  private final Provider<ConstructionDiaryDetailPresenter> mPresenterProvider;

  public ConstructionDiaryDetailActivity_MembersInjector(
      Provider<ConstructionDiaryDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConstructionDiaryDetailActivity> create(
      Provider<ConstructionDiaryDetailPresenter> mPresenterProvider) {
    return new ConstructionDiaryDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConstructionDiaryDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

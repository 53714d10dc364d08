/*
 * Dagger members injector for AddOfficialSealActivity: it holds a provider of
 * AddOfficialSealPresenter and, each time injectMembers runs, takes one presenter from it and
 * hands it with the activity to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddOfficialSealPresenter;

public final class AddOfficialSealActivity_MembersInjector
    implements MembersInjector<AddOfficialSealActivity> {
  private final Provider<AddOfficialSealPresenter> mPresenterProvider;

  public AddOfficialSealActivity_MembersInjector(
      Provider<AddOfficialSealPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor: it only stores the provider for later
   * injections.
   */
  public static MembersInjector<AddOfficialSealActivity> create(
      Provider<AddOfficialSealPresenter> mPresenterProvider) {
    return new AddOfficialSealActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddOfficialSealActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

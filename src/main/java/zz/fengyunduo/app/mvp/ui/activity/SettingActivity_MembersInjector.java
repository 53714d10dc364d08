/*
 * Dagger members injector for SettingActivity: each injectMembers call takes one value from each
 * provider, sets the presenter through the base activity's injector and writes appManager
 * directly.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.SettingPresenter;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingPresenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  public SettingActivity_MembersInjector(
      Provider<SettingPresenter> mPresenterProvider, Provider<AppManager> appManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingPresenter> mPresenterProvider, Provider<AppManager> appManagerProvider) {
    return new SettingActivity_MembersInjector(mPresenterProvider, appManagerProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // The presenter goes through BaseActivity_MembersInjector because mPresenter belongs to the
    // base class; it is set before appManager.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * Writes the field directly, which is why SettingActivity.appManager is package-private.
   */
  public static void injectAppManager(SettingActivity instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}

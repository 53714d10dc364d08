/*
 * Dagger uses this to give ConstructionOrganizationDesignListActivity its presenter and nothing
 * else. injectMembers takes one instance from the stored provider and passes it to BaseActivity's
 * presenter injector. Unlike the injector for ConstructionOrganizationDesignActivity, it sets no
 * error handler or repository manager.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ConstructionOrganizationDesignListPresenter;

public final class ConstructionOrganizationDesignListActivity_MembersInjector
    implements MembersInjector<ConstructionOrganizationDesignListActivity> {
  private final Provider<ConstructionOrganizationDesignListPresenter> mPresenterProvider;

  public ConstructionOrganizationDesignListActivity_MembersInjector(
      Provider<ConstructionOrganizationDesignListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConstructionOrganizationDesignListActivity> create(
      Provider<ConstructionOrganizationDesignListPresenter> mPresenterProvider) {
    return new ConstructionOrganizationDesignListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConstructionOrganizationDesignListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Dagger members injector for LegalAffairsActivity: it keeps a presenter provider, and
 * injectMembers takes a presenter from it and passes it to the base activity injector, which sets
 * mPresenter; create is a static factory for it.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.LegalAffairsPresenter;

public final class LegalAffairsActivity_MembersInjector implements MembersInjector<LegalAffairsActivity> {
  private final Provider<LegalAffairsPresenter> mPresenterProvider;

  public LegalAffairsActivity_MembersInjector(Provider<LegalAffairsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LegalAffairsActivity> create(
      Provider<LegalAffairsPresenter> mPresenterProvider) {
    return new LegalAffairsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LegalAffairsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

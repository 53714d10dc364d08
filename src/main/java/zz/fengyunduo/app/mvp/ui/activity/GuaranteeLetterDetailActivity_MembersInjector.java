/*
 * Injects a GuaranteeLetterDetailActivity with a single dependency, its presenter. The provider is
 * stored when the injector is built, directly or through create, and each injectMembers call takes
 * a presenter from it and hands it to BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.GuaranteeLetterDetailPresenter;

public final class GuaranteeLetterDetailActivity_MembersInjector implements MembersInjector<GuaranteeLetterDetailActivity> {
  private final Provider<GuaranteeLetterDetailPresenter> mPresenterProvider;

  public GuaranteeLetterDetailActivity_MembersInjector(
      Provider<GuaranteeLetterDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GuaranteeLetterDetailActivity> create(
      Provider<GuaranteeLetterDetailPresenter> mPresenterProvider) {
    return new GuaranteeLetterDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GuaranteeLetterDetailActivity instance) {
    // Only the presenter is set here; this activity gets no other fields from this injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

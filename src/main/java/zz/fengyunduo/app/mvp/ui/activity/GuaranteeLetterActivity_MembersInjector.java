/*
 * Gives a GuaranteeLetterActivity its presenter: the provider is kept from construction, and
 * injectMembers takes one presenter from it and passes it, together with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.GuaranteeLetterPresenter;

public final class GuaranteeLetterActivity_MembersInjector implements MembersInjector<GuaranteeLetterActivity> {
  private final Provider<GuaranteeLetterPresenter> mPresenterProvider;

  public GuaranteeLetterActivity_MembersInjector(Provider<GuaranteeLetterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that does the same thing as the constructor.
   */
  public static MembersInjector<GuaranteeLetterActivity> create(
      Provider<GuaranteeLetterPresenter> mPresenterProvider) {
    return new GuaranteeLetterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GuaranteeLetterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

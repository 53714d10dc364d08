/*
 * Dagger MembersInjector for FdyBaseActivity whose only injected member is the presenter.
 * injectMembers fetches it from the provider and assigns it through BaseActivity_MembersInjector,
 * and create builds an injector around that provider.
 */
package zz.fengyunduo.app.app.base;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FdyBaseActivity_MembersInjector<P extends IPresenter>
    implements MembersInjector<FdyBaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public FdyBaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<FdyBaseActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new FdyBaseActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(FdyBaseActivity<P> instance) {
    // The provider is queried again on every injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

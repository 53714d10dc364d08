/*
 * Dagger MembersInjector for FdyBaseFragment whose only injected member is the presenter.
 * injectMembers fetches it from the provider and assigns it through BaseFragment_MembersInjector,
 * and create builds an injector around that provider.
 */
package zz.fengyunduo.app.app.base;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FdyBaseFragment_MembersInjector<P extends IPresenter>
    implements MembersInjector<FdyBaseFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public FdyBaseFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<FdyBaseFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new FdyBaseFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(FdyBaseFragment<P> instance) {
    // The provider is queried again on every injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

/*
 * Hands the dagger graph an ApprovePeople3ActivityContract.View taken from an
 * ApprovePeople3ActivityModule. get() forwards to the static provide method, which asks the module
 * again on every call, with no caching here.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ApprovePeople3ActivityContract;

public final class ApprovePeople3ActivityModule_ProvideApprovePeople3ActivityViewFactory implements Factory<ApprovePeople3ActivityContract.View> {
  private final ApprovePeople3ActivityModule module;

  public ApprovePeople3ActivityModule_ProvideApprovePeople3ActivityViewFactory(
      ApprovePeople3ActivityModule module) {
    this.module = module;
  }

  @Override
  public ApprovePeople3ActivityContract.View get() {
    return provideApprovePeople3ActivityView(module);
  }

  public static ApprovePeople3ActivityModule_ProvideApprovePeople3ActivityViewFactory create(
      ApprovePeople3ActivityModule module) {
    return new ApprovePeople3ActivityModule_ProvideApprovePeople3ActivityViewFactory(module);
  }

  public static ApprovePeople3ActivityContract.View provideApprovePeople3ActivityView(
      ApprovePeople3ActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the failure surfaces at injection time instead of later.
    return Preconditions.checkNotNull(instance.provideApprovePeople3ActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces ApprovePeople2ActivityContract.View for Dagger by delegating to the held
 * ApprovePeople2ActivityModule's provideApprovePeople2ActivityView, which takes no arguments. The
 * view must therefore be reachable from the module instance itself. The static create and provide
 * methods expose construction and the checked provision without an instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ApprovePeople2ActivityContract;

public final class ApprovePeople2ActivityModule_ProvideApprovePeople2ActivityViewFactory
    implements Factory<ApprovePeople2ActivityContract.View> {
  private final ApprovePeople2ActivityModule module;

  public ApprovePeople2ActivityModule_ProvideApprovePeople2ActivityViewFactory(
      ApprovePeople2ActivityModule module) {
    this.module = module;
  }

  @Override
  public ApprovePeople2ActivityContract.View get() {
    return provideApprovePeople2ActivityView(module);
  }

  public static ApprovePeople2ActivityModule_ProvideApprovePeople2ActivityViewFactory create(
      ApprovePeople2ActivityModule module) {
    return new ApprovePeople2ActivityModule_ProvideApprovePeople2ActivityViewFactory(module);
  }

  public static ApprovePeople2ActivityContract.View provideApprovePeople2ActivityView(
      ApprovePeople2ActivityModule instance) {
    // If the module returns a null view, this throws a NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideApprovePeople2ActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

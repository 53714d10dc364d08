/*
 * Produces ApprovePeople1ActivityContract.View for Dagger by calling the held
 * ApprovePeople1ActivityModule's provideApprovePeople1ActivityView, which takes no arguments. The
 * view therefore comes entirely from the module instance. The static provide method performs the
 * same non-null check without a factory instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ApprovePeople1ActivityContract;

public final class ApprovePeople1ActivityModule_ProvideApprovePeople1ActivityViewFactory
    implements Factory<ApprovePeople1ActivityContract.View> {
  private final ApprovePeople1ActivityModule module;

  public ApprovePeople1ActivityModule_ProvideApprovePeople1ActivityViewFactory(
      ApprovePeople1ActivityModule module) {
    this.module = module;
  }

  @Override
  public ApprovePeople1ActivityContract.View get() {
    return provideApprovePeople1ActivityView(module);
  }

  public static ApprovePeople1ActivityModule_ProvideApprovePeople1ActivityViewFactory create(
      ApprovePeople1ActivityModule module) {
    return new ApprovePeople1ActivityModule_ProvideApprovePeople1ActivityViewFactory(module);
  }

  public static ApprovePeople1ActivityContract.View provideApprovePeople1ActivityView(
      ApprovePeople1ActivityModule instance) {
    // A null view from the module ends in a NullPointerException carrying this message rather than
    // being injected.
    return Preconditions.checkNotNull(
        instance.provideApprovePeople1ActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ApprovePeopleActivityContract.View by asking the stored ApprovePeopleActivityModule,
 * through the static provide method, each time get() runs.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ApprovePeopleActivityContract;

public final class ApprovePeopleActivityModule_ProvideApprovePeopleActivityViewFactory implements Factory<ApprovePeopleActivityContract.View> {
  private final ApprovePeopleActivityModule module;

  public ApprovePeopleActivityModule_ProvideApprovePeopleActivityViewFactory(
      ApprovePeopleActivityModule module) {
    this.module = module;
  }

  @Override
  public ApprovePeopleActivityContract.View get() {
    return provideApprovePeopleActivityView(module);
  }

  /**
   * Does the same as the constructor; the module is kept for later get() calls.
   */
  public static ApprovePeopleActivityModule_ProvideApprovePeopleActivityViewFactory create(
      ApprovePeopleActivityModule module) {
    return new ApprovePeopleActivityModule_ProvideApprovePeopleActivityViewFactory(module);
  }

  public static ApprovePeopleActivityContract.View provideApprovePeopleActivityView(
      ApprovePeopleActivityModule instance) {
    // A null view from the module triggers a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideApprovePeopleActivityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

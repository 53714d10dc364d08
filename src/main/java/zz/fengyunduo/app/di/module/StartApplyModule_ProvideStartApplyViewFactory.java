/*
 * Gives Dagger the StartApplyContract.View held by StartApplyModule. The module is asked on each
 * get(), and a null result is refused.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.StartApplyContract;

public final class StartApplyModule_ProvideStartApplyViewFactory implements Factory<StartApplyContract.View> {
  /**
   * Captured once; every view this factory returns comes from this module.
   */
  private final StartApplyModule module;

  public StartApplyModule_ProvideStartApplyViewFactory(StartApplyModule module) {
    this.module = module;
  }

  @Override
  public StartApplyContract.View get() {
    return provideStartApplyView(module);
  }

  public static StartApplyModule_ProvideStartApplyViewFactory create(StartApplyModule module) {
    return new StartApplyModule_ProvideStartApplyViewFactory(module);
  }

  public static StartApplyContract.View provideStartApplyView(StartApplyModule instance) {
    // A null view throws NullPointerException here, so a missing view fails at injection time.
    return Preconditions.checkNotNull(instance.provideStartApplyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the SettleHistoryContract.View that SettleHistoryModule provides. Each get() asks the
 * module again and refuses a null result.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.SettleHistoryContract;

public final class SettleHistoryModule_ProvideSettleHistoryViewFactory implements Factory<SettleHistoryContract.View> {
  /**
   * The module captured here is the only source of the view; this factory holds no view of its
   * own.
   */
  private final SettleHistoryModule module;

  public SettleHistoryModule_ProvideSettleHistoryViewFactory(SettleHistoryModule module) {
    this.module = module;
  }

  @Override
  public SettleHistoryContract.View get() {
    return provideSettleHistoryView(module);
  }

  public static SettleHistoryModule_ProvideSettleHistoryViewFactory create(SettleHistoryModule module) {
    return new SettleHistoryModule_ProvideSettleHistoryViewFactory(module);
  }

  public static SettleHistoryContract.View provideSettleHistoryView(SettleHistoryModule instance) {
    // checkNotNull throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideSettleHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the SPJL2Contract.View held by an SPJL2Module, asking the module on every get() and
 * throwing NullPointerException if it returns null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.SPJL2Contract;

public final class SPJL2Module_ProvideSPJL2ViewFactory implements Factory<SPJL2Contract.View> {
  private final SPJL2Module module;

  public SPJL2Module_ProvideSPJL2ViewFactory(SPJL2Module module) {
    this.module = module;
  }

  @Override
  public SPJL2Contract.View get() {
    return provideSPJL2View(module);
  }

  public static SPJL2Module_ProvideSPJL2ViewFactory create(SPJL2Module module) {
    return new SPJL2Module_ProvideSPJL2ViewFactory(module);
  }

  public static SPJL2Contract.View provideSPJL2View(SPJL2Module instance) {
    // With this null check, a module that lacks its view fails at injection time with this
    // message.
    return Preconditions.checkNotNull(instance.provideSPJL2View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

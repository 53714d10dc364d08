/*
 * Builds the SPJL2Contract.Model for Dagger. On each get(), it pulls an SPJL2Model from its
 * provider, passes it through SPJL2Module.provideSPJL2Model, and rejects a null result.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.SPJL2Contract;
import zz.fengyunduo.app.mvp.model.SPJL2Model;

public final class SPJL2Module_ProvideSPJL2ModelFactory implements Factory<SPJL2Contract.Model> {
  private final SPJL2Module module;

  /**
   * Called once per get(), so whether the same SPJL2Model comes back each time depends on the
   * scope of this provider.
   */
  private final Provider<SPJL2Model> modelProvider;

  public SPJL2Module_ProvideSPJL2ModelFactory(
      SPJL2Module module, Provider<SPJL2Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SPJL2Contract.Model get() {
    return provideSPJL2Model(module, modelProvider.get());
  }

  public static SPJL2Module_ProvideSPJL2ModelFactory create(
      SPJL2Module module, Provider<SPJL2Model> modelProvider) {
    return new SPJL2Module_ProvideSPJL2ModelFactory(module, modelProvider);
  }

  public static SPJL2Contract.Model provideSPJL2Model(SPJL2Module instance, SPJL2Model model) {
    // The static form lets callers with a module and a model in hand skip the factory; a null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideSPJL2Model(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

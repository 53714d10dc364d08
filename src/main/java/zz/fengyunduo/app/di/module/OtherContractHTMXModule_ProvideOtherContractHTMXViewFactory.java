/*
 * Supplies the OtherContractHTMX view by forwarding each get() to the module held from
 * construction; create and the static provider method give the same result without a separate
 * instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.OtherContractHTMXContract;

public final class OtherContractHTMXModule_ProvideOtherContractHTMXViewFactory implements Factory<OtherContractHTMXContract.View> {
  private final OtherContractHTMXModule module;

  public OtherContractHTMXModule_ProvideOtherContractHTMXViewFactory(
      OtherContractHTMXModule module) {
    this.module = module;
  }

  @Override
  public OtherContractHTMXContract.View get() {
    return provideOtherContractHTMXView(module);
  }

  public static OtherContractHTMXModule_ProvideOtherContractHTMXViewFactory create(
      OtherContractHTMXModule module) {
    return new OtherContractHTMXModule_ProvideOtherContractHTMXViewFactory(module);
  }

  public static OtherContractHTMXContract.View provideOtherContractHTMXView(
      OtherContractHTMXModule instance) {
    // If the module has no view to return and yields null, this throws NullPointerException
    // carrying the message instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideOtherContractHTMXView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Returns the WkContract.View held by the module, reached only through the module's provideWkView.
 * A null result is rejected before it can be injected.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.WkContract;

public final class WkModule_ProvideWkViewFactory implements Factory<WkContract.View> {
    private final WkModule module;

    public WkModule_ProvideWkViewFactory(WkModule module) {
        this.module = module;
    }

    @Override
    public WkContract.View get() {
        return provideWkView(module);
    }

    public static WkModule_ProvideWkViewFactory create(WkModule module) {
        return new WkModule_ProvideWkViewFactory(module);
    }

    public static WkContract.View provideWkView(WkModule instance) {
        // checkNotNull throws a NullPointerException with this message if the module yields null.
        return Preconditions.checkNotNull(instance.provideWkView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

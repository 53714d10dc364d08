/*
 * Produces WkContract.Model for injection by drawing a WkModel from modelProvider and passing it
 * through the module's provideWkModel. The component builds the factory with create. Every get
 * repeats the provider lookup and the null check in the static helper.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.WkContract;
import zz.fengyunduo.app.mvp.model.WkModel;

public final class WkModule_ProvideWkModelFactory implements Factory<WkContract.Model> {
    private final WkModule module;

    private final Provider<WkModel> modelProvider;

    public WkModule_ProvideWkModelFactory(WkModule module, Provider<WkModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public WkContract.Model get() {
        // Asks the provider for a model on each call; reuse depends on the provider's scope.
        return provideWkModel(module, modelProvider.get());
    }

    public static WkModule_ProvideWkModelFactory create(WkModule module, Provider<WkModel> modelProvider) {
        return new WkModule_ProvideWkModelFactory(module, modelProvider);
    }

    public static WkContract.Model provideWkModel(WkModule instance, WkModel model) {
        // Refuses a null result from the module with a NullPointerException.
        return Preconditions.checkNotNull(instance.provideWkModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}

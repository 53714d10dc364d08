/*
 * Supplies ZhuanShenListContract.Model by passing a ZhuanShenListModel from modelProvider into the
 * module's provideZhuanShenListModel. create builds the factory from the module and provider. Each
 * get then runs the static helper, which calls the module and checks the result is not null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ZhuanShenListContract;
import zz.fengyunduo.app.mvp.model.ZhuanShenListModel;

public final class ZhuanShenListModule_ProvideZhuanShenListModelFactory implements Factory<ZhuanShenListContract.Model> {
    private final ZhuanShenListModule module;

    private final Provider<ZhuanShenListModel> modelProvider;

    public ZhuanShenListModule_ProvideZhuanShenListModelFactory(ZhuanShenListModule module, Provider<ZhuanShenListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ZhuanShenListContract.Model get() {
        // The provider is consulted on every get, so model sharing follows that provider's scope.
        return provideZhuanShenListModel(module, modelProvider.get());
    }

    public static ZhuanShenListModule_ProvideZhuanShenListModelFactory create(ZhuanShenListModule module, Provider<ZhuanShenListModel> modelProvider) {
        return new ZhuanShenListModule_ProvideZhuanShenListModelFactory(module, modelProvider);
    }

    public static ZhuanShenListContract.Model provideZhuanShenListModel(ZhuanShenListModule instance, ZhuanShenListModel model) {
        // A null from the module stops injection with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.provideZhuanShenListModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Hands out the ZhuanShenListContract.View obtained from the module's provideZhuanShenListView,
 * with the module as its only dependency. The static helper lets code holding a module obtain the
 * view without a factory instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ZhuanShenListContract;

public final class ZhuanShenListModule_ProvideZhuanShenListViewFactory implements Factory<ZhuanShenListContract.View> {
    private final ZhuanShenListModule module;

    public ZhuanShenListModule_ProvideZhuanShenListViewFactory(ZhuanShenListModule module) {
        this.module = module;
    }

    @Override
    public ZhuanShenListContract.View get() {
        return provideZhuanShenListView(module);
    }

    public static ZhuanShenListModule_ProvideZhuanShenListViewFactory create(ZhuanShenListModule module) {
        return new ZhuanShenListModule_ProvideZhuanShenListViewFactory(module);
    }

    public static ZhuanShenListContract.View provideZhuanShenListView(ZhuanShenListModule instance) {
        // Throws a NullPointerException when the module returns a null view.
        return Preconditions.checkNotNull(instance.provideZhuanShenListView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies ConditionJoinDetail2Contract.View by calling the module's
 * provideConditionJoinDetail2View on each get(), with no caching here, and throwing if it returns
 * null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail2Contract;

public final class ConditionJoinDetail2Module_ProvideConditionJoinDetail2ViewFactory implements Factory<ConditionJoinDetail2Contract.View> {
    private final ConditionJoinDetail2Module module;

    public ConditionJoinDetail2Module_ProvideConditionJoinDetail2ViewFactory(ConditionJoinDetail2Module module) {
        this.module = module;
    }

    @Override
    public ConditionJoinDetail2Contract.View get() {
        return provideConditionJoinDetail2View(this.module);
    }

    public static ConditionJoinDetail2Module_ProvideConditionJoinDetail2ViewFactory create(ConditionJoinDetail2Module module) {
        return new ConditionJoinDetail2Module_ProvideConditionJoinDetail2ViewFactory(module);
    }

    public static ConditionJoinDetail2Contract.View provideConditionJoinDetail2View(ConditionJoinDetail2Module instance) {
        // A null view raises NullPointerException with this message instead of propagating null to
        // the injected class.
        return Preconditions.checkNotNull(instance.provideConditionJoinDetail2View(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

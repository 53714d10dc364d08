/*
 * Supplies ConditionJoinDetail3Contract.View by calling the module's
 * provideConditionJoinDetail3View on each get(), holding nothing but the module, and throwing if
 * it returns null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail3Contract;

public final class ConditionJoinDetail3Module_ProvideConditionJoinDetail3ViewFactory implements Factory<ConditionJoinDetail3Contract.View> {
    private final ConditionJoinDetail3Module module;

    public ConditionJoinDetail3Module_ProvideConditionJoinDetail3ViewFactory(ConditionJoinDetail3Module module) {
        this.module = module;
    }

    @Override
    public ConditionJoinDetail3Contract.View get() {
        return provideConditionJoinDetail3View(this.module);
    }

    public static ConditionJoinDetail3Module_ProvideConditionJoinDetail3ViewFactory create(ConditionJoinDetail3Module module) {
        return new ConditionJoinDetail3Module_ProvideConditionJoinDetail3ViewFactory(module);
    }

    public static ConditionJoinDetail3Contract.View provideConditionJoinDetail3View(ConditionJoinDetail3Module instance) {
        // A null view raises NullPointerException with this message instead of propagating null to
        // the injected class.
        return Preconditions.checkNotNull(instance.provideConditionJoinDetail3View(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

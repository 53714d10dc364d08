/*
 * Supplies ConditionJoinDetail3Contract.Model: each get() takes a ConditionJoinDetail3Model from
 * the provider and passes it to the module's provideConditionJoinDetail3Model, whose result is
 * checked for null. Module and provider are fixed at construction.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail3Contract;
import zz.fengyunduo.app.mvp.model.ConditionJoinDetail3Model;

public final class ConditionJoinDetail3Module_ProvideConditionJoinDetail3ModelFactory implements Factory<ConditionJoinDetail3Contract.Model> {
    private final ConditionJoinDetail3Module module;
    /**
     * Asked on every get(); instance reuse depends on the provider's scoping, not this class.
     */
    private final Provider<ConditionJoinDetail3Model> modelProvider;

    public ConditionJoinDetail3Module_ProvideConditionJoinDetail3ModelFactory(ConditionJoinDetail3Module module, Provider<ConditionJoinDetail3Model> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ConditionJoinDetail3Contract.Model get() {
        return provideConditionJoinDetail3Model(this.module, this.modelProvider.get());
    }

    public static ConditionJoinDetail3Module_ProvideConditionJoinDetail3ModelFactory create(ConditionJoinDetail3Module module, Provider<ConditionJoinDetail3Model> modelProvider) {
        return new ConditionJoinDetail3Module_ProvideConditionJoinDetail3ModelFactory(module, modelProvider);
    }

    /**
     * Static so the module call and null check can run without a factory instance.
     */
    public static ConditionJoinDetail3Contract.Model provideConditionJoinDetail3Model(ConditionJoinDetail3Module instance, ConditionJoinDetail3Model model) {
        // Null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideConditionJoinDetail3Model(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies ConditionJoinDetail2Contract.Model: each get() obtains a ConditionJoinDetail2Model from
 * the provider and passes it through the module's provideConditionJoinDetail2Model, which must not
 * return null. Module and provider are set once in the constructor.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail2Contract;
import zz.fengyunduo.app.mvp.model.ConditionJoinDetail2Model;

public final class ConditionJoinDetail2Module_ProvideConditionJoinDetail2ModelFactory implements Factory<ConditionJoinDetail2Contract.Model> {
    private final ConditionJoinDetail2Module module;
    /**
     * Consulted on every get(); any reuse of model instances comes from the provider's scoping.
     */
    private final Provider<ConditionJoinDetail2Model> modelProvider;

    public ConditionJoinDetail2Module_ProvideConditionJoinDetail2ModelFactory(ConditionJoinDetail2Module module, Provider<ConditionJoinDetail2Model> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ConditionJoinDetail2Contract.Model get() {
        return provideConditionJoinDetail2Model(this.module, this.modelProvider.get());
    }

    public static ConditionJoinDetail2Module_ProvideConditionJoinDetail2ModelFactory create(ConditionJoinDetail2Module module, Provider<ConditionJoinDetail2Model> modelProvider) {
        return new ConditionJoinDetail2Module_ProvideConditionJoinDetail2ModelFactory(module, modelProvider);
    }

    /**
     * Static so the module call and null check can run without a factory instance.
     */
    public static ConditionJoinDetail2Contract.Model provideConditionJoinDetail2Model(ConditionJoinDetail2Module instance, ConditionJoinDetail2Model model) {
        // Null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideConditionJoinDetail2Model(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}

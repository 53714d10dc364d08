/*
 * Produces TrainingRecordContract.Model for injection by pairing a TrainingRecordModule with a
 * Provider of TrainingRecordModel. get pulls a model from the provider and routes it through the
 * static provideTrainingRecordModel. That method calls the module's own provide method and refuses
 * a null return. create is the entry point the component uses to build the factory.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.TrainingRecordContract;
import zz.fengyunduo.app.mvp.model.TrainingRecordModel;

public final class TrainingRecordModule_ProvideTrainingRecordModelFactory implements Factory<TrainingRecordContract.Model> {
    private final TrainingRecordModule module;

    private final Provider<TrainingRecordModel> modelProvider;

    public TrainingRecordModule_ProvideTrainingRecordModelFactory(TrainingRecordModule module, Provider<TrainingRecordModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TrainingRecordContract.Model get() {
        // The provider is queried on every call, so instance sharing comes from that provider's
        // scope.
        return provideTrainingRecordModel(module, modelProvider.get());
    }

    public static TrainingRecordModule_ProvideTrainingRecordModelFactory create(TrainingRecordModule module, Provider<TrainingRecordModel> modelProvider) {
        return new TrainingRecordModule_ProvideTrainingRecordModelFactory(module, modelProvider);
    }

    public static TrainingRecordContract.Model provideTrainingRecordModel(TrainingRecordModule instance, TrainingRecordModel model) {
        // A null from the module fails fast with a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideTrainingRecordModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}

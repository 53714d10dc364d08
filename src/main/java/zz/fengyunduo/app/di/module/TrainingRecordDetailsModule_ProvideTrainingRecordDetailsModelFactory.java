/*
 * Supplies TrainingRecordDetailsContract.Model by taking a TrainingRecordDetailsModel from
 * modelProvider and handing it to the module's provideTrainingRecordDetailsModel method. The
 * component builds it once through create with a module instance and a provider. Each get call
 * then runs the static helper, which rejects a null result. The static helper can also be called
 * directly by code that already holds both arguments.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.TrainingRecordDetailsContract;
import zz.fengyunduo.app.mvp.model.TrainingRecordDetailsModel;

public final class TrainingRecordDetailsModule_ProvideTrainingRecordDetailsModelFactory implements Factory<TrainingRecordDetailsContract.Model> {
    private final TrainingRecordDetailsModule module;

    private final Provider<TrainingRecordDetailsModel> modelProvider;

    public TrainingRecordDetailsModule_ProvideTrainingRecordDetailsModelFactory(TrainingRecordDetailsModule module, Provider<TrainingRecordDetailsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TrainingRecordDetailsContract.Model get() {
        // The provider is asked again on every get, so whether callers share one model depends on
        // that provider's scoping, not on this factory.
        return provideTrainingRecordDetailsModel(module, modelProvider.get());
    }

    public static TrainingRecordDetailsModule_ProvideTrainingRecordDetailsModelFactory create(TrainingRecordDetailsModule module, Provider<TrainingRecordDetailsModel> modelProvider) {
        return new TrainingRecordDetailsModule_ProvideTrainingRecordDetailsModelFactory(module, modelProvider);
    }

    public static TrainingRecordDetailsContract.Model provideTrainingRecordDetailsModel(TrainingRecordDetailsModule instance, TrainingRecordDetailsModel model) {
        // checkNotNull throws a NullPointerException with this message if the module returns null,
        // because the provider method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideTrainingRecordDetailsModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Supplies TrainingRecordDetailsContract.View from a module reference alone, with no other
 * providers. Whatever the module's provideTrainingRecordDetailsView returns is passed straight
 * through. get and the static helper share one code path, so code that holds a module can skip
 * creating a factory instance.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.TrainingRecordDetailsContract;

public final class TrainingRecordDetailsModule_ProvideTrainingRecordDetailsViewFactory implements Factory<TrainingRecordDetailsContract.View> {
    private final TrainingRecordDetailsModule module;

    public TrainingRecordDetailsModule_ProvideTrainingRecordDetailsViewFactory(TrainingRecordDetailsModule module) {
        this.module = module;
    }

    @Override
    public TrainingRecordDetailsContract.View get() {
        return provideTrainingRecordDetailsView(module);
    }

    public static TrainingRecordDetailsModule_ProvideTrainingRecordDetailsViewFactory create(TrainingRecordDetailsModule module) {
        return new TrainingRecordDetailsModule_ProvideTrainingRecordDetailsViewFactory(module);
    }

    public static TrainingRecordDetailsContract.View provideTrainingRecordDetailsView(TrainingRecordDetailsModule instance) {
        // A null view from the module raises a NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNull(instance.provideTrainingRecordDetailsView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

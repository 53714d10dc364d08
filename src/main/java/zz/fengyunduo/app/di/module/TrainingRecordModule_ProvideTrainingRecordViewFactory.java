/*
 * Supplies TrainingRecordContract.View by delegating to the module's provideTrainingRecordView,
 * holding only the module. Both get and the static helper go through the same null check, so a
 * view is never injected as null.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.TrainingRecordContract;

public final class TrainingRecordModule_ProvideTrainingRecordViewFactory implements Factory<TrainingRecordContract.View> {
    private final TrainingRecordModule module;

    public TrainingRecordModule_ProvideTrainingRecordViewFactory(TrainingRecordModule module) {
        this.module = module;
    }

    @Override
    public TrainingRecordContract.View get() {
        return provideTrainingRecordView(module);
    }

    public static TrainingRecordModule_ProvideTrainingRecordViewFactory create(TrainingRecordModule module) {
        return new TrainingRecordModule_ProvideTrainingRecordViewFactory(module);
    }

    public static TrainingRecordContract.View provideTrainingRecordView(TrainingRecordModule instance) {
        // Throws a NullPointerException if the module's method returns null.
        return Preconditions.checkNotNull(instance.provideTrainingRecordView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

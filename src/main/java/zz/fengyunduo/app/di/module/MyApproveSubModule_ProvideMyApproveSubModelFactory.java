/*
 * Produces MyApproveSubContract.Model for injection by passing a MyApproveSubModel from
 * modelProvider to the module's provideMyApproveSubModel and refusing a null result. The static
 * provide method runs the same module call for a model given to it directly.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.MyApproveSubContract;
import zz.fengyunduo.app.mvp.model.MyApproveSubModel;

public final class MyApproveSubModule_ProvideMyApproveSubModelFactory implements Factory<MyApproveSubContract.Model> {
  private final MyApproveSubModule module;

  /**
   * This provider is not read until get runs, so building the factory creates no model.
   */
  private final Provider<MyApproveSubModel> modelProvider;

  public MyApproveSubModule_ProvideMyApproveSubModelFactory(MyApproveSubModule module,
      Provider<MyApproveSubModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyApproveSubContract.Model get() {
    return provideMyApproveSubModel(module, modelProvider.get());
  }

  public static MyApproveSubModule_ProvideMyApproveSubModelFactory create(
      MyApproveSubModule module, Provider<MyApproveSubModel> modelProvider) {
    return new MyApproveSubModule_ProvideMyApproveSubModelFactory(module, modelProvider);
  }

  public static MyApproveSubContract.Model provideMyApproveSubModel(MyApproveSubModule instance,
      MyApproveSubModel model) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyApproveSubModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

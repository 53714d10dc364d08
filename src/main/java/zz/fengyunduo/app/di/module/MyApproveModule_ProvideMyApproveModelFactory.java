/*
 * Supplies MyApproveContract.Model to Dagger. get fetches a MyApproveModel from modelProvider,
 * then returns what the module's provideMyApproveModel makes of it, after a null check. The static
 * create method builds the factory from the module and the provider.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.contract.MyApproveContract;
import zz.fengyunduo.app.mvp.model.MyApproveModel;

public final class MyApproveModule_ProvideMyApproveModelFactory implements Factory<MyApproveContract.Model> {
  private final MyApproveModule module;

  /**
   * This provider is called on each get, so whether one model is reused depends on the provider.
   */
  private final Provider<MyApproveModel> modelProvider;

  public MyApproveModule_ProvideMyApproveModelFactory(MyApproveModule module,
      Provider<MyApproveModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyApproveContract.Model get() {
    return provideMyApproveModel(module, modelProvider.get());
  }

  public static MyApproveModule_ProvideMyApproveModelFactory create(MyApproveModule module,
      Provider<MyApproveModel> modelProvider) {
    return new MyApproveModule_ProvideMyApproveModelFactory(module, modelProvider);
  }

  public static MyApproveContract.Model provideMyApproveModel(MyApproveModule instance,
      MyApproveModel model) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyApproveModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Gives out the MyApproveContract.View that a MyApproveModule supplies, calling the module on
 * every get through the static provideMyApproveView.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.MyApproveContract;

public final class MyApproveModule_ProvideMyApproveViewFactory implements Factory<MyApproveContract.View> {
  /**
   * The module is the only dependency, since the view method takes no arguments.
   */
  private final MyApproveModule module;

  public MyApproveModule_ProvideMyApproveViewFactory(MyApproveModule module) {
    this.module = module;
  }

  @Override
  public MyApproveContract.View get() {
    return provideMyApproveView(module);
  }

  public static MyApproveModule_ProvideMyApproveViewFactory create(MyApproveModule module) {
    return new MyApproveModule_ProvideMyApproveViewFactory(module);
  }

  public static MyApproveContract.View provideMyApproveView(MyApproveModule instance) {
    // checkNotNull rejects a null view with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideMyApproveView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the MyApproveSub view to Dagger: each get() asks the stored module for it and rejects a
 * null result, while the static create and provideMyApproveSubView let callers build the factory
 * or run the same lookup directly.
 */
package zz.fengyunduo.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zz.fengyunduo.app.mvp.contract.MyApproveSubContract;

public final class MyApproveSubModule_ProvideMyApproveSubViewFactory implements Factory<MyApproveSubContract.View> {
  private final MyApproveSubModule module;

  public MyApproveSubModule_ProvideMyApproveSubViewFactory(MyApproveSubModule module) {
    this.module = module;
  }

  @Override
  public MyApproveSubContract.View get() {
    return provideMyApproveSubView(module);
  }

  public static MyApproveSubModule_ProvideMyApproveSubViewFactory create(MyApproveSubModule module) {
    return new MyApproveSubModule_ProvideMyApproveSubViewFactory(module);
  }

  /**
   * A null from the module throws NullPointerException with this message, so a missing view fails
   * at injection time.
   */
  public static MyApproveSubContract.View provideMyApproveSubView(MyApproveSubModule instance) {
    return Preconditions
        .checkNotNull(instance.provideMyApproveSubView(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Injects a MessageDeptActivity with a presenter, an RxErrorHandler and an IRepositoryManager
 * taken from providers kept since construction. Unlike the approval-detail injectors, this one
 * writes the error handler and repository manager straight into the activity's own fields through
 * its two static helpers, so those fields need at least package access.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.mvp.presenter.MessageDeptPresenter;

public final class MessageDeptActivity_MembersInjector implements MembersInjector<MessageDeptActivity> {
  private final Provider<MessageDeptPresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public MessageDeptActivity_MembersInjector(Provider<MessageDeptPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<MessageDeptActivity> create(
      Provider<MessageDeptPresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new MessageDeptActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, repositoryManagerProvider);
  }

  @Override
  public void injectMembers(MessageDeptActivity instance) {
    // Every provider is asked once per call, presenter first; the activity's fields stay unset
    // until this method returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectRepositoryManager(instance, repositoryManagerProvider.get());
  }

  /**
   * Assigns the handler exactly as given, so a null argument leaves mErrorHandler null.
   */
  public static void injectMErrorHandler(MessageDeptActivity instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * Writes the activity's repositoryManager field, whose name has no m prefix, unlike
   * mErrorHandler.
   */
  public static void injectRepositoryManager(MessageDeptActivity instance,
      IRepositoryManager repositoryManager) {
    instance.repositoryManager = repositoryManager;
  }
}

/*
 * Fills three dependencies of SendMessageActivity from Dagger providers: the presenter through the
 * shared base-activity injector, and the error handler and repository manager by direct field
 * assignment. injectMembers takes one value from each provider and applies them in a fixed order,
 * presenter first. The static inject methods can also be called on their own to set a single
 * field. Because they write straight into the activity's fields, those fields cannot be private.
 * create does the same as the constructor and gives a component a way to build the injector from
 * its providers.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.integration.IRepositoryManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import zz.fengyunduo.app.mvp.presenter.SendMessagePresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternalInJava"
})
public final class SendMessageActivity_MembersInjector implements MembersInjector<SendMessageActivity> {
  private final Provider<SendMessagePresenter> mPresenterProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SendMessageActivity_MembersInjector(Provider<SendMessagePresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  public static MembersInjector<SendMessageActivity> create(
      Provider<SendMessagePresenter> mPresenterProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SendMessageActivity_MembersInjector(mPresenterProvider, mErrorHandlerProvider, repositoryManagerProvider);
  }

  @Override
  public void injectMembers(SendMessageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectRepositoryManager(instance, repositoryManagerProvider.get());
  }

  public static void injectMErrorHandler(SendMessageActivity instance,
      RxErrorHandler mErrorHandler) {
    // Plain field write with no null check, so whatever the provider returned is stored as is.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectRepositoryManager(SendMessageActivity instance,
      IRepositoryManager repositoryManager) {
    instance.repositoryManager = repositoryManager;
  }
}

/*
 * Dagger members injector for the activity. It holds a presenter provider and, on each
 * injectMembers call, takes one presenter from it. That presenter is written into the activity
 * through BaseActivity_MembersInjector.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddRectificatioNoticePresenter;

public final class AddRectificatioNoticeActivity_MembersInjector implements
        MembersInjector<AddRectificatioNoticeActivity> {
    private final Provider<AddRectificatioNoticePresenter> mPresenterProvider;

    public AddRectificatioNoticeActivity_MembersInjector(
            Provider<AddRectificatioNoticePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static MembersInjector<AddRectificatioNoticeActivity> create(
            Provider<AddRectificatioNoticePresenter> mPresenterProvider) {
        return new AddRectificatioNoticeActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AddRectificatioNoticeActivity instance) {
        // Calls get() on every injection, so whether a new or a shared presenter is returned
        // depends on the provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

/*
 * Dagger members injector for AddRectificatioNoticeReplyActivity. It sets the activity's presenter
 * by delegating to the base activity's injector helper, using whatever presenter the provider
 * supplies.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddRectificatioNoticeReplyPresenter;

public final class AddRectificatioNoticeReplyActivity_MembersInjector
        implements MembersInjector<AddRectificatioNoticeReplyActivity> {
    /**
     * Supplies the presenter at injection time. Whether each call yields a new or a shared
     * instance is decided by the component's scoping.
     */
    private final Provider<AddRectificatioNoticeReplyPresenter> mPresenterProvider;

    public AddRectificatioNoticeReplyActivity_MembersInjector(
            Provider<AddRectificatioNoticeReplyPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AddRectificatioNoticeReplyActivity> create(
            Provider<AddRectificatioNoticeReplyPresenter> mPresenterProvider) {
        return new AddRectificatioNoticeReplyActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AddRectificatioNoticeReplyActivity instance) {
        // get() is called once per injectMembers call, and the value is assigned to the mPresenter
        // field that the base activity declares.
        BaseActivity_MembersInjector.injectMPresenter(instance,
                (AddRectificatioNoticeReplyPresenter) mPresenterProvider.get());
    }
}

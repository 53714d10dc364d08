/*
 * Dagger members injector for AddRectificatioNoticeDetailActivity. It sets the activity's
 * presenter by delegating to the base activity's injector helper, using whatever presenter the
 * provider supplies.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AddRectificatioNoticeDetailPresenter;

public final class AddRectificatioNoticeDetailActivity_MembersInjector
        implements MembersInjector<AddRectificatioNoticeDetailActivity> {
    /**
     * Supplies the presenter at injection time. Whether each call yields a new or a shared
     * instance is decided by the component's scoping.
     */
    private final Provider<AddRectificatioNoticeDetailPresenter> mPresenterProvider;

    public AddRectificatioNoticeDetailActivity_MembersInjector(
            Provider<AddRectificatioNoticeDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AddRectificatioNoticeDetailActivity> create(
            Provider<AddRectificatioNoticeDetailPresenter> mPresenterProvider) {
        return new AddRectificatioNoticeDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AddRectificatioNoticeDetailActivity instance) {
        // get() is called once per injectMembers call, and the value is assigned to the mPresenter
        // field that the base activity declares.
        BaseActivity_MembersInjector.injectMPresenter(instance,
                (AddRectificatioNoticeDetailPresenter) mPresenterProvider.get());
    }
}

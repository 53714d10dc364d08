/*
 * Injects the presenter into the monthly progress detail activity. injectMembers takes one
 * presenter from the held provider and passes it to BaseActivity_MembersInjector.injectMPresenter,
 * which sets the activity's mPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.ThisMonthProgressDetailPresenter;

public final class ThisMonthProgressDetailActivity_MembersInjector implements MembersInjector<ThisMonthProgressDetailActivity> {
    private final Provider<ThisMonthProgressDetailPresenter> mPresenterProvider;

    public ThisMonthProgressDetailActivity_MembersInjector(Provider<ThisMonthProgressDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ThisMonthProgressDetailActivity> create(Provider<ThisMonthProgressDetailPresenter> mPresenterProvider) {
        return new ThisMonthProgressDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ThisMonthProgressDetailActivity instance) {
        // A presenter is fetched from the provider on each injectMembers call rather than cached
        // in this injector.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}

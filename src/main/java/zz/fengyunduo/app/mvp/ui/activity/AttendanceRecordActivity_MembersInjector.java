/*
 * Injects an AttendanceRecordActivity's presenter: the provider received by the constructor or by
 * create is stored, and each injectMembers call fetches a presenter from it and hands both to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import zz.fengyunduo.app.mvp.presenter.AttendanceRecordPresenter;

public final class AttendanceRecordActivity_MembersInjector implements MembersInjector<AttendanceRecordActivity> {
  private final Provider<AttendanceRecordPresenter> mPresenterProvider;

  public AttendanceRecordActivity_MembersInjector(
      Provider<AttendanceRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AttendanceRecordActivity> create(
      Provider<AttendanceRecordPresenter> mPresenterProvider) {
    return new AttendanceRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AttendanceRecordActivity instance) {
    // The presenter comes from a fresh get() each time, so sharing across injections depends on
    // how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}

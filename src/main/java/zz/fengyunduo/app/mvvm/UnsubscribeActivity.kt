/*
 * Account-deletion screen: it shows the user's nickname and phone number and makes the user tick
 * an agreement box before the commit button calls the view model's unsubscribe. When the view
 * model's result LiveData emits true, it removes the push alias tied to the phone number, clears
 * the stored token, user info and login flag, and opens the login screen. It then clears the
 * stored permissions and finishes all activities.
 */
package zz.fengyunduo.app.mvvm

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.umeng.message.PushAgent
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import com.gardalix.utils.isInvalidClick
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.FdyPermissionUtil
import zz.fengyunduo.app.app.utils.LoginUtils
import zz.fengyunduo.app.databinding.ActivityUnsubscribeBinding
import zz.fengyunduo.app.mvvm.vm.UnsubscribeViewModel

class UnsubscribeActivity : BaseMvvmActivity<ActivityUnsubscribeBinding, UnsubscribeViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unsubscribe)
    }

    override fun initView() {
        setTitle("注销账号")

        // Tapping anywhere on the agreement row flips the checkbox, and a missing checkbox state
        // counts as unchecked.
        mBinding?.llXieyi?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            mBinding?.cbXieyi?.isChecked = !(mBinding?.cbXieyi?.isChecked ?: false)
        }

        mBinding?.rtvCommit?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            // This compares against false, so if the binding or checkbox is null the check is
            // skipped and unsubscribe still runs.
            if (mBinding?.cbXieyi?.isChecked == false) {
                ToastUtils.showShort("请先阅读并勾选")
                return@setOnClickListener
            }

            mViewModel.unsubscribe()
        }

    }

    override fun initData() {
        mBinding?.tvInfo?.text = "${LoginUtils.getUserInfo().nickName}\n${LoginUtils.getUserInfo().phonenumber}"

        mViewModel.result.observe(this) {
            if (it) {

                //取消别名
                val phoneNumber = LoginUtils.getUserInfo().phonenumber
                // The phone number must be read before setUserInfo(null) below clears the user
                // info. The callback only logs, so logout goes ahead whether or not the alias
                // removal succeeds.
                PushAgent.getInstance(applicationContext).deleteAlias(phoneNumber, "uid") { isSuccess, message ->
                    LogUtils.eTag("setAlias---${message}")
                }

                LoginUtils.setToken("")
                LoginUtils.setUserInfo(null)
                LoginUtils.setIsLogin(false)
                LoginUtils.startLoginActivity(this)

                FdyPermissionUtil.clearPermissions()


                ActivityUtils.finishAllActivities()
            }
        }
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }
}

/*
 * Sets up a screen with a back button and a loading dialog. initData styles the status bar, wires
 * the back button to killMyself and builds the dialog. The view methods then show or hide that
 * dialog, show snackbars, start activities or close the screen when the presenter calls them.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import kotlinx.android.synthetic.main.activity_biddermanagement.*

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerBidderManagementComponent
import zz.fengyunduo.app.di.module.BidderManagementModule
import zz.fengyunduo.app.mvp.contract.BidderManagementContract
import zz.fengyunduo.app.mvp.presenter.BidderManagementPresenter

class BidderManagementActivity : FdyBaseActivity<BidderManagementPresenter>(), BidderManagementContract.View {
    private var uiProgressDialog:UIProgressDialog? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component from the app component and a module holding this view, then
        // injects this activity.
        DaggerBidderManagementComponent
            .builder()
            .appComponent(appComponent)
            .bidderManagementModule(BidderManagementModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(R.id.status_bar)
            .navigationBarColor(R.color.white).init()
        // The back button goes through killMyself, the same path the presenter uses to close the
        // screen.
        ic_back.setOnClickListener {
            killMyself()
        }
        title = "中标人员管理"
        // Built once here. showLoading and hideLoading go through ?. on this field, so they do
        // nothing until it exists.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)//设置loading图片
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)//背景圆角
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
    }

    override fun showLoading() {
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        uiProgressDialog?.cancel()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_biddermanagement
    }


}

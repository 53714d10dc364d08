/*
 * Shows an acceptance-completed screen for the record whose "id" extra started it. The finish
 * button closes the screen, and the details button opens ConditionJoinDetail2Activity with the
 * same id. The presenter is injected but nothing here calls it, and both loading callbacks do
 * nothing.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import com.flyco.roundview.RoundTextView
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerReceiptConfirmationWCYSComponent
import zz.fengyunduo.app.di.module.ReceiptConfirmationWCYSModule
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationWCYSContract
import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationWCYSPresenter

/**
 * 完成验收
 */
class ReceiptConfirmationWCYSActivity : FdyBaseActivity<ReceiptConfirmationWCYSPresenter>(),
    ReceiptConfirmationWCYSContract.View {

    /**
     * Set once in initData from the "id" extra; the cast there throws if that extra is absent, so
     * callers must supply it.
     */
    private lateinit var id: String
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReceiptConfirmationWCYSComponent
            .builder()
            .appComponent(appComponent)
            .receiptConfirmationWCYSModule(ReceiptConfirmationWCYSModule(this)) 
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_receipt_confirmation_w_c_y_s
    }


    override fun initData(savedInstanceState: Bundle?) {
        //沉浸式状态栏，白色导航栏
        ImmersionBar.with(this).statusBarView(findViewById(R.id.status_bar)).navigationBarColor(R.color.white).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        title = "完成验收"
        id = intent.getStringExtra("id") as String
        // Closes this screen only; no result is returned to the caller.
        findViewById<RoundTextView>(R.id.rtv_finish).setOnClickListener { killMyself() }
        findViewById<RoundTextView>(R.id.rtv_details).setOnClickListener {
            // Forwards the same id under the same "id" key to the detail screen.
            startActivity(Intent(this,ConditionJoinDetail2Activity::class.java).putExtra("id", id))
        }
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

    /**
     * Left empty, so no progress indicator appears even if the presenter requests one.
     */
    override fun showLoading() {

    }

    override fun hideLoading() {
    }
}

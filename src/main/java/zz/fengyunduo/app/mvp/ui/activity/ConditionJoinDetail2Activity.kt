package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerConditionJoinDetail2Component
import zz.fengyunduo.app.di.module.ConditionJoinDetail2Module
import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail2Contract
import zz.fengyunduo.app.mvp.model.entity.EvaluateBean
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean
import zz.fengyunduo.app.mvp.presenter.ConditionJoinDetail2Presenter

/**
 * Stock-in (入库单) detail opened from the approval lists (flowKey 133 with type "1", 137/138 with
 * type "2"), stock-in lists, payments and deliveries. Type "1" loads the record still waiting for
 * receipt, any other type the confirmed one; the approval part comes from FdyApproveBaseActivity.
 */
class ConditionJoinDetail2Activity : FdyApproveBaseActivity<ConditionJoinDetail2Presenter>(), ConditionJoinDetail2Contract.View {
    private var id: String? = null
    private var type: String? = null
    private var uiProgressDialog: UIProgressDialog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerConditionJoinDetail2Component.builder()
            .appComponent(appComponent)
            .conditionJoinDetail2Module(ConditionJoinDetail2Module(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_condition_join_detail2
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        id = intent.getStringExtra("id")
        type = intent.getStringExtra("type")
        findViewById<LinearLayout>(R.id.ll_rkmx).setOnClickListener(View.OnClickListener { v: View? ->
            if (AntiShakeUtils.isInvalidClick(v!!)) return@OnClickListener
            launchActivity(Intent(this, ReceiptConfirmationHWMXActivity::class.java)
                .putExtra("id", id)
                .putExtra("type", "2"))
        })
        // Without an id nothing is requested and the screen keeps its layout defaults.
        id?.let {
            if (TextUtils.equals("1", type)) mPresenter?.selectWarehouseInById(it)
            else mPresenter?.selectWarehouseInConfirmedById(it)
        }
    }

    private fun initBar() {
        val bar = ImmersionBar.with(this).navigationBarColor(R.color.white)
        findViewById<View>(R.id.status_bar)?.let { bar.statusBarView(it) }
        bar.init()
        setTitle("入库单详情")
        findViewById<View>(R.id.ic_back)?.setOnClickListener { killMyself() }
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.60f)
    }

    override fun showLoading() {
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        uiProgressDialog?.cancel()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    private fun setHtml(viewId: Int, label: String, value: String?) {
        findViewById<TextView>(viewId).text = Html.fromHtml(label + "：<font color=\"#1D1D2C\">" + DoubleUtils.getNullString(value) + "</font>")
    }

    override fun selectWarehouseInConfirmedByIdSuccess(data: SelectUnConfirmInfoBySupplierIdBean) {
        val w = data.warehouseIn ?: return
        findViewById<TextView>(R.id.tv_name).text = DoubleUtils.getNullString(w.projectName)
        setHtml(R.id.tv_htmc, "合同名称", if (TextUtils.isEmpty(w.contractName)) "无合同" else w.contractName)
        setHtml(R.id.tv_htbh, "合同编号", w.contractCode)
        setHtml(R.id.tv_gys, "供应商", w.supplierName)
        setHtml(R.id.tv_gys_dz, "供应商地址", w.supplierAddress)
        setHtml(R.id.tv_gys_lxr, "供应商联系人", w.supplierPrincipal)
        setHtml(R.id.tv_hjje, "合同金额(元)", DoubleUtils.formatNumForTenThousand(w.contractMoney))
        setHtml(R.id.tv_qrje, "本次入库金额(元)", DoubleUtils.formatNumForTenThousand(w.contractPerPrice))
        setHtml(R.id.tv_cjsj, "入库时间", w.inDate)
        setHtml(R.id.tv_cph, "车牌号", w.licensePlate)
        setHtml(R.id.tv_bz, "备注说明", w.remark)
        // The evaluation state belongs to the loaded record, so it is asked for once the record is in.
        id?.let { mPresenter?.evaluateDetails(it) }
    }

    /** The evaluation block shows only when the record has an evaluation. */
    override fun evaluateDetailsSuccess(data: EvaluateBean) {
        findViewById<LinearLayout>(R.id.ll_pj).visibility = if (data.exist) View.VISIBLE else View.GONE
    }

    // Each change to the evaluation reloads its state.
    override fun evaluateConfirmSuccess() {
        id?.let { mPresenter?.evaluateDetails(it) }
    }

    override fun evaluateCancelSuccess() {
        id?.let { mPresenter?.evaluateDetails(it) }
    }

    override fun evaluateUseSaveSuccess() {
        id?.let { mPresenter?.evaluateDetails(it) }
    }

    override fun evaluateAcceSaveSuccess() {
        id?.let { mPresenter?.evaluateDetails(it) }
    }
}

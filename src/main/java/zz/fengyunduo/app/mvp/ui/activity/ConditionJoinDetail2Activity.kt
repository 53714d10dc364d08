/*
 * Shows one stock-in record and its supplier evaluation. initData reads the record id and type
 * from the intent, wires the detail link and evaluation buttons, then asks the presenter for the
 * record; once the confirmed record arrives its fields are filled and the evaluation state is
 * requested. evaluateDetailsSuccess picks which evaluation blocks show from the saved evaluations
 * and the user's add permission, and every save, confirm or withdrawal reloads that state. The
 * radio groups number their choices from 1, and checkedValue and choice use the same numbering to
 * send and to show them.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ToastUtils
import com.gardalix.base.widget.SimpleRatingBar
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.MainMenuEnum
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.FdyPermissionUtil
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
    /**
     * Record id from the intent; every request and evaluation action is skipped while it is null.
     */
    private var id: String? = null
    private var type: String? = null
    /**
     * Created in initBar, which initData calls first; before that the ?. calls in showLoading and
     * hideLoading do nothing.
     */
    private var uiProgressDialog: UIProgressDialog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerConditionJoinDetail2Component.builder()
            .appComponent(appComponent)
            .conditionJoinDetail2Module(ConditionJoinDetail2Module(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // Pan mode moves the window so a focused evaluation text box stays in view instead of the
        // layout being resized; the returned id is the layout the base activity shows.
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_condition_join_detail2
    }

    override fun initData(savedInstanceState: Bundle?) {
        // initBar has to run before any request, since it creates the dialog that showLoading
        // uses.
        initBar()
        id = intent.getStringExtra("id")
        type = intent.getStringExtra("type")
        // The evaluation listeners and the hidden block are set up before the record request, so
        // the block cannot appear before its state is known.
        initEvaluation()
        findViewById<LinearLayout>(R.id.ll_rkmx).setOnClickListener(View.OnClickListener { v: View? ->
            if (AntiShakeUtils.isInvalidClick(v!!)) return@OnClickListener
            // The detail screen gets type "2" here whatever type this screen was opened with, plus
            // the same record id.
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
        // The status bar view is optional in the layout; when present it is passed to ImmersionBar
        // before init applies the white navigation bar.
        val bar = ImmersionBar.with(this).navigationBarColor(R.color.white)
        findViewById<View>(R.id.status_bar)?.let { bar.statusBarView(it) }
        bar.init()
        setTitle("入库单详情")
        findViewById<View>(R.id.ic_back)?.setOnClickListener { killMyself() }
        // Tapping outside does not dismiss the dialog, and the background is dimmed to 60% while
        // it shows.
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
        // Builds "label：value" with only the value in a darker colour; e.g. setHtml(id, "车牌号",
        // plate) shows 车牌号： followed by the plate text run through getNullString.
        findViewById<TextView>(viewId).text = Html.fromHtml(label + "：<font color=\"#1D1D2C\">" + DoubleUtils.getNullString(value) + "</font>")
    }

    override fun selectWarehouseInConfirmedByIdSuccess(data: SelectUnConfirmInfoBySupplierIdBean) {
        // Without a warehouseIn the labels keep their layout defaults and no evaluation request
        // follows.
        val w = data.warehouseIn ?: return
        findViewById<TextView>(R.id.tv_name).text = DoubleUtils.getNullString(w.projectName)
        // A null or empty contract name shows 无合同; the two amounts are formatted through
        // formatNumForTenThousand, the other fields pass straight to setHtml.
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

    /**
     * The evaluation block: the acceptance evaluation (four star scores) and the use evaluation
     * (satisfaction and integrity) as saved, or their inputs for a user with the 入库单 evaluation
     * permission; a saved use evaluation is confirmed or withdrawn with the buttons under it.
     */
    override fun evaluateDetailsSuccess(data: EvaluateBean) {
        // canEvaluate gates each input block and the confirm and withdraw buttons; saved
        // evaluations are shown regardless of it.
        val canEvaluate = FdyPermissionUtil.getAddPermission(MainMenuEnum.RKD)
        val acce = data.acceEval
        val use = data.useEval
        // For each kind at most one of view or input shows: with acceptance saved, use missing and
        // permission, the acceptance view and the use input show; without permission the missing
        // use block shows neither.
        show(R.id.ll_evaluation_check_view, acce != null)
        show(R.id.ll_evaluation_check_input, acce == null && canEvaluate)
        show(R.id.ll_evaluation_application_view, use != null)
        show(R.id.ll_evaluation_application_input, use == null && canEvaluate)
        if (acce != null) {
            stars(R.id.srb_ghjsx_check_view, R.id.tv_ghjsx_check_view, "供货及时性", acce.timelinessScore)
            stars(R.id.srb_cpzl_check_view, R.id.tv_cpzl_check_view, "产品质量", acce.qualityScore)
            stars(R.id.srb_fw_check_view, R.id.tv_fw_check_view, "服务", acce.serviceScore)
            stars(R.id.srb_lz_check_view, R.id.tv_lz_check_view, "廉洁", acce.incorruptScore)
            findViewById<TextView>(R.id.tv_evaluation_check_view).text = DoubleUtils.getNullString(acce.evaluate)
            findViewById<TextView>(R.id.tv_time_check_view).text = DoubleUtils.getNullString(acce.createTime)
        }
        if (use != null) {
            // Saved values are rendered with the labels of the input radio groups, so changing
            // those buttons' texts also changes what the saved view reads.
            findViewById<TextView>(R.id.tv_mzd_application_view).text = "满意度：" + choice(R.id.rg_myd_application_input, use.quality)
            findViewById<TextView>(R.id.tv_lz_application_view).text = "廉洁：" + choice(R.id.rg_lz_application_input, use.incorrupt)
            findViewById<TextView>(R.id.tv_evaluation_application_view).text = DoubleUtils.getNullString(use.evaluate)
            // Any status other than "1", null included, reads as 待确认.
            findViewById<TextView>(R.id.tv_status_application_view).text = if (use.status == "1") "已确认" else "待确认"
            findViewById<TextView>(R.id.tv_time_application_view).text = DoubleUtils.getNullString(use.createTime)
            // Confirm and withdraw show only while the use evaluation is unconfirmed and the user
            // may evaluate.
            show(R.id.ll_btn_application_view, use.status != "1" && canEvaluate)
        }
        // The whole block hides only when neither evaluation is saved and the user cannot add one.
        show(R.id.ll_pj, acce != null || use != null || canEvaluate)
    }

    private fun show(viewId: Int, visible: Boolean) {
        findViewById<View>(viewId).visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun stars(barId: Int, textId: Int, label: String, score: String?) {
        // A null or non-numeric score gives zero stars while the text still shows the value
        // through getNullString; e.g. "4" gives four stars.
        findViewById<SimpleRatingBar>(barId).setStarSize(score?.toFloatOrNull() ?: 0f)
        findViewById<TextView>(textId).text = label + "：" + DoubleUtils.getNullString(score)
    }

    /** The label of the n-th (1-based) choice of a radio group; the choices are numbered 1, 2, 3. */
    private fun choice(groupId: Int, value: String?): String {
        val group = findViewById<RadioGroup>(groupId)
        // E.g. "2" in a three-button group returns the second button's text, "5" is out of range
        // and comes back as "5", and null or "a" returns an empty string.
        val n = value?.toIntOrNull() ?: return ""
        return if (n in 1..group.childCount) (group.getChildAt(n - 1) as RadioButton).text.toString() else value
    }

    private fun checkedValue(groupId: Int): String {
        val group = findViewById<RadioGroup>(groupId)
        // With nothing checked the id is -1, findViewById finds no view, indexOfChild returns -1
        // and the result is empty; the third button checked gives "3", matching what choice reads
        // back.
        val index = group.indexOfChild(group.findViewById(group.checkedRadioButtonId))
        return if (index < 0) "" else (index + 1).toString()
    }

    private fun initEvaluation() {
        // Hidden until the record's evaluation state is in.
        show(R.id.ll_pj, false)
        findViewById<View>(R.id.btn_check_input).setOnClickListener { v ->
            if (AntiShakeUtils.isInvalidClick(v)) return@setOnClickListener
            val inId = id ?: return@setOnClickListener
            // Star values are truncated to whole numbers, e.g. 3.5 stars is sent as "3"; this save
            // checks neither the stars nor the text before sending.
            fun score(barId: Int) = findViewById<SimpleRatingBar>(barId).starSize.toInt().toString()
            mPresenter?.evaluateAcceSave(inId, score(R.id.srb_ghjsx_check_input), score(R.id.srb_cpzl_check_input),
                score(R.id.srb_fw_check_input), score(R.id.srb_lz_check_input),
                findViewById<EditText>(R.id.et_evaluation_check_input).text.toString())
        }
        findViewById<View>(R.id.btn_application_input).setOnClickListener { v ->
            if (AntiShakeUtils.isInvalidClick(v)) return@setOnClickListener
            val inId = id ?: return@setOnClickListener
            // Both groups need a choice before the use evaluation is sent; the comment text may be
            // empty.
            val quality = checkedValue(R.id.rg_myd_application_input)
            val incorrupt = checkedValue(R.id.rg_lz_application_input)
            if (quality.isEmpty()) {
                ToastUtils.showShort("请选择满意度")
                return@setOnClickListener
            }
            if (incorrupt.isEmpty()) {
                ToastUtils.showShort("请选择廉洁情况")
                return@setOnClickListener
            }
            mPresenter?.evaluateUseSave(inId, quality, incorrupt, findViewById<EditText>(R.id.et_application_input).text.toString())
        }
        findViewById<View>(R.id.btn_qrpj_application_view).setOnClickListener { v ->
            if (AntiShakeUtils.isInvalidClick(v)) return@setOnClickListener
            // Confirm and withdraw send only the record id.
            id?.let { mPresenter?.evaluateConfirm(it) }
        }
        findViewById<View>(R.id.btn_cx_application_view).setOnClickListener { v ->
            if (AntiShakeUtils.isInvalidClick(v)) return@setOnClickListener
            id?.let { mPresenter?.evaluateCancel(it) }
        }
    }

    // Each change to the evaluation reloads its state.
    override fun evaluateConfirmSuccess() {
        id?.let { mPresenter?.evaluateDetails(it) }
    }

    override fun evaluateCancelSuccess() {
        id?.let { mPresenter?.evaluateDetails(it) }
    }

    override fun evaluateUseSaveSuccess() {
        // The reload now finds a saved use evaluation, so the input block hides and the saved view
        // with its confirm and withdraw buttons shows instead.
        id?.let { mPresenter?.evaluateDetails(it) }
    }

    override fun evaluateAcceSaveSuccess() {
        // After an acceptance save the reload swaps the star inputs for the read-only acceptance
        // view.
        id?.let { mPresenter?.evaluateDetails(it) }
    }
}

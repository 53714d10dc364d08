/*
 * Shows the detail screen of a supplementary agreement to a contract, following one of two paths
 * chosen by the inherited isBig flag. initData asks the presenter for the agreement's own details.
 * Each success callback stores that bean and then requests the parent contract by the bean's
 * parentId; the parent's callback calls inflateView. inflateView renders only once both beans of
 * the active path are present: it fills header text from both and appends an old-versus-new row to
 * ll_bgxx for each agreement field that has a value. On the big path a separate pay-period list
 * feeds a RecyclerView, while on the other path contractPayPeriodSuccess fills the payment, bank
 * and progress-payment section from the agreement bean.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import kotlinx.android.synthetic.main.activity_bcxy.*
import java.io.Serializable
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerBcxyComponent
import zz.fengyunduo.app.di.module.BcxyModule
import zz.fengyunduo.app.mvp.contract.BcxyContract
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean
import zz.fengyunduo.app.mvp.presenter.BcxyPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ContractFkfsRecycleAdapter

/**
 * 补充协议
 */
class BcxyActivity : FdyApproveBaseActivity<BcxyPresenter>(), BcxyContract.View {

    /**
     * Loading dialog built in initBar with a fixed spinner drawable, a corner radius and a 0.6
     * dim; touches outside it do not cancel it.
     */
    private var uiProgressDialog: UIProgressDialog? = null

    /**
     * 设置Activity组件
     *
     * @param appComponent 用于 Activity 注入的 Component
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger graph from the app component plus a BcxyModule bound to this view and
        // injects this activity. Presenter calls elsewhere use mPresenter?., so a null presenter
        // skips a request rather than crashing.
        DaggerBcxyComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .bcxyModule(BcxyModule(this))
            .build()
            .inject(this)
    }

    /**
     * 初始化视图
     *
     * @return 返回需要绑定的 xml id
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        // ADJUST_PAN pans the window to keep a focused input visible instead of resizing the
        // layout; the returned id is the layout this screen binds to.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_bcxy
    }

    /**
     * 初始化数据
     */
    override fun initData(savedInstanceState: Bundle?) {
        // Bars and title are set up first. The isBig path then decides which requests go out and
        // which sections start visible.
        initBar()

        // Big path: the detail request and the pay-period list request are independent and may
        // complete in either order. The list lands in rv_fkfs inside ll_fkfs, while the bank-info
        // and contract-detail sections stay hidden.
        if (isBig) {
            mPresenter?.getBigContractDetails(id)
            mPresenter?.contractPayPeriodList(id)
            ll_fkfs.visibility = View.VISIBLE
            ll_fkxx.visibility = View.GONE
            ll_htmx.visibility = View.GONE
        } else {
            // Other path: only the detail is requested here. The payment section is filled later
            // from that same bean by contractPayPeriodSuccess, and no pay-period list is fetched.
            mPresenter?.getOtherContractDetails(id)
            ll_fkfs.visibility = View.GONE
            ll_fkxx.visibility = View.VISIBLE
            ll_htmx.visibility = View.VISIBLE
        }

        // The back icon only finishes the activity, through killMyself.
        ic_back.setOnClickListener {
            killMyself()
        }

        // Taps that AntiShakeUtils reports as invalid are dropped. Otherwise this opens
        // ProjectInformationActivity with the project of whichever bean the active path loaded, so
        // before that bean arrives projectId is sent as null.
        ll_xgzl.setOnClickListener {
            if (AntiShakeUtils.isInvalidClick(it)) {
                return@setOnClickListener
            }
            val intent = Intent(this, ProjectInformationActivity::class.java)
            if (isBig) {
                intent.putExtra("projectId", bigContractDetails?.projectId)
                intent.putExtra("businessId", id)
            } else {
                intent.putExtra("projectId", otherContractDetails?.projectId)
                intent.putExtra("businessId", id)
            }
            launchActivity(intent)
        }
    }

    private fun initBar() {
        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        setTitle("补充协议详情")
        // The message resource is 0, so only the spinner drawable is set. The chain ends with
        // setDimAmount, whose result is cast back to UIProgressDialog so it can be stored.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) as UIProgressDialog
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    /**
     * Presenter messages appear as a snackbar through ArmsUtils.
     */
    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    /**
     * Every navigation in this screen goes through here, so every detail page it opens is started
     * by ArmsUtils.startActivity.
     */
    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    /**
     * Agreement bean of each path; it holds the changed, new values that inflateView shows on the
     * right-hand side of each row.
     */
    private var bigContractDetails: BigContractDetailBean? = null
    private var otherContractDetails: GetOtherContractDetailsBean? = null
    /**
     * Stores the agreement, keeps any projectId already set, derives isFirstOrSecond from psd
     * being "1", and then asks for the parent contract. A null bean ends the chain here, so
     * inflateView is never reached and the screen keeps its initial text.
     */
    override fun getContractDetailSuccess(data: GetOtherContractDetailsBean?) {
        otherContractDetails = data
        otherContractDetails?.let {
            if (TextUtils.isEmpty(this.projectId)) {
                this.projectId = it.projectId
            }
            this.isFirstOrSecond = TextUtils.equals("1", it.psd)
            initApproveView()

            // inflateView also needs the parent contract, so rendering waits until
            // getOtherContractDetails2 answers for this parentId.
            mPresenter?.getOtherContractDetails2(it.parentId)
        }
    }

    /**
     * Parent contract of the other path, fetched by parentId. It supplies the old values, the
     * main-contract header fields, the review content and the freeze state.
     */
    private var otherContractDetails2: GetOtherContractDetailsBean? = null
    /**
     * The parent is stored and inflateView is called even when data is null; the null guards there
     * then return without rendering.
     */
    override fun getContractDetail2Success(data: GetOtherContractDetailsBean?) {
        this.otherContractDetails2 = data
        inflateView()
    }

    /**
     * Big-path twin of getContractDetailSuccess: the same projectId rule, psd equal to "1" sets
     * isFirstOrSecond, initApproveView runs, and then the parent is requested by parentId.
     */
    override fun getBigContractDetailsSuccess(data: BigContractDetailBean?) {
        bigContractDetails = data
        bigContractDetails?.let {
            if (TextUtils.isEmpty(this.projectId)) {
                this.projectId = it.projectId
            }
            this.isFirstOrSecond = TextUtils.equals("1", it.psd)
            initApproveView()

            mPresenter?.getBigContractDetails2(it.parentId)
        }
    }

    /**
     * Parent contract of the big path; it is the source of the old values and of the review and
     * freeze state.
     */
    private var bigContractDetails2: BigContractDetailBean? = null
    override fun getBigContractDetails2Success(data: BigContractDetailBean?) {
        this.bigContractDetails2 = data
        inflateView()
    }

    // 当前详情与原合同详情都加载后，展示变更前后的对比
    private fun inflateView() {
        // Each path first needs both its agreement bean and its parent bean. It then shows review
        // and freeze state from the parent, header text split between the two beans, and one
        // layout_bcxy_bgxx row per agreement field that is non-empty. Values are not compared, and
        // rows are only ever added to ll_bgxx, so each completed call appends a full set.
        if (isBig) {
            if (bigContractDetails == null) return
            if (bigContractDetails2 == null) return
            // Review content and explanation come from the parent contract, not from the
            // agreement.
            initApprovalReview(
                bigContractDetails2?.reviewContent,
                bigContractDetails2?.reviewExplain
            )
            // setFreeze runs when the parent status equals "9", or otherwise when its
            // contractStatus contains 冻结中. For example, status "3" with contractStatus 冻结中 still
            // calls setFreeze.
            if (TextUtils.equals("9", bigContractDetails2?.status)) {
                setFreeze()
            } else {
                if (!bigContractDetails2?.contractStatus.isNullOrEmpty() && bigContractDetails2?.contractStatus?.contains("冻结中") == true) {
                    setFreeze()
                }
            }

            // Name, status and number describe the agreement itself; the next three lines describe
            // the parent contract.
            tv_contract_name.text = bigContractDetails?.contractNewName
            tv_contract_stauts.text = bigContractDetails?.contractStatus
            tv_contract_number.text = "合同编号：${bigContractDetails?.contractNewNo}"

            // String templates print a null field as the text null, so a missing contractName
            // shows 主合同：null.
            tv_contract_zht.text = "主合同：${bigContractDetails2?.contractName}"
            tv_contract_xm.text = "项目： ${bigContractDetails2?.projectName}"
            tv_contract_qdrq.text = "签订日期：${bigContractDetails2?.signDate}"

            bigContractDetails?.run {
                tv_fjnr.text = treatyNote
            }

            // If the agreement leaves breakDuty empty, the parent's text shows alone. Otherwise
            // both are joined: parent A and agreement B show A, 变更为 and B on three lines.
            if (bigContractDetails?.breakDuty.isNullOrEmpty()) {
                tv_contract_wyzr.text = bigContractDetails2?.breakDuty
            } else {
                tv_contract_wyzr.text = "${bigContractDetails2?.breakDuty}\n变更为\n${bigContractDetails?.breakDuty}"
            }

            bigContractDetails?.let {
                // One period row appears when either date is present on the agreement. The old
                // side uses the parent's dates and the new side the agreement's, and a missing
                // date prints as null.
                if (!it.beginDate.isNullOrEmpty() || !it.endDate.isNullOrEmpty()) {

                    // The row is inflated against ll_bgxx with attachToRoot false, so it gets
                    // ll_bgxx's layout params but is attached only by the explicit addView.
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    bgxx.findViewById<TextView>(R.id.tv_old).text =
                        "计划开竣工时间:${bigContractDetails2?.beginDate}至${bigContractDetails2?.endDate}"
                    bgxx.findViewById<TextView>(R.id.tv_new).text =
                        "${bigContractDetails?.beginDate}至${bigContractDetails?.endDate}"
                    ll_bgxx.addView(bgxx)
                }
            }
            bigContractDetails?.let {
                // Money rows pass both sides through DoubleUtils.formatNumForTenThousand. The
                // parent's value is passed as it is, even when it is null.
                if (!it.contractMoney.isNullOrEmpty()) {
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    bgxx.findViewById<TextView>(R.id.tv_old).text =
                        "合同额:${DoubleUtils.formatNumForTenThousand(bigContractDetails2?.contractMoney)}"
                    bgxx.findViewById<TextView>(R.id.tv_new).text = "${DoubleUtils.formatNumForTenThousand(it.contractMoney)}"
                    ll_bgxx.addView(bgxx)
                }
            }
            bigContractDetails?.let {
                if (!it.performanceBond.isNullOrEmpty()) {
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "履约保证金/履约保函(元):${DoubleUtils.formatNumForTenThousand(bigContractDetails2?.performanceBond)}"
                    val new = "${DoubleUtils.formatNumForTenThousand(it.performanceBond)}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            bigContractDetails?.let {
                // On this path tax prints raw, with no percent sign; the other path appends % to
                // both sides.
                if (!it.tax.isNullOrEmpty()) {

                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old = "税率:${bigContractDetails2?.tax}"
                    val new = "${bigContractDetails?.tax}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            bigContractDetails?.let {
                if (!it.guaranteeMoney.isNullOrEmpty()) {
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "投标保证金(元):${DoubleUtils.formatNumForTenThousand(bigContractDetails2?.guaranteeMoney)}"
                    val new = "${DoubleUtils.formatNumForTenThousand(it.guaranteeMoney)}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            bigContractDetails?.let {
                if (!it.advanceMoney.isNullOrEmpty()) {
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "预付款金额(元):${DoubleUtils.formatNumForTenThousand(bigContractDetails2?.advanceMoney)}"
                    val new = "${DoubleUtils.formatNumForTenThousand(it.advanceMoney)}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
        } else {
            // Same guards, review, freeze and header logic as the big path, but this bean names
            // the number contractNewCode and the breach text breakContract.
            if (otherContractDetails == null) return
            if (otherContractDetails2 == null) return
            initApprovalReview(
                otherContractDetails2?.reviewContent,
                otherContractDetails2?.reviewExplain
            )
            if (TextUtils.equals("9", otherContractDetails2?.status)) {
                setFreeze()
            } else {
                if (!otherContractDetails2?.contractStatus.isNullOrEmpty() && otherContractDetails2?.contractStatus?.contains("冻结中") == true) {
                    setFreeze()
                }
            }

            tv_contract_name.text = otherContractDetails?.contractNewName
            tv_contract_stauts.text = otherContractDetails?.contractStatus
            tv_contract_number.text = "合同编号：${otherContractDetails?.contractNewCode}"

            tv_contract_zht.text = "主合同：${otherContractDetails2?.contractName}"
            tv_contract_xm.text = "项目： ${otherContractDetails2?.projectName}"
            tv_contract_qdrq.text = "签订日期：${otherContractDetails2?.signDate}"

            // The supplementary note text comes only from the agreement, never from the parent.
            otherContractDetails?.run {
                tv_fjnr.text = treatyNote
            }

            // Fills the bank and payment section (ll_fkxx) from the agreement; this is the only
            // call to contractPayPeriodSuccess in this class.
            otherContractDetails?.let {
                contractPayPeriodSuccess(it)
            }

            // Same pattern as breakDuty on the big path: the parent's text alone, or parent, 变更为
            // and agreement on three lines.
            if (otherContractDetails?.breakContract.isNullOrEmpty()) {
                tv_contract_wyzr.text = otherContractDetails2?.breakContract
            } else {
                tv_contract_wyzr.text =
                    "${otherContractDetails2?.breakContract}\n变更为\n${otherContractDetails?.breakContract}"
            }


            // Code fields are translated on both sides: "1" and "2" map to the labels written
            // here, and any other value, null included, becomes an empty string. For example,
            // parent "1" and agreement "2" show 增值税普票 then 增值税专票.
            otherContractDetails?.let {
                if (!it.billType.isNullOrEmpty()) {

                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "提供票据类型:${
                            if (TextUtils.equals(
                                    "1",
                                    otherContractDetails2?.billType
                                )
                            ) "增值税普票" else if (TextUtils.equals("2", otherContractDetails2?.billType)) "增值税专票" else ""
                        }"
                    val new =
                        "${if (TextUtils.equals("1", it.billType)) "增值税普票" else if (TextUtils.equals("2", it.billType)) "增值税专票" else ""}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            // Same two-code translation, here for bill form.
            otherContractDetails?.let {
                if (!it.billForm.isNullOrEmpty()) {

                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "提供票据形式:${
                            if (TextUtils.equals(
                                    "1",
                                    otherContractDetails2?.billForm
                                )
                            ) "纸质" else if (TextUtils.equals("2", otherContractDetails2?.billForm)) "电子" else ""
                        }"
                    val new =
                        "${if (TextUtils.equals("1", it.billForm)) "纸质" else if (TextUtils.equals("2", it.billForm)) "电子" else ""}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            // Same two-code translation, here for taxpayer type.
            otherContractDetails?.let {
                if (!it.taxpayer.isNullOrEmpty()) {

                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "纳税人类型:${
                            if (TextUtils.equals(
                                    "1",
                                    otherContractDetails2?.taxpayer
                                )
                            ) "一般纳税人" else if (TextUtils.equals(
                                    "2",
                                    otherContractDetails2?.taxpayer
                                )
                            ) "小规模" else ""
                        }"
                    val new =
                        "${if (TextUtils.equals("1", it.taxpayer)) "一般纳税人" else if (TextUtils.equals("2", it.taxpayer)) "小规模" else ""}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            otherContractDetails?.let {
                if (!it.tax.isNullOrEmpty()) {

                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    // This path appends % to both sides, so parent 9 and agreement 13 give 税率:9%
                    // and 13%.
                    val old = "税率:${otherContractDetails2?.tax}%"
                    val new = "${otherContractDetails?.tax}%"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            // From here through advancePeriods the rows are plain text: the old side is the
            // parent's raw field and the new side is the agreement's.
            otherContractDetails?.let {
                if(!it.guaranteeDeposit.isNullOrEmpty()){
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "质保金比例(%):${otherContractDetails2?.guaranteeDeposit}"
                    val new = "${it.guaranteeDeposit}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            otherContractDetails?.let {
                if(!it.warrantyPeriod.isNullOrEmpty()){
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "质保期:${otherContractDetails2?.warrantyPeriod}"
                    val new = "${it.warrantyPeriod}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            otherContractDetails?.let {
                if(!it.openBank.isNullOrEmpty()){
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "开户行:${otherContractDetails2?.openBank}"
                    val new = "${it.openBank}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            otherContractDetails?.let {
                if(!it.bankAccount.isNullOrEmpty()){
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "银行账户:${otherContractDetails2?.bankAccount}"
                    val new = "${it.bankAccount}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            otherContractDetails?.let {
                if(!it.content.isNullOrEmpty()){
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "承包内容:${otherContractDetails2?.content}"
                    val new = "${it.content}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            otherContractDetails?.let {
                if(!it.quantity.isNullOrEmpty()){
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "工程量:${otherContractDetails2?.quantity}"
                    val new = "${it.quantity}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            otherContractDetails?.let {
                if(!it.quality.isNullOrEmpty()){
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "质量标准:${otherContractDetails2?.quality}"
                    val new = "${it.quality}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            otherContractDetails?.let {
                if(!it.advancePeriods.isNullOrEmpty()){
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "预付款扣除期数:${otherContractDetails2?.advancePeriods}"
                    val new = "${it.advancePeriods}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            // Performance money and contract amount go through DoubleUtils, like the money rows of
            // the big path.
            otherContractDetails?.let {
                if(!it.performanceMoney.isNullOrEmpty()){
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "履约保证金/履约保函:${DoubleUtils.formatNumForTenThousand(otherContractDetails2?.performanceMoney)}"
                    val new = "${DoubleUtils.formatNumForTenThousand(it.performanceMoney)}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            otherContractDetails?.let {
                if(!it.contractMoney.isNullOrEmpty()){
                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                    val old =
                        "合同额:${DoubleUtils.formatNumForTenThousand(otherContractDetails2?.contractMoney)}"
                    val new = "${DoubleUtils.formatNumForTenThousand(it.contractMoney)}"
                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                    ll_bgxx.addView(bgxx)
                }
            }
            // contractTypes decides which extra rows are added and what a tap on tv_htmx_total
            // opens. A value outside "0" to "4" adds no listener and no rows, and a null
            // contractTypes skips the whole block.
            otherContractDetails?.contractTypes?.let {
                when(it){
                    "0"->{
                        // Passes the whole agreement bean under the key data, cast to
                        // Serializable, to OtherContractHTMXActivity.
                        tv_htmx_total.setOnClickListener {
                            val intent = Intent(
                                this,
                                OtherContractHTMXActivity::class.java
                            )
                            intent.putExtra("data", otherContractDetails as Serializable?)
                            launchActivity(intent)
                        }
                        // Adds the working-days row and the work-period row; branch "3" repeats
                        // exactly these two rows.
                        otherContractDetails?.let {
                            if(!it.workingDays.isNullOrEmpty()){
                                val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                                val old =
                                    "工作天数:${otherContractDetails2?.workingDays}"
                                val new = "${it.workingDays}"
                                bgxx.findViewById<TextView>(R.id.tv_old).text = old
                                bgxx.findViewById<TextView>(R.id.tv_new).text = new
                                ll_bgxx.addView(bgxx)
                            }
                        }
                        otherContractDetails?.let {
                            if(!it.beginTime.isNullOrEmpty() || !it.endTime.isNullOrEmpty()){
                                val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                                val old =
                                    "工期:${otherContractDetails2?.beginTime}至${otherContractDetails2?.endTime}"
                                val new = "${it.beginTime}至${it.endTime}"
                                bgxx.findViewById<TextView>(R.id.tv_old).text = old
                                bgxx.findViewById<TextView>(R.id.tv_new).text = new
                                ll_bgxx.addView(bgxx)
                            }
                        }
                    }
                    "1"->{
                        tv_htmx_total.setOnClickListener {
                            val intent = Intent(
                                this,
                                OtherContractHTMXActivity::class.java
                            )
                            intent.putExtra("data", otherContractDetails as Serializable?)
                            launchActivity(intent)
                        }
                        otherContractDetails?.let {
                            // String?.equals is null-safe, so a null buyType simply counts as no
                            // match. If either side is 采买, the delivery-date row is used;
                            // otherwise the rental-period row is used.
                            if(it.buyType.equals("采买") || otherContractDetails2?.buyType.equals("采买")){
                                if(!it.deliveryBuyTime.isNullOrEmpty()){
                                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                                    val old =
                                        "交货日期:${otherContractDetails2?.deliveryBuyTime}"
                                    val new = "${it.deliveryBuyTime}"
                                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                                    ll_bgxx.addView(bgxx)
                                }
                            }else{
                                // The rental row appears when either the start or the end is
                                // present on the agreement, pairing the parent's start and end
                                // with the agreement's.
                                if(!it.deliveryRentStartTime.isNullOrEmpty() || !it.deliveryRentEndTime.isNullOrEmpty()){
                                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                                    val old =
                                        "租赁时间:${otherContractDetails2?.deliveryRentStartTime}至${otherContractDetails2?.deliveryRentEndTime}"
                                    val new = "${it.deliveryRentStartTime}至${it.deliveryRentEndTime}"
                                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                                    ll_bgxx.addView(bgxx)
                                }
                            }
                        }
                    }
                    "2"->{
                        // Same as branch "1", except that the purchase row is labelled 到场日期
                        // instead of 交货日期.
                        tv_htmx_total.setOnClickListener {
                            val intent = Intent(
                                this,
                                OtherContractHTMXActivity::class.java
                            )
                            intent.putExtra("data", otherContractDetails as Serializable?)
                            launchActivity(intent)
                        }
                        otherContractDetails?.let {
                            if(it.buyType.equals("采买") || otherContractDetails2?.buyType.equals("采买")){
                                if(!it.deliveryBuyTime.isNullOrEmpty()){
                                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                                    val old =
                                        "到场日期:${otherContractDetails2?.deliveryBuyTime}"
                                    val new = "${it.deliveryBuyTime}"
                                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                                    ll_bgxx.addView(bgxx)
                                }
                            }else{
                                if(!it.deliveryRentStartTime.isNullOrEmpty() || !it.deliveryRentEndTime.isNullOrEmpty()){
                                    val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                                    val old =
                                        "租赁时间:${otherContractDetails2?.deliveryRentStartTime}至${otherContractDetails2?.deliveryRentEndTime}"
                                    val new = "${it.deliveryRentStartTime}至${it.deliveryRentEndTime}"
                                    bgxx.findViewById<TextView>(R.id.tv_old).text = old
                                    bgxx.findViewById<TextView>(R.id.tv_new).text = new
                                    ll_bgxx.addView(bgxx)
                                }
                            }
                        }
                    }
                    "3"->{
                        // Identical to branch "0": whole-bean detail page, working days and work
                        // period.
                        tv_htmx_total.setOnClickListener {
                            val intent = Intent(
                                this,
                                OtherContractHTMXActivity::class.java
                            )
                            intent.putExtra("data", otherContractDetails as Serializable?)
                            launchActivity(intent)
                        }
                        otherContractDetails?.let {
                            if(!it.workingDays.isNullOrEmpty()){
                                val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                                val old =
                                    "工作天数:${otherContractDetails2?.workingDays}"
                                val new = "${it.workingDays}"
                                bgxx.findViewById<TextView>(R.id.tv_old).text = old
                                bgxx.findViewById<TextView>(R.id.tv_new).text = new
                                ll_bgxx.addView(bgxx)
                            }
                        }
                        otherContractDetails?.let {
                            if(!it.beginTime.isNullOrEmpty() || !it.endTime.isNullOrEmpty()){
                                val bgxx = LayoutInflater.from(this).inflate(R.layout.layout_bcxy_bgxx, ll_bgxx, false)
                                val old =
                                    "工期:${otherContractDetails2?.beginTime}至${otherContractDetails2?.endTime}"
                                val new = "${it.beginTime}至${it.endTime}"
                                bgxx.findViewById<TextView>(R.id.tv_old).text = old
                                bgxx.findViewById<TextView>(R.id.tv_new).text = new
                                ll_bgxx.addView(bgxx)
                            }
                        }
                    }
                    "4"->{
                        // Branch "4" adds no change rows. It opens OtherContractHTMX2Activity with
                        // only the id and the two estimate fields instead of the whole bean.
                        tv_htmx_total.setOnClickListener {
                            val intent = Intent(
                                this,
                                OtherContractHTMX2Activity::class.java
                            )
                            intent.putExtra("id", otherContractDetails?.id)
                            intent.putExtra("estimated", otherContractDetails?.estimated)
                            intent.putExtra("estimating", otherContractDetails?.estimating)
                            launchActivity(intent)
                        }
                    }
                }
            }
        }
    }

    /**
     * Big path only: the list's rows feed ContractFkfsRecycleAdapter in a vertical
     * LinearLayoutManager. A null data passes null rows to the adapter.
     */
    override fun contractPayPeriodListSuccess(data: ContractWkOrJdkListBean?) {
        val contractFkfsRecycleAdapter = ContractFkfsRecycleAdapter(R.layout.layout_contract_fkfs, data?.rows)
        rv_fkfs.layoutManager = LinearLayoutManager(this)
        rv_fkfs.adapter = contractFkfsRecycleAdapter
    }

    /**
     * Fills the payment block from one bean: method label, advance rows, summed progress payments
     * and final payment. Codes 1 and 2, whose labels include 预付款, show the advance rows. Codes 1
     * and 3, whose labels include 尾款, show the final-payment row, and code 4 hides both.
     */
    fun contractPayPeriodSuccess(data: GetOtherContractDetailsBean) {
        tv_khh.text = "乙方开户行:${data.openBank}"
        tv_yhzh.text = "银行账户:${data.bankAccount}"
        // Any code other than "1" to "4", null included, falls through to the 未知 label and hides
        // both optional rows further down.
        if (TextUtils.equals("1", data.paymentMethodNew)) {
            tv_fkfs.text = "合同付款方式：预付款+进度款+尾款"
        } else if (TextUtils.equals("2", data.paymentMethodNew)) {
            tv_fkfs.text = "合同付款方式：预付款+进度款"
        } else if (TextUtils.equals("3", data.paymentMethodNew)) {
            tv_fkfs.text = "合同付款方式：进度款+尾款"
        } else if (TextUtils.equals("4", data.paymentMethodNew)) {
            tv_fkfs.text = "合同付款方式：进度款"
        } else {
            tv_fkfs.text = "合同付款方式：未知"
        }
        if (data.paymentMethodNew != null && (TextUtils.equals("1", data.paymentMethodNew) || TextUtils.equals(
                "2",
                data.paymentMethodNew
            ))
        ) {
            ll_yfkkhfs.visibility = View.VISIBLE
            tv_yfkje.visibility = View.VISIBLE
            ll_yfkkhfs.setOnClickListener {
                val intent = Intent(this, YFKKCQKActivity::class.java)
                intent.putExtra("id", data.id)
                launchActivity(intent)
            }
            // A null advancePeriods prints as null期扣除. Tapping the row opens YFKKCQKActivity for
            // this contract id.
            tv_yfkkhfs.text = "%s期扣除".format(data.advancePeriods)
            tv_yfkje.text = "预付款金额(元）：" + data.advanceCharge
        } else {
            ll_yfkkhfs.visibility = View.GONE
            tv_yfkje.visibility = View.GONE
        }

        // Sums proportion and amount over all payment items, skipping empty values and values
        // containing anything but digits and dots; a negative value is skipped because of its
        // minus sign. For example, proportions 30 and 20.5 with amounts 1000 and abc give 50.5 and
        // 1000.0.
        if (data.contractPaymentList != null) {
            var jdkbili = 0f
            var jdkjine = 0f
            for (item in data.contractPaymentList!!) {
                if (item.proportion.isNotEmpty() && TextUtils.isDigitsOnly(item.proportion.replace(".", ""))) {
                    jdkbili += item.proportion.toFloat()
                }
                if (item.amount.isNotEmpty() && TextUtils.isDigitsOnly(item.amount.replace(".", ""))) {
                    jdkjine += item.amount.toFloat()
                }
            }
            // The list only has to be non-null: an empty list still shows ll_jdk, with a zero sum.
            ll_jdk.visibility = View.VISIBLE
            ll_jdk.setOnClickListener {
                val intent = Intent(this, WkActivity::class.java)
                intent.putExtra("id", data.id)
                // priceModel "2" sends IS_SHOW "1" to WkActivity, and any other value sends "0";
                // the same test below decides whether the amount is shown.
                intent.putExtra("IS_SHOW", if (TextUtils.equals("2", data.priceModel)) "1" else "0")
                launchActivity(intent)
            }
            // Proportions summing to 50.0 show 50.0% when priceModel is "2". Otherwise they show
            // 50.0% followed by a bar and the summed amount formatted by DoubleUtils.
            if (TextUtils.equals("2", data.priceModel)) {
                tv_jdk.text = "%s%%".format(jdkbili)
            } else {
                tv_jdk.text = "%s%%   |  %s".format(
                    jdkbili,
                    DoubleUtils.formatNumForTenThousand(jdkjine.toString())
                )
            }
        } else {
            ll_jdk.visibility = View.GONE
        }

        // The final-payment row follows the codes whose labels include 尾款, which are "1" and "3".
        if (data.paymentMethodNew != null && (TextUtils.equals("1", data.paymentMethodNew) || TextUtils.equals(
                "3",
                data.paymentMethodNew
            ))
        ) {
            ll_wk.visibility = View.VISIBLE
            // lastMoney is shown through toString, so unlike the other amounts it skips
            // DoubleUtils formatting.
            tv_wk.text = data.lastMoney.toString()
        } else {
            ll_wk.visibility = View.GONE
        }
    }
}

/*
 * Shows one contract's details on a screen used for either terminating or unfreezing it, and lets
 * the user open that contract's attached files. setupActivityComponent builds the Dagger component
 * that supplies the presenter. initData then asks the presenter for the contract details and for
 * exactly one application record, and the presenter answers through the View callbacks below.
 * getContractDetailSuccess stores the contract in the data field, which the file row's click
 * handler later reads. The isUnfreeze flag is read in several places: it picks which application
 * record is requested, the screen title, and what the file screen receives.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerTerminateContractComponent
import zz.fengyunduo.app.di.module.TerminateContractModule
import zz.fengyunduo.app.mvp.contract.TerminateContractContract
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean
import zz.fengyunduo.app.mvp.model.entity.TerminateContractBean
import zz.fengyunduo.app.mvp.model.entity.UnfreezeContractBean
import zz.fengyunduo.app.mvp.presenter.TerminateContractPresenter

/**
 * Acts as the View side of TerminateContractContract. The presenter calls the loading, message and
 * result callbacks, and the detail callbacks write straight into TextViews looked up by id.
 */
class TerminateContractActivity : FdyApproveBaseActivity<TerminateContractPresenter>(),TerminateContractContract.View {

    /**
     * Built in initBar. Because it is nullable and used with ?., showLoading and hideLoading do
     * nothing if they run before initBar.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Stays null until getContractDetailSuccess receives a non-null bean. The file row reads it,
     * so a tap before the details arrive sends a null businessId.
     */
    private var data: GetOtherContractDetailsBean? = null

    /**
     * Builds the component from the app-wide AppComponent and a module created with this view,
     * then injects this activity. That injection fills the presenter that initData later reaches
     * through mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTerminateContractComponent
            .builder()
            .appComponent(appComponent)
            .terminateContractModule(TerminateContractModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout id and does not set the content view itself. ADJUST_PAN makes the window
     * pan instead of resize when the soft keyboard opens.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_terminatecontract // 布局ID
    }

    /**
     * initBar runs before any presenter call, so the progress dialog exists if a request triggers
     * showLoading straight away.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        isAutoRequest = false
        // The details are always requested. After that, only one of the cancellation or unfreeze
        // records is requested, chosen by isUnfreeze. The detail callback never writes
        // tv_contract_jcsqrq or tv_contract_sqjcsm, so the two responses cannot overwrite each
        // other in either arrival order.
        mPresenter?.getContractDetails(detailsId)
        if (!isUnfreeze) {
            mPresenter?.cancelContractDetail(detailsId)
        }else{
            mPresenter?.unfreezeContractDetail(detailsId)
        }
    }

    private fun initBar() {
        // ImmersionBar uses the status_bar view for the status bar and sets the navigation bar
        // colour to white.
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init() //初始化
        // The title uses the same isUnfreeze test as initData, so the heading always matches the
        // kind of application record that gets requested.
        title = if (isUnfreeze) "解冻合同" else "解除合同"
        // setCanceledOnTouchOutside(false) means a tap outside the dialog cannot close the spinner
        // while a request runs. Only hideLoading dismisses it. The background behind it is dimmed
        // to 0.6.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
        // The back icon simply finishes the activity through killMyself.
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        // Opens the file screen for this contract. It passes data?.id as businessId and the same
        // isUnfreeze flag, so the file screen knows whether it is in terminate or unfreeze mode.
        findViewById<LinearLayout>(R.id.ll_xmzl).setOnClickListener {
            var intent = Intent(this, TerminateContractFileActivity::class.java)
            intent.putExtra("businessId",data?.id)
            intent.putExtra("isUnfreeze",isUnfreeze)
            launchActivity(intent)
        }
    }

    /**
     * Called by the presenter around requests. It is safe to call before initBar because the
     * dialog reference is nullable.
     */
    override fun showLoading() {
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        uiProgressDialog?.dismiss()
    }

    /**
     * Presenter messages are shown as a snackbar through ArmsUtils, not as a dialog.
     */
    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    /**
     * Every launch from this screen, including the file row, goes through ArmsUtils.startActivity.
     */
    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    /**
     * Closes this screen. The back icon also uses it.
     */
    override fun killMyself() {
        finish()
    }

    /**
     * Fills the detail views from the returned contract. A null bean is ignored completely, so
     * data stays unchanged. For a non-null bean it stores the contract, shows tvJcht, passes the
     * id to approvalRecordList, and then chooses a layout by an exact match of contractType
     * against five type names. A type that matches none of them leaves every content view as the
     * layout defined it. The branches share most view ids but reuse some rows, such as
     * tv_contract_kjg_time, tv_lwdw and tv_lxr, for different labels.
     */
    override fun getContractDetailSuccess(data: GetOtherContractDetailsBean?) {
        data?.let {
            // Saved before any view is filled, so the file row gets the id even if a later line in
            // this method throws.
            this.data = it
            tvJcht?.visibility = View.VISIBLE
            //审批
            approvalRecordList(it.id)
            // Labour contract branch: shows the schedule, the labour subcontractor, the contact
            // and the contract content.
            if (TextUtils.equals("劳务合同", it.contractType)) {
                findViewById<TextView>(R.id.tv_contract_stauts).text = it.contractStatus
                findViewById<TextView>(R.id.tv_contract_name).text = it.contractName
                findViewById<TextView>(R.id.tv_contract_number).text = "合同编号:${it.contractCode}"
                findViewById<TextView>(R.id.tv_contract_lb).text = "类别:${it.contractTypeName}"
                findViewById<TextView>(R.id.tv_contract_qdrq).text = "签订日期:${it.signDate}"

                // The schedule line is written only when both times are present. If either time is
                // null, tv_contract_kjg_time keeps the text it had in the layout.
                if (null != it.beginTime && null != it.endTime) {
                    // Each time is cut at the first space and only the part before it is kept. For
                    // example, "A B" becomes "A", and a value with no space is kept whole.
                    // workingDays is printed exactly as it arrives.
                    findViewById<TextView>(R.id.tv_contract_kjg_time).text = String.format(
                        "工期:%s至%s 　　　历时天数:%s天",
                        it.beginTime!!.split(" ").toTypedArray()[0],
                        it.endTime!!.split(" ").toTypedArray()[0],
                        it.workingDays
                    )
                }
                findViewById<TextView>(R.id.tv_lwdw).text = "劳务分包单位:${it.secondParty}"
                findViewById<TextView>(R.id.tv_lxr).text = "联系人:${it.salesmanName}　　${it.telephone}"
                findViewById<TextView>(R.id.tv_khh).text = "开户行:${it.openBank}"
                findViewById<TextView>(R.id.tv_yhzh).text = "银行账户:${it.bankAccount}"
                // Html.fromHtml turns the font tag into a colour span, so only the amount is
                // coloured. The label before it keeps the default text colour. The amount is
                // converted to text with toString before it is passed to
                // DoubleUtils.formatNumForTenThousand.
                findViewById<TextView>(R.id.tv_projrct_bzj).text = Html.fromHtml(
                    "履约保证金:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(
                        it.performanceMoney.toString()
                    ) + "</font>"
                )
                findViewById<TextView>(R.id.tv_projrct_hte).text = Html.fromHtml(
                    "合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(
                        it.contractMoney.toString()
                    ) + "</font>"
                )
                findViewById<TextView>(R.id.tv_projrct_xfbl).text = Html.fromHtml(
                    "已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(
                        it.settleMoney.toString()
                    ) + "</font>"
                )
                // Payment method codes map as follows: "1" is advance plus progress plus final
                // payment, "2" is advance plus progress, "3" is progress plus final, and "4" is
                // progress only. TextUtils.equals returns false when the field is null, so a null
                // or any other code shows the unknown label.
                if (TextUtils.equals("1", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：预付款+进度款+尾款"
                } else if (TextUtils.equals("2", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：预付款+进度款"
                } else if (TextUtils.equals("3", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：进度款+尾款"
                } else if (TextUtils.equals("4", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：进度款"
                } else {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：未知"
                }
                findViewById<TextView>(R.id.tv_contract_wyzr).text = "违约责任:${it.breakContract}"
                findViewById<TextView>(R.id.tv_project_name).text = "项目名称:${it.projectName}"
                findViewById<TextView>(R.id.tv_project_address).text = "项目地址:${it.projectAreaDetail}"
                findViewById<TextView>(R.id.tv_project_fzr).text = "项目负责人:${it.projectPrincipal}"
                findViewById<TextView>(R.id.tv_project_zgbm).text = "公司主管部门:${it.managerDept}"
                findViewById<TextView>(R.id.tv_contract_cbnr).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_contract_cbnr).text = "承包内容${it.contractContent}"
                // Bill form "1" shows paper and "2" shows electronic. Any other value, including
                // null, leaves the text after the label empty.
                findViewById<TextView>(R.id.tv_tgpjxs).text = "提供票据形式:${
                if (TextUtils.equals("1", it.billForm))
                    "纸质"
                else if (TextUtils.equals("2", it.billForm))
                    "电子"
                else
                    ""
                }"
                // Bill type "1" and "2" pick the two VAT invoice kinds. Any other value leaves the
                // text after the label empty.
                findViewById<TextView>(R.id.tv_tgpjlx).text = "提供票据类型:${
                if (TextUtils.equals("1", it.billType))
                    "增值税普票"
                else if (TextUtils.equals("2", it.billType))
                    "增值税专票"
                else
                    ""
                }"
                // Taxpayer "1" is a general taxpayer and "2" is small-scale. Any other value
                // leaves the text after the label empty.
                findViewById<TextView>(R.id.tv_nsrlx).text = "纳税人类型:${
                if (TextUtils.equals("1", it.taxpayer))
                    "一般纳税人"
                else if (TextUtils.equals("2", it.taxpayer))
                    "小规模"
                else
                    ""
                }"
                // Kotlin string templates print null fields as the word null. For example, a null
                // tax shows "税率:null%".
                findViewById<TextView>(R.id.tv_sl).text = "税率:${it.tax}%"
                findViewById<TextView>(R.id.tv_zbj).text = "质保金比例（%）:${it.guaranteeDeposit}"
                findViewById<TextView>(R.id.tv_zbsj).text = "质保期限:${it.warrantyPeriod}"
            } else if (TextUtils.equals("材料合同", it.contractType)) {
                findViewById<TextView>(R.id.tv_tgpjxs).text = "提供票据形式:${
                if (TextUtils.equals("1", it.billForm))
                    "纸质"
                else if (TextUtils.equals("2", it.billForm))
                    "电子"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_tgpjlx).text = "提供票据类型:${
                if (TextUtils.equals("1", it.billType))
                    "增值税普票"
                else if (TextUtils.equals("2", it.billType))
                    "增值税专票"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_nsrlx).text = "纳税人类型:${
                if (TextUtils.equals("1", it.taxpayer))
                    "一般纳税人"
                else if (TextUtils.equals("2", it.taxpayer))
                    "小规模"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_sl).text = "税率:${it.tax}%"
                findViewById<TextView>(R.id.tv_zbj).text = "质保金比例（%）:${it.guaranteeDeposit}"

                findViewById<TextView>(R.id.tv_zbsj).text = "质保期限:${it.warrantyPeriod}"

                findViewById<TextView>(R.id.tv_contract_stauts).text = it.contractStatus
                findViewById<TextView>(R.id.tv_contract_name).text = it.contractName
                findViewById<TextView>(R.id.tv_contract_number).text = "合同编号:${it.contractCode}"
                findViewById<TextView>(R.id.tv_contract_lb).text = "类别:${it.contractTypeName}"
                findViewById<TextView>(R.id.tv_contract_qdrq).text = "签订日期:${it.signDate}"
                findViewById<TextView>(R.id.tv_contract_kjg_time).text = "出租方:${it.secondParty}"
                findViewById<TextView>(R.id.tv_lwdw).text = "联系人:${it.salesmanName}　　${it.telephone}"
                findViewById<TextView>(R.id.tv_khh).text = "开户行:${it.openBank}"
                findViewById<TextView>(R.id.tv_yhzh).text = "银行账户:${it.bankAccount}"
                findViewById<TextView>(R.id.tv_projrct_bzj).text = Html.fromHtml(
                    "履约保证金:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(
                        it.performanceMoney.toString()
                    ) + "</font>"
                )
                findViewById<TextView>(R.id.tv_projrct_hte).text = Html.fromHtml(
                    "合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(
                        it.contractMoney.toString()
                    ) + "</font>"
                )
                findViewById<TextView>(R.id.tv_projrct_xfbl).text = Html.fromHtml(
                    "已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(
                        it.settleMoney.toString()
                    ) + "</font>"
                )
                if (TextUtils.equals("1", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：预付款+进度款+尾款"
                } else if (TextUtils.equals("2", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：预付款+进度款"
                } else if (TextUtils.equals("3", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：进度款+尾款"
                } else if (TextUtils.equals("4", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：进度款"
                } else {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：未知"
                }
                findViewById<TextView>(R.id.tv_contract_wyzr).text = "违约责任:${it.breakContract}"
                findViewById<TextView>(R.id.tv_project_name).text = "项目名称:${it.projectName}"
                findViewById<TextView>(R.id.tv_project_address).text = "项目地址:${it.projectAreaDetail}"
                findViewById<TextView>(R.id.tv_project_fzr).text = "项目负责人:${it.projectPrincipal}"
                findViewById<TextView>(R.id.tv_project_zgbm).text = "公司主管部门:${it.managerDept}"
                // The purchase type row is shown only in the material and machinery branches, and
                // it displays buyType unchanged.
                findViewById<TextView>(R.id.tv_zl).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_zl).text = it.buyType
                // For a lease ("租赁"), tv_lxr shows the full begin and end values without cutting
                // them at a space. For any other buyType, it shows deliveryTime as the supply
                // date. This branch makes tv_lxr visible in both cases.
                if (TextUtils.equals("租赁", it.buyType)) {
                    findViewById<TextView>(R.id.tv_lxr).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_lxr).text =
                        "租赁期限:" + it.beginTime + "至" + it.endTime
                } else {
                    findViewById<TextView>(R.id.tv_lxr).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_lxr).text = "供货日期:" + it.deliveryTime
                }
            } else if (TextUtils.equals("机械合同", it.contractType)) {
                findViewById<TextView>(R.id.tv_tgpjxs).text = "提供票据形式:${
                if (TextUtils.equals("1", it.billForm))
                    "纸质"
                else if (TextUtils.equals("2", it.billForm))
                    "电子"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_tgpjlx).text = "提供票据类型:${
                if (TextUtils.equals("1", it.billType))
                    "增值税普票"
                else if (TextUtils.equals("2", it.billType))
                    "增值税专票"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_nsrlx).text = "纳税人类型:${
                if (TextUtils.equals("1", it.taxpayer))
                    "一般纳税人"
                else if (TextUtils.equals("2", it.taxpayer))
                    "小规模"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_sl).text = "税率:${it.tax}%"
                findViewById<TextView>(R.id.tv_zbj).text = "质保金比例（%）:${it.guaranteeDeposit}"

                findViewById<TextView>(R.id.tv_zbsj).text = "质保期限:${it.warrantyPeriod}"

                findViewById<TextView>(R.id.tv_contract_stauts).text = it.contractStatus
                findViewById<TextView>(R.id.tv_contract_name).text = it.contractName
                findViewById<TextView>(R.id.tv_contract_number).text = "合同编号:${it.contractCode}"
                findViewById<TextView>(R.id.tv_contract_lb).text = "类别:${it.contractTypeName}"
                findViewById<TextView>(R.id.tv_contract_qdrq).text = "签订日期:${it.signDate}"
                findViewById<TextView>(R.id.tv_contract_kjg_time).text = "出租方:${it.secondParty}"
                findViewById<TextView>(R.id.tv_lwdw).text = "联系人:${it.salesmanName}　　${it.telephone}"
                findViewById<TextView>(R.id.tv_khh).text = "开户行:${it.openBank}"
                findViewById<TextView>(R.id.tv_yhzh).text = "银行账户:${it.bankAccount}"
                // Shows buyType in the same way as the material branch.
                findViewById<TextView>(R.id.tv_zl).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_zl).text = it.buyType
                if (TextUtils.equals("租赁", it.buyType)) {

                    findViewById<TextView>(R.id.tv_lxr).text =
                        "租赁期限:" + it.beginTime + "至" + it.endTime
                } else {

                    // Only the label differs from the material branch. deliveryTime is still the
                    // source field.
                    findViewById<TextView>(R.id.tv_lxr).text = "到场日期:" + it.deliveryTime
                }
                findViewById<TextView>(R.id.tv_projrct_bzj).text = Html.fromHtml(
                    "履约保证金:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(
                        it.performanceMoney.toString()
                    ) + "</font>"
                )
                findViewById<TextView>(R.id.tv_projrct_hte).text = Html.fromHtml(
                    "合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(
                        it.contractMoney.toString()
                    ) + "</font>"
                )
                findViewById<TextView>(R.id.tv_projrct_xfbl).text = Html.fromHtml(
                    "已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(
                        it.settleMoney.toString()
                    ) + "</font>"
                )
                if (TextUtils.equals("1", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：预付款+进度款+尾款"
                } else if (TextUtils.equals("2", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：预付款+进度款"
                } else if (TextUtils.equals("3", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：进度款+尾款"
                } else if (TextUtils.equals("4", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：进度款"
                } else {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：未知"
                }
                findViewById<TextView>(R.id.tv_contract_wyzr).text = "违约责任:${it.breakContract}"
                findViewById<TextView>(R.id.tv_project_name).text = "项目名称:${it.projectName}"
                findViewById<TextView>(R.id.tv_project_address).text = "项目地址:${it.projectAreaDetail}"
                findViewById<TextView>(R.id.tv_project_fzr).text = "项目负责人:${it.projectPrincipal}"
                findViewById<TextView>(R.id.tv_project_zgbm).text = "公司主管部门:${it.managerDept}"
            } else if (TextUtils.equals("专业分包合同", it.contractType)) {
                findViewById<TextView>(R.id.tv_tgpjxs).text = "提供票据形式:${
                if (TextUtils.equals("1", it.billForm))
                    "纸质"
                else if (TextUtils.equals("2", it.billForm))
                    "电子"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_tgpjlx).text = "提供票据类型:${
                if (TextUtils.equals("1", it.billType))
                    "增值税普票"
                else if (TextUtils.equals("2", it.billType))
                    "增值税专票"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_nsrlx).text = "纳税人类型:${
                if (TextUtils.equals("1", it.taxpayer))
                    "一般纳税人"
                else if (TextUtils.equals("2", it.taxpayer))
                    "小规模"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_sl).text = "税率:${it.tax}%"
                findViewById<TextView>(R.id.tv_zbj).text = "质保金比例（%）:${it.guaranteeDeposit}"

                findViewById<TextView>(R.id.tv_zbsj).text = "质保期限:${it.warrantyPeriod}"

                findViewById<TextView>(R.id.tv_contract_stauts).text = it.contractStatus
                findViewById<TextView>(R.id.tv_contract_name).text = it.contractName
                findViewById<TextView>(R.id.tv_contract_number).text = "合同编号:${it.contractCode}"
                findViewById<TextView>(R.id.tv_contract_lb).text = "类别:${it.contractTypeName}"
                findViewById<TextView>(R.id.tv_contract_qdrq).text = "签订日期:${it.signDate}"
                // The quantity row is made visible only in this branch.
                findViewById<TextView>(R.id.tv_contract_gcl).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_contract_gcl).text = "工程量:${it.quantity}"

                // The same rule as the labour branch applies: both times must be non-null, and
                // each is cut at its first space.
                if (null != it.beginTime && null != it.endTime) {
                    findViewById<TextView>(R.id.tv_contract_kjg_time).text = String.format(
                        "工期:%s至%s　　　历时天数:%s天",
                        it.beginTime!!.split(" ").toTypedArray()[0],
                        it.endTime!!.split(" ").toTypedArray()[0],
                        it.workingDays
                    )
                }
                // tv_lwdw holds the professional subcontracting unit's name here.
                findViewById<TextView>(R.id.tv_lwdw).text = "专业分包单位:${it.secondParty}"
                findViewById<TextView>(R.id.tv_lxr).text = "联系人:${it.salesmanName}　　${it.telephone}"
                findViewById<TextView>(R.id.tv_khh).text = "开户行:${it.openBank}"
                findViewById<TextView>(R.id.tv_yhzh).text = "银行账户:${it.bankAccount}"
                findViewById<TextView>(R.id.tv_projrct_bzj).text = Html.fromHtml(
                    "履约保证金:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(
                        it.performanceMoney.toString()
                    ) + "</font>"
                )
                findViewById<TextView>(R.id.tv_projrct_hte).text = Html.fromHtml(
                    "合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(
                        it.contractMoney.toString()
                    ) + "</font>"
                )
                findViewById<TextView>(R.id.tv_projrct_xfbl).text = Html.fromHtml(
                    "已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(
                        it.settleMoney.toString()
                    ) + "</font>"
                )
                // Both rows are made visible before their text is set. Other branches do not touch
                // tv_contract_zlbz, so it stays as the layout defined it for every other contract
                // type.
                findViewById<TextView>(R.id.tv_contract_cbnr).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_contract_zlbz).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_contract_cbnr).text = "承包内容:${it.contractContent}"
                findViewById<TextView>(R.id.tv_contract_zlbz).text = "质量标准:${it.quality}"
                if (TextUtils.equals("1", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：预付款+进度款+尾款"
                } else if (TextUtils.equals("2", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：预付款+进度款"
                } else if (TextUtils.equals("3", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：进度款+尾款"
                } else if (TextUtils.equals("4", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：进度款"
                } else {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：未知"
                }
                findViewById<TextView>(R.id.tv_contract_wyzr).text = "违约责任:${it.breakContract}"
                findViewById<TextView>(R.id.tv_project_name).text = "项目名称:${it.projectName}"
                findViewById<TextView>(R.id.tv_project_address).text = "项目地址:${it.projectAreaDetail}"
                findViewById<TextView>(R.id.tv_project_fzr).text = "项目负责人:${it.projectPrincipal}"
                findViewById<TextView>(R.id.tv_project_zgbm).text = "公司主管部门:${it.managerDept}"
            } else if (TextUtils.equals("其他合同", it.contractType)) {
                findViewById<TextView>(R.id.tv_tgpjxs).text = "提供票据形式:${
                if (TextUtils.equals("1", it.billForm))
                    "纸质"
                else if (TextUtils.equals("2", it.billForm))
                    "电子"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_tgpjlx).text = "提供票据类型:${
                if (TextUtils.equals("1", it.billType))
                    "增值税普票"
                else if (TextUtils.equals("2", it.billType))
                    "增值税专票"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_nsrlx).text = "纳税人类型:${
                if (TextUtils.equals("1", it.taxpayer))
                    "一般纳税人"
                else if (TextUtils.equals("2", it.taxpayer))
                    "小规模"
                else
                    ""
                }"
                findViewById<TextView>(R.id.tv_sl).text = "税率:${it.tax}%"
                findViewById<TextView>(R.id.tv_zbj).text = "质保金比例（%）:${it.guaranteeDeposit}"

                findViewById<TextView>(R.id.tv_zbsj).text = "质保期限:${it.warrantyPeriod}"

                findViewById<TextView>(R.id.tv_contract_stauts).text = it.contractStatus
                findViewById<TextView>(R.id.tv_contract_name).text = it.contractName
                findViewById<TextView>(R.id.tv_contract_number).text = "合同编号:${it.contractCode}"
                // The category row is hidden only for this contract type.
                findViewById<TextView>(R.id.tv_contract_lb).visibility = View.GONE
                findViewById<TextView>(R.id.tv_contract_lb).text = "类别:${it.contractTypeName}"
                findViewById<TextView>(R.id.tv_contract_qdrq).text = "签订日期:${it.signDate}"
                // tv_contract_kjg_time holds the first party here, and tv_lwdw holds the second
                // party.
                findViewById<TextView>(R.id.tv_contract_kjg_time).text = "甲方:${it.firstParty}"
                findViewById<TextView>(R.id.tv_lwdw).text = "乙方:${it.secondParty}"
                findViewById<TextView>(R.id.tv_lxr).text = "联系人:${it.salesmanName}　　${it.telephone}"
                findViewById<TextView>(R.id.tv_khh).text = "开户行:${it.openBank}"
                findViewById<TextView>(R.id.tv_yhzh).text = "银行账户:${it.bankAccount}"
                findViewById<TextView>(R.id.tv_projrct_bzj).text = Html.fromHtml(
                    "履约保证金:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(
                        it.performanceMoney.toString()
                    ) + "</font>"
                )
                findViewById<TextView>(R.id.tv_projrct_hte).text = Html.fromHtml(
                    "合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(
                        it.contractMoney.toString()
                    ) + "</font>"
                )
                findViewById<TextView>(R.id.tv_projrct_xfbl).text = Html.fromHtml(
                    "已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(
                        it.settleMoney.toString()
                    ) + "</font>"
                )
                if (TextUtils.equals("1", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：预付款+进度款+尾款"
                } else if (TextUtils.equals("2", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：预付款+进度款"
                } else if (TextUtils.equals("3", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：进度款+尾款"
                } else if (TextUtils.equals("4", it.paymentMethodNew)) {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：进度款"
                } else {
                    findViewById<TextView>(R.id.tv_contract_fkfs).text = "合同付款方式：未知"
                }
                findViewById<TextView>(R.id.tv_contract_wyzr).text = "违约责任:${it.breakContract}"
                findViewById<TextView>(R.id.tv_project_name).text = "项目名称:${it.projectName}"
                findViewById<TextView>(R.id.tv_project_address).text = "项目地址:${it.projectAreaDetail}"
                findViewById<TextView>(R.id.tv_project_fzr).text = "项目负责人:${it.projectPrincipal}"
                findViewById<TextView>(R.id.tv_project_zgbm).text = "公司主管部门:${it.managerDept}"

            }
        }
    }

    /**
     * Shows the termination application record. Both rows are made visible first and then filled.
     * String concatenation turns a null bean or a null field into the word null, so a null bean
     * shows "解除申请日期:null". initData requests this record only when isUnfreeze is false.
     */
    override fun cancelContractDetail(data: TerminateContractBean?) {
        findViewById<TextView>(R.id.tv_contract_jcsqrq).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_contract_sqjcsm).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_contract_jcsqrq).text =
            "解除申请日期:" + data?.cancelTime
        findViewById<TextView>(R.id.tv_contract_sqjcsm).text = "申请解除说明:" + data?.reason
    }

    /**
     * Shows the unfreeze application record. It uses the same two rows as the termination record
     * but reads unfreezeTime and cause instead. initData requests this record only when isUnfreeze
     * is true, so a given screen fills these rows from only one of the two methods.
     */
    override fun unfreezeContractDetail(data: UnfreezeContractBean?) {
        findViewById<TextView>(R.id.tv_contract_jcsqrq).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_contract_sqjcsm).visibility = View.VISIBLE
        // Null handling is the same as for the termination record: a missing time or cause is
        // shown as the word null after the label.
        findViewById<TextView>(R.id.tv_contract_jcsqrq).text =
            "解冻申请日期:" + data?.unfreezeTime
        findViewById<TextView>(R.id.tv_contract_sqjcsm).text = "申请解冻说明:" + data?.cause
    }


}

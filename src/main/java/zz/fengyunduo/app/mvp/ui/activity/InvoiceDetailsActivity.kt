/*
 * Shows the details of one invoice in an approval app. Dagger injects the presenter first.
 * initData then sets up the bars, the back button and a loading dialog, and asks the presenter for
 * the invoice by detailsId. The presenter answers through getInvoiceSuccess, which fills the
 * status label, the fixed text fields, the optional fields and an attachment list. showLoading and
 * hideLoading drive the dialog built in initData, so they only have an effect after initData has
 * run.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerInvoiceDetailsComponent
import zz.fengyunduo.app.di.module.InvoiceDetailsModule
import zz.fengyunduo.app.mvp.contract.InvoiceDetailsContract
import zz.fengyunduo.app.mvp.model.entity.InvoiceDetailsBean
import zz.fengyunduo.app.mvp.presenter.InvoiceDetailsPresenter
import zz.fengyunduo.app.mvp.ui.adapter.InvoiceFileRecycleAdapter

/**
 * 发票详情
 */
class InvoiceDetailsActivity : FdyApproveBaseActivity<InvoiceDetailsPresenter>(), InvoiceDetailsContract.View {


    /**
     * Built in initData and null until then, so the safe calls in showLoading and hideLoading do
     * nothing if they run earlier.
     */
    private var uiProgressDialog: UIProgressDialog? = null

    /**
     * Builds the component from the app component and a module holding this view, then injects
     * this activity, which is how mPresenter gets its value.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInvoiceDetailsComponent
            .builder()
            .appComponent(appComponent)
            .invoiceDetailsModule(InvoiceDetailsModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout for the base class to inflate. With pan mode the window shifts instead of
     * resizing when the keyboard opens.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_invoicedetails
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Ties ImmersionBar to the status_bar placeholder view in the layout and sets the
        // navigation bar color.
        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        title = "发票详情"

        uiProgressDialog =
            UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)//加载时的旋转图片
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)//对话框的背景圆角
                .setCanceledOnTouchOutside(false)//点击对话框外部是否可以取消
                .create()
                .setDimAmount(0.6f)//背景透明度

        // The request is only sent when detailsId is non-null. Otherwise no load happens and the
        // screen keeps its layout defaults.
        if (detailsId != null) {
            mPresenter?.getOwnerInvoiceDetails(detailsId)
        }
    }


    /**
     * Holds the last non-null bean passed to getInvoiceSuccess.
     */
    private var data: InvoiceDetailsBean? = null

    /**
     * Presenter callback after a load. A null bean leaves every view as it was.
     */
    override fun getInvoiceSuccess(data: InvoiceDetailsBean?) {
        if (data != null) {
            this.data = data
            //						0-待审批
            //						1-通过
            //						2-驳回
            //						20-已撤回
            when {
                // This when has no else branch, so a status other than 0, 1, 2 or 20 leaves
                // tv_status with its previous text and color. TextUtils.equals accepts a null
                // status, which then matches no branch. Statuses 2 and 20 share one color.
                TextUtils.equals("1", data.invoiceStatus) -> {
                    findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#30B565"))
                    findViewById<TextView>(R.id.tv_status).text = "通过"
                }
                TextUtils.equals("0", data.invoiceStatus) -> {
                    findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#FF9900"))
                    findViewById<TextView>(R.id.tv_status).text = "待审批"
                }
                TextUtils.equals("2", data.invoiceStatus) -> {
                    findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#cf1f21"))
                    findViewById<TextView>(R.id.tv_status).text = "驳回"
                }
                TextUtils.equals("20", data.invoiceStatus) -> {
                    findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#cf1f21"))
                    findViewById<TextView>(R.id.tv_status).text = "已撤回"
                }
            }

            //类型
            findViewById<TextView>(R.id.tv_invoiceTypeName).text = "类型：" + data.invoiceTypeName
            //			形式
            findViewById<TextView>(R.id.tv_invoiceFormName).text = "形式：" + data.invoiceFormName
            //			发票金额（元）
            findViewById<TextView>(R.id.tv_invoiceMoney).text = Html.fromHtml("发票金额（元）:" + "<font color=\"#FF6600\">" + DoubleUtils.formatNum(data.invoiceMoney) + "</font>")
            //			管理部门
            findViewById<TextView>(R.id.tv_deptName).text = "管理部门：" + data.deptName
            //			负责人
            findViewById<TextView>(R.id.tv_leadCadre).text = "负责人：" + data.leadCadre
            //			手机号
            findViewById<TextView>(R.id.tv_phonenumber).text = "手机号：" + data.phonenumber
            //			地区
            findViewById<TextView>(R.id.tv_projectAreaName).text = "地区：" + data.projectAreaName
            //			项目
            findViewById<TextView>(R.id.tv_projectName).text = data.projectName
            //			备注
            findViewById<TextView>(R.id.tv_remark).text = "备注：" + data.remark

            //			合计总额（元）---------------------------------
            if (data.sumMoney != null) {
                // Each optional block below only switches its view to VISIBLE when the field is
                // non-null and never hides it. For example, if sumMoney is null, tv_sumMoney keeps
                // the visibility the layout gave it.
                findViewById<TextView>(R.id.tv_sumMoney).visibility = View.VISIBLE
                // The amount goes through DoubleUtils.formatNum and then into a font tag, so
                // Html.fromHtml colors only the number and leaves the label in the default color.
                findViewById<TextView>(R.id.tv_sumMoney).text = Html.fromHtml("合计总额（元）:" + "<font color=\"#FF6600\">" + DoubleUtils.formatNum(data.sumMoney) + "</font>")
            }
            //			发票号码-----------------------------------
            if (data.invoiceNumber != null) {
                findViewById<TextView>(R.id.tv_invoiceNumber).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_invoiceNumber).text = "发票号码：" + data.invoiceNumber
            }
            //			税号--------------------------------------
            if (data.dutyParagraph != null) {
                findViewById<TextView>(R.id.tv_dutyParagraph).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_dutyParagraph).text = "税号：" + data.dutyParagraph
            }
            //			税额（元）-----------------------------------
            if (data.taxAmount != null) {
                findViewById<TextView>(R.id.tv_taxAmount).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_taxAmount).text = Html.fromHtml("税额（元）:" + "<font color=\"#FF6600\">" + DoubleUtils.formatNum(data.taxAmount) + "</font>")
            }
            //			对方单位名称
            if (data.theOtherSide != null) {
                findViewById<TextView>(R.id.tv_theOtherSide).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_theOtherSide).text = "对方单位名称：" + data.theOtherSide
            }
            //			累计金额（元）
            if (data.totalMoney != null) {
                findViewById<TextView>(R.id.tv_totalMoney).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_totalMoney).text = Html.fromHtml("累计金额（元）:" + "<font color=\"#FF6600\">" + DoubleUtils.formatNum(data.totalMoney) + "</font>")
            }
            //			开票日期
            if (data.billingDate != null) {
                findViewById<TextView>(R.id.tv_billingDate).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_billingDate).text = "开票日期：" + data.billingDate
            }
            //			创建日期
            if (data.createTime != null) {
                findViewById<TextView>(R.id.tv_createTime).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_createTime).text = "创建日期：" + data.createTime
            }
            //			附件
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
            // The adapter is given data.fileList directly, so list positions match indices into
            // that same list.
            val adapter = InvoiceFileRecycleAdapter(R.layout.layout_project_information_recycle_item, data.fileList)
            findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
            // Tells RecyclerView that changes to the adapter's content do not change the view's
            // own size.
            findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
            // position comes from the adapter built on data.fileList, so indexing fileList with it
            // selects the tapped attachment.
            adapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { _, _, position ->
                data.fileList[position].filePath.apply {
                    // Inside apply, this is the file's filePath, which is passed to WebActivity as
                    // the page to open. The label is needed to pass the activity as the context.
                    WebActivity.startWebActivity(this@InvoiceDetailsActivity, this)
                }
            }

        }
    }


    override fun showLoading() {
        // Does nothing if the dialog has not been created yet.
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        // Uses cancel, not dismiss, to close the dialog. This also fires any cancel listener set
        // on it.
        uiProgressDialog?.cancel()
    }

    override fun showMessage(message: String) {
        // Messages from the presenter appear as a snackbar through ArmsUtils.
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        // Starts the activity through ArmsUtils instead of calling startActivity on this activity.
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        // Also used by the back button set up in initData.
        finish()
    }

}

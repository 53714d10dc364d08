/*
 * Shows one historical settlement application, read-only. initData asks the presenter for details
 * by detailsId, and the presenter answers through getDetailsSuccess. That callback saves the
 * result and replaces projectId and detailsId with the values from the response. It then starts
 * the approval-record request, fills the header texts and builds two lists: the settlement rows
 * and the attached files, whose rows open their file path in WebActivity. The loading callbacks do
 * nothing here.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerSettleHistoryComponent
import zz.fengyunduo.app.di.module.SettleHistoryModule
import zz.fengyunduo.app.mvp.contract.SettleHistoryContract
import zz.fengyunduo.app.mvp.model.entity.FilesBean
import zz.fengyunduo.app.mvp.model.entity.SettleHistoryDetailsBean
import zz.fengyunduo.app.mvp.presenter.SettleHistoryPresenter
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.SettleHistoryAdapter

class SettleHistoryActivity : FdyApproveBaseActivity<SettleHistoryPresenter>(), SettleHistoryContract.View {
    /**
     * Last detail bean received; it is set in getDetailsSuccess only when the response is
     * non-null.
     */
    private var data: SettleHistoryDetailsBean? = null
    private var uiProgressDialog: UIProgressDialog? = null

    /**
     * Builds the Dagger component from the app-wide component and a module that wraps this view,
     * then injects this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSettleHistoryComponent
                .builder()
                .appComponent(appComponent)
                .settleHistoryModule(SettleHistoryModule(this))
                .build()
                .inject(this)
    }

    /**
     * Returns the layout to inflate; ADJUST_PAN makes the window pan rather than resize when the
     * soft keyboard opens.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_settle_history
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        // Cleared before the detail request; the approval-record request is sent from
        // getDetailsSuccess once the response supplies the settle id.
        isAutoRequest = false
        // detailsId still holds the base class value here; the response overwrites it later.
        mPresenter?.getDetails(detailsId)
    }

    private fun initBar() {
        ImmersionBar.with(this)
                .statusBarView(findViewById(R.id.status_bar))
                .navigationBarColor(R.color.white)
                .init()
        title = "历史结算申请信息"
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this) //默认微博样式
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)
        // The back icon finishes the activity through killMyself.
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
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

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    /**
     * The parameter data shadows the field, so the list setup after the let block reads the
     * response directly. It runs even when the response is null, which builds both adapters with
     * null item lists.
     */
    override fun getDetailsSuccess(data: SettleHistoryDetailsBean?) {
        data?.let {detail ->
            this.data = detail
            projectId = detail.projectId
            // detailsId is replaced with the response's settleId before approvalRecordList uses
            // it, so the records follow the id the server returned.
            detailsId = detail.settleId
            approvalRecordList(detailsId)
            findViewById<TextView>(R.id.tv_project_name).text = detail.projectName
            // Each label goes through Html.fromHtml so that only the value after the colon takes
            // the font color; a null field is concatenated as the text null.
            findViewById<TextView>(R.id.tv_project_dz).text = Html.fromHtml("项目地址：<font color=\"#1D1D2C\">"+detail.projectAreaDetail+"</font>")
            findViewById<TextView>(R.id.tv_project_fzr).text = Html.fromHtml("项目负责人：<font color=\"#1D1D2C\">"+detail.projectPrincipal+"</font>")
            findViewById<TextView>(R.id.tv_project_gszgbm).text = Html.fromHtml("公司主管部门：<font color=\"#1D1D2C\">"+detail.managerDept+"</font>")
            findViewById<TextView>(R.id.tv_history_time).text = Html.fromHtml("创建时间：<font color=\"#1D1D2C\">"+detail.createTime+"</font>")
            findViewById<TextView>(R.id.tv_history_sqr).text = Html.fromHtml("申请人：<font color=\"#1D1D2C\">"+detail.nickName+"</font>")
            // A settleType of exactly "0" picks the first label; any other value, null included,
            // picks the second, because TextUtils.equals treats null as unequal.
            findViewById<TextView>(R.id.tv_history_lx).text = Html.fromHtml("类型：<font color=\"#1D1D2C\">"+(if (TextUtils.equals("0", detail.settleType)) "合同历史已结算录入" else "无合同历史已结算录入")+"</font>")
            findViewById<TextView>(R.id.tv_history_yjs).text = Html.fromHtml("本次申请历史已结算：<font color=\"#1D1D2C\">"+DoubleUtils.formatNum(detail.totalSettleMoney)+"</font>")
            findViewById<TextView>(R.id.tv_history_ysf).text = Html.fromHtml("本次申请历史已实付：<font color=\"#1D1D2C\">"+DoubleUtils.formatNum(detail.totalPayMoney)+"</font>")
            // Status codes 0, 1, 2 and 20 each set their own label and color. Any other value
            // blanks the text but keeps whatever color the view already had.
            if (TextUtils.equals("0", detail.status)) {
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#ffa746"))
                findViewById<TextView>(R.id.tv_status).text = "审核中"
            } else if (TextUtils.equals("1", detail.status)) {
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#00C8D7"))
                findViewById<TextView>(R.id.tv_status).text = "通过"
            } else if (TextUtils.equals("2", detail.status)) {
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#FC5C63"))
                findViewById<TextView>(R.id.tv_status).text = "驳回"
            }else if (TextUtils.equals("20", detail.status)) {
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#A2A4AE"))
                findViewById<TextView>(R.id.tv_status).text = "撤回"
            }else {
                findViewById<TextView>(R.id.tv_status).text = ""
            }
        }
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = SettleHistoryAdapter(R.layout.layout_settle_history_item, data?.historySettleDetailDTOList, data?.settleType)
        findViewById<RecyclerView>(R.id.recyclerViewFile).layoutManager = LinearLayoutManager(this)
        val adapter = DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, data?.projectFileList)
        findViewById<RecyclerView>(R.id.recyclerViewFile).adapter = adapter
        // The click handler indexes the same list given to the file adapter, so position maps to
        // the tapped file; path is null when that list is null.
        val list: List<FilesBean>? = data?.projectFileList
        adapter.setOnItemClickListener { adapter, view, position ->
            val path = list?.get(position)?.filePath
            WebActivity.startWebActivity(this, path)
        }
    }
}

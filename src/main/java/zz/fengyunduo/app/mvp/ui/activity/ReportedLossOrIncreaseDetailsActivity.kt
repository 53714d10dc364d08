/*
 * Shows one loss-or-gain report together with its approval records. It builds on
 * FdyApproveBaseActivity and uses the inherited detailsId, projectId, isAutoRequest and
 * approvalRecordList. initData turns the automatic approval request off and asks the presenter for
 * the report by the inherited detailsId. The success callback stores the bean, copies the project
 * and record ids into the base fields, then requests the approval records and fills the header,
 * status and detail list. The project-overview click reads the stored bean, so it sends null ids
 * until a response has arrived.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.di.component.DaggerReportedLossOrIncreaseDetailsComponent
import zz.fengyunduo.app.di.module.ReportedLossOrIncreaseDetailsModule
import zz.fengyunduo.app.mvp.contract.ReportedLossOrIncreaseDetailsContract
import zz.fengyunduo.app.mvp.presenter.ReportedLossOrIncreaseDetailsPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ReportedLossOrIncreaseAdapter
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseDetailsBean

/**
 * 报损报益详情
 */
class ReportedLossOrIncreaseDetailsActivity :
    FdyApproveBaseActivity<ReportedLossOrIncreaseDetailsPresenter>(),
    ReportedLossOrIncreaseDetailsContract.View {

    private var uiProgressDialog: UIProgressDialog? = null
    private var data :ReportedLossOrIncreaseDetailsBean? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReportedLossOrIncreaseDetailsComponent
            .builder()
            .appComponent(appComponent)
            .reportedLossOrIncreaseDetailsModule(ReportedLossOrIncreaseDetailsModule(this)) 
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // With pan mode, an open soft keyboard shifts the window instead of resizing the layout.
        this!!.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_reported_loss_or_increase_details
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar();
        //流程明细的审核模块由详情里面自己请求
        isAutoRequest = false;
        // Uses whatever detailsId the base class holds before any response; the callback later
        // overwrites it with the id from the server.
        mPresenter?.getReportedLossOrIncrease(detailsId)
    }

    private fun initBar() {
        //沉浸式状态栏，白色导航栏
        ImmersionBar.with(this).statusBarView(findViewById(R.id.status_bar)).navigationBarColor(R.color.white).init()
        title = "报损报益详情"
        // Built here, but showLoading and hideLoading are empty, so this screen never displays it.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo) //背景类型
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading) //背景圆角弧度大小
            .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f) as UIProgressDialog
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        findViewById<LinearLayout>(R.id.ll_xmzl).setOnClickListener {
            //项目总览
            Intent(this,ProjectInformationActivity::class.java).let {
                // Reads the bean saved by the success callback; before that, both extras are null.
                it.putExtra("projectId",data?.profitLoss?.projectId)
                it.putExtra("businessId",data?.profitLoss?.id)
                launchActivity(it)
            }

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

    override fun getReportedLossOrIncreaseSuccess(data: ReportedLossOrIncreaseDetailsBean?) {
        // If the bean or its profitLoss is null, the header, status and approval records are
        // skipped, but the list below is still bound, with null detail data when the bean itself
        // is null.
        if(data?.profitLoss != null){
            this.data = data
            projectId = data.profitLoss.projectId;
            // detailsId must be updated before the next line, because approvalRecordList is
            // requested with that id.
            detailsId = data.profitLoss.id;
            this.approvalRecordList(detailsId);
            findViewById<TextView>(R.id.tv_project_name).text= data.profitLoss.projectName;
            findViewById<TextView>(R.id.tv_project_cjr).text = "创建人:"+data.profitLoss.createByName;
            findViewById<TextView>(R.id.tv_project_cjsj).text = "创建时间:"+data.profitLoss.createTime;
            findViewById<TextView>(R.id.tv_project_bzsm).text = "备注说明:"+data.profitLoss.note;
            // Only status codes "0", "1", "2" and "20" have a label and colour; any other value
            // leaves the status text and colour as they already were.
            if(TextUtils.equals("0", data.profitLoss.status)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#ffa746"));
                findViewById<TextView>(R.id.tv_status).text  = "审核中";
            }else  if(TextUtils.equals("1",data.profitLoss.status)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#00C8D7"));
                findViewById<TextView>(R.id.tv_status).text  = "通过";
            }else  if(TextUtils.equals("2", data.profitLoss.status)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#FC5C63"));
                findViewById<TextView>(R.id.tv_status).text  = "驳回";
            }else  if(TextUtils.equals("20", data.profitLoss.status)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#A2A4AE"));
                findViewById<TextView>(R.id.tv_status).text  = "撤回";
            }
        }
        // Runs on every successful callback and installs a fresh adapter each time, so the newest
        // detail list replaces the previous one.
        findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(LinearLayoutManager(this))
        findViewById<RecyclerView>(R.id.recyclerView).setAdapter(
            ReportedLossOrIncreaseAdapter(R.layout.layout_reported_loss_increase_item,data?.detail))
    }
}

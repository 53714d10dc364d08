/*
 * Shows one budget entry passed in by the caller, along with the files attached to it. initData
 * reads the BudgetBean from the "data" extra and fills the header fields according to its
 * budgetType. It then hands projectId and businessId to the presenter, and the file list comes
 * back through the getFileListSuccess view callback. The loading dialog built in initData is the
 * one that showLoading and hideLoading act on, so those calls do nothing before initData has run.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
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
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerBudgetDetailsComponent
import zz.fengyunduo.app.di.module.BudgetDetailsModule
import zz.fengyunduo.app.mvp.contract.BudgetDetailsContract
import zz.fengyunduo.app.mvp.model.entity.BudgetBean
import zz.fengyunduo.app.mvp.model.entity.FileListBean
import zz.fengyunduo.app.mvp.presenter.BudgetDetailsPresenter
import zz.fengyunduo.app.mvp.ui.adapter.InvoiceFileRecycleAdapter

class BudgetDetailsActivity : FdyBaseActivity<BudgetDetailsPresenter?>(), BudgetDetailsContract.View {

    private var uiProgressDialog: UIProgressDialog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBudgetDetailsComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .budgetDetailsModule(BudgetDetailsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_budgetdetails
    }

    /**
     * Budget entry taken from the launching Intent and kept so the files button can reuse its ids;
     * any null field inside a non-null bean is printed as "null" by the string templates below.
     */
    private var data:BudgetBean?=null


    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        title = "预算详情"
        // The dialog cannot be dismissed by tapping outside it, and it dims the screen behind it
        // by 0.6.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(
                R.drawable.dialog_loading_wei_bo
            )
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f)

        // The cast is to a nullable type, so a missing extra gives null instead of throwing; an
        // extra of some other type would still fail the cast.
        data= intent.getSerializableExtra("data") as BudgetBean?
        if ("0".equals(data?.budgetType)){
            findViewById<LinearLayout>(R.id.ll_materials).visibility= View.GONE
            // Html.fromHtml renders the contract code inside a blue font span; realNumber below
            // gets an orange span the same way.
            findViewById<TextView>(R.id.tv_budgetCode).text = Html.fromHtml("合同编号:<font color=\"#234BAB\">${data?.budgetCode}</font>")
            findViewById<TextView>(R.id.tv_unit).text = "单位：${data?.unit}"
            findViewById<TextView>(R.id.tv_price).text = "单价：${data?.price}"
            findViewById<TextView>(R.id.tv_number).text = "数量：${data?.number}"
            findViewById<TextView>(R.id.tv_combinedPrice).text = "合价：${data?.combinedPrice}"
            findViewById<TextView>(R.id.tv_realNumber).text = Html.fromHtml("已签工程量:<font color=\"#FF6600\">${data?.realNumber}</font>")
        }else if ("1" == data?.budgetType){
            findViewById<LinearLayout>(R.id.ll_materials).visibility= View.VISIBLE
            findViewById<TextView>(R.id.tv_budgetCode).text = Html.fromHtml("合同编号:<font color=\"#234BAB\">${data?.budgetCode}</font>")
            findViewById<TextView>(R.id.tv_modelName).text = "规格型号：${data?.modelName}"
            findViewById<TextView>(R.id.tv_className).text = "材料大类：${data?.className}"
            findViewById<TextView>(R.id.tv_unit).text = "单位：${data?.unit}"
            findViewById<TextView>(R.id.tv_price).text = "单价：${data?.price}"
            findViewById<TextView>(R.id.tv_number).text = "数量：${data?.number}"
            findViewById<TextView>(R.id.tv_combinedPrice).text = "合价：${data?.combinedPrice}"
            findViewById<TextView>(R.id.tv_realNumber).text = Html.fromHtml("已签数量:<font color=\"#FF6600\">${data?.realNumber}</font>")

        }

        // Both ids may be null here when the extra or its fields are missing; they are passed on
        // regardless.
        mPresenter?.setIds(data?.projectId,data?.businessId)

        // With a null bean the run block is skipped and the tap does nothing; otherwise the same
        // two ids are forwarded to ProjectInformationActivity.
        findViewById<TextView>(R.id.tv_files).setOnClickListener{
            data?.run {
                val intent = Intent(this@BudgetDetailsActivity, ProjectInformationActivity::class.java)
                intent.putExtra("projectId", this.projectId)
                intent.putExtra("businessId", this.businessId)
                launchActivity(intent)
            }
        }

    }

    /**
     * Inside run, data refers to this parameter, not the field. Each call builds a fresh adapter
     * over rows and replaces whatever list was shown before, while a null bean leaves the list
     * untouched.
     */
    override fun getFileListSuccess(data: FileListBean?) {
        data?.run {
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this@BudgetDetailsActivity)
            val mAdapter = InvoiceFileRecycleAdapter(R.layout.layout_project_information_recycle_item, data.rows)
            findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
            findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)

            // The clicked position indexes rows directly, and the row's filePath is handed to
            // WebActivity even when it is null.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                WebActivity.startWebActivity(this@BudgetDetailsActivity,data.rows?.get(position)?.filePath)
            }
        }
    }


    /**
     * 显示加载
     */
    override fun showLoading() {
        uiProgressDialog?.show()
    }

    /**
     * 隐藏加载
     */
    override fun hideLoading() {
        uiProgressDialog?.dismiss()
    }

    /**
     * 显示信息
     */
    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    /**
     * 跳转页面
     */
    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    /**
     * 杀死自己
     */
    override fun killMyself() {
        // Also bound to the back icon in initData.
        finish()
    }

}

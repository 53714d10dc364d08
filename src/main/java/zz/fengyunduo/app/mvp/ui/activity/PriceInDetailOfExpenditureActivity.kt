/*
 * Shows the details of one expenditure-contract price adjustment: contract header, approval
 * status, adjusted line items and attached files. Setup builds the Dagger component, picks the
 * layout and then, in initData, sets up the bar and asks the presenter for details by detailsId.
 * The presenter answers through getDetailsSuccess, which stores the bean, rewrites projectId and
 * detailsId from it, asks for the approval records and fills the views. The line-item list picks
 * one of five adapters from the contract type, and the file list opens each tapped file in
 * WebActivity.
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
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.di.component.DaggerPriceInDetailOfExpenditureComponent
import zz.fengyunduo.app.di.module.PriceInDetailOfExpenditureModule
import zz.fengyunduo.app.mvp.contract.PriceInDetailOfExpenditureContract
import zz.fengyunduo.app.mvp.model.entity.PriceInDetailOfExpenditureDetailsBean
import zz.fengyunduo.app.mvp.presenter.PriceInDetailOfExpenditurePresenter
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.PIDOECLHTRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.PIDOEFBHTRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.PIDOEJXHTRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.PIDOELWHTRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.PIDOEQTHTRecycleAdapter

/**
 * 支出合同明细调价
 */
class PriceInDetailOfExpenditureActivity : FdyApproveBaseActivity<PriceInDetailOfExpenditurePresenter>(), PriceInDetailOfExpenditureContract.View {

    /**
     * Built in initBar but not shown or hidden anywhere in this class, since showLoading and
     * hideLoading are empty.
     */
    private var uiProgressDialog : UIProgressDialog ?= null

    /**
     * Last bean passed to getDetailsSuccess; stays null until a non-null response arrives.
     */
    private var data : PriceInDetailOfExpenditureDetailsBean ?= null

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Wires this activity as the view into PriceInDetailOfExpenditureModule and fills its
        // injected fields, so it has to run before initData uses mPresenter.
        DaggerPriceInDetailOfExpenditureComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .priceInDetailOfExpenditureModule(PriceInDetailOfExpenditureModule(this))
                .build()
                .inject(this)
    }

    /**
     * Returns the layout resource id instead of inflating it here. ADJUST_PAN makes the window pan
     * so a focused input stays visible, rather than resizing the layout.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_price_in_detail_of_expenditure
    }

    /**
     * detailsId is read here but not set in this class before the call. The id that comes back in
     * the response replaces it later.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        isAutoRequest = false
        mPresenter?.getDetails(detailsId)
    }

    override fun hideLoading() {
    }

    override fun showLoading() {
    }

    private fun initBar(){
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        setTitle("支出合同明细调价")
        // The dialog gets a zero message resource, the loading drawable and a 0.6 dim, and it
        // cannot be dismissed by touching outside.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)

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

    /**
     * The header is filled only for a non-null bean. Both lists below are set up on every call,
     * and with a null bean they get null lists.
     */
    override fun getDetailsSuccess(data : PriceInDetailOfExpenditureDetailsBean?) {
        if (data!=null){
            this.data = data
            // projectId and detailsId are taken from the response, so approvalRecordList receives
            // the server's id, not the one used for the request.
            projectId = data.contractDetailChange.projectId
            detailsId = data.contractDetailChange.id
            approvalRecordList(detailsId)
            findViewById<TextView>(R.id.tv_project_name).text = data.contractDetailChange.projectName
            // Html.fromHtml wraps only the value in a font colour tag, so the label and the value
            // render in different colours in one TextView.
            findViewById<TextView>(R.id.tv_project_dz).text = Html.fromHtml("项目地址：<font color=\"#1D1D2C\">${data.contractDetailChange.projectAreaDetail}</font>")
            findViewById<TextView>(R.id.tv_project_fzr).text = Html.fromHtml("项目负责人：<font color=\"#1D1D2C\">${data.contractDetailChange.projectPrincipal}</font>")
            findViewById<TextView>(R.id.tv_project_gszgbm).text = Html.fromHtml("公司主管部门：<font color=\"#1D1D2C\">${data.contractDetailChange.deptName}</font>")
            findViewById<TextView>(R.id.tv_history_time).text = Html.fromHtml("创建时间：<font color=\"#1D1D2C\">${data.contractDetailChange.createTime}</font>")
            findViewById<TextView>(R.id.tv_history_sqr).text = Html.fromHtml("申请人：<font color=\"#1D1D2C\">${data.contractDetailChange.createByName}</font>")
            findViewById<TextView>(R.id.tv_history_lx).text = "合同类型："+data.contractDetailChange.contractTypeCn
            findViewById<TextView>(R.id.tv_history_yjs).text = "合同名称："+data.contractDetailChange.contractName
            findViewById<TextView>(R.id.tv_history_ysf).text = "供应商/乙方："+data.contractDetailChange.supplier

            // Maps the approval code to a label and colour: "0" review pending, "1" passed, "2"
            // rejected, "20" withdrawn. Any other value, such as "3", clears the text and keeps
            // the previous colour. TextUtils.equals also accepts a null code, which falls to the
            // else branch.
            if (TextUtils.equals("0" , data.contractDetailChange.approvalStatus)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#ffa746"))
                findViewById<TextView>(R.id.tv_status).setText("审核中")
            }else if (TextUtils.equals("1" , data.contractDetailChange.approvalStatus)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#00C8D7"))
                findViewById<TextView>(R.id.tv_status).setText("通过")
            }else if (TextUtils.equals("2" , data.contractDetailChange.approvalStatus)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#FC5C63"))
                findViewById<TextView>(R.id.tv_status).setText("驳回")
            }else if (TextUtils.equals("20" , data.contractDetailChange.approvalStatus)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#A2A4AE"))
                findViewById<TextView>(R.id.tv_status).setText("撤回")
            }else{
                findViewById<TextView>(R.id.tv_status).setText("")
            }
        }

        // A type matches if either contractType or contractTypeCn equals the Chinese name, so
        // either field is enough. Each branch binds that type's change list. If no name matches,
        // recyclerView gets no adapter. The labour and professional-subcontract branches share the
        // lwfb item layout.
        if (TextUtils.equals("劳务合同" , data?.contractDetailChange?.contractType)||TextUtils.equals("劳务合同" , data?.contractDetailChange?.contractTypeCn)){
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.recyclerView).adapter = PIDOELWHTRecycleAdapter(R.layout.layout_price_htmx_lwfb_recycle_item, data?.contractDetailLabourChangeList )
        } else if (TextUtils.equals("材料合同" , data?.contractDetailChange?.contractType)||TextUtils.equals("材料合同" , data?.contractDetailChange?.contractTypeCn)){
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.recyclerView).adapter = PIDOECLHTRecycleAdapter(R.layout.layout_price_htmx_clht_recycle_item, data?.contractDetailMaterialChangeList )
        } else if (TextUtils.equals("机械合同" , data?.contractDetailChange?.contractType)||TextUtils.equals("机械合同" , data?.contractDetailChange?.contractTypeCn)){
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.recyclerView).adapter = PIDOEJXHTRecycleAdapter(R.layout.layout_price_htmx_jxht_recycle_item, data?.contractDetailMechanicalChangeList )
        } else if (TextUtils.equals("专业分包合同" , data?.contractDetailChange?.contractType)||TextUtils.equals("专业分包合同" , data?.contractDetailChange?.contractTypeCn)){
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.recyclerView).adapter = PIDOEFBHTRecycleAdapter(R.layout.layout_price_htmx_lwfb_recycle_item, data?.contractDetailSubpackageChangeList)
        } else if (TextUtils.equals("其他合同" , data?.contractDetailChange?.contractType)||TextUtils.equals("其他合同" , data?.contractDetailChange?.contractTypeCn)){
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
            findViewById<RecyclerView>(R.id.recyclerView).adapter = PIDOEQTHTRecycleAdapter(R.layout.layout_price_htmx_qt_recycle_item, data?.contractDetailOtherChangeList)
        }

        findViewById<RecyclerView>(R.id.recyclerViewFile).layoutManager = LinearLayoutManager(this)
        // This local shadows the field, so from here on `data` is the file array and the click
        // handler indexes files, not the bean.
        val data  = data?.fileArray
        val mFadapter = DocFileRecycleAdapter(R.layout.layout_doc_file_list_item,data)
        findViewById<RecyclerView>(R.id.recyclerViewFile).adapter = mFadapter
        // Tapping row n opens WebActivity with the filePath of file n. A null array or entry
        // passes null as the path.
        mFadapter.setOnItemClickListener { adapter, view, position ->
            WebActivity.startWebActivity(this@PriceInDetailOfExpenditureActivity,data?.get(position)?.filePath)
        }
    }
}

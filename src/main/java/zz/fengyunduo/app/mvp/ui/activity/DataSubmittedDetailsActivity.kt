/*
 * Shows one submitted data record. initData asks the presenter for the record by detailsId, and
 * the presenter's callback getDetailsSuccess fills the layout. In that callback the status code
 * picks a colored label, the entry type decides which deduction rows are shown, and money fields
 * appear as orange HTML text. The attached files feed an InvoiceFileRecycleAdapter whose item
 * clicks open the file path in WebActivity. The loading callbacks are empty, so no progress
 * indicator appears while the request runs.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import android.content.Intent
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerDataSubmittedDetailsComponent
import zz.fengyunduo.app.di.module.DataSubmittedDetailsModule
import zz.fengyunduo.app.mvp.contract.DataSubmittedDetailsContract
import zz.fengyunduo.app.mvp.model.entity.DataSubmittedDetailsBean
import zz.fengyunduo.app.mvp.presenter.DataSubmittedDetailsPresenter
import zz.fengyunduo.app.mvp.ui.adapter.InvoiceFileRecycleAdapter

class DataSubmittedDetailsActivity : FdyApproveBaseActivity<DataSubmittedDetailsPresenter?>(), DataSubmittedDetailsContract.View {
    /**
     * Holds the last record passed to getDetailsSuccess. It stays null until that callback runs
     * and is replaced on every later call.
     */
    private var data:DataSubmittedDetailsBean?=null
    override fun setupActivityComponent(appComponent: AppComponent) {
       // Builds the Dagger component with this activity given to the module, then injects it,
       // which is what sets the mPresenter used in initData.
       DaggerDataSubmittedDetailsComponent
               .builder()
               .appComponent(appComponent)
               .dataSubmittedDetailsModule(DataSubmittedDetailsModule(this))
               .build()
               .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
       // Pans the window instead of resizing it when the soft keyboard opens. The returned id is
       // the layout for this screen.
       window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_datasubmitteddetails
    }

    override fun initData(savedInstanceState: Bundle?) {
        // ImmersionBar sizes the status_bar view to stand in for the system status bar. The back
        // icon closes the screen through killMyself.
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        setTitle("数据提交详情页")
        // detailsId is not declared in this class. The safe call skips the request silently if
        // mPresenter is null, and the screen then stays unfilled.
        mPresenter?.getDetails(detailsId)
    }

    /**
     * Left empty, so neither the start nor the end of the request changes the screen.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    @SuppressLint("SetTextI18n")
    override fun getDetailsSuccess(data: DataSubmittedDetailsBean?) {
        this.data=data
        // Four status codes each set their own text and color. Any other code, or a null record,
        // leaves tv_status as the layout defines it.
        if(TextUtils.equals("1",data?.status)){
            findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#30B565"))
            findViewById<TextView>(R.id.tv_status).setText("审批通过")
        }else if(TextUtils.equals("2",data?.status)){
            findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#CF1F21"))
            findViewById<TextView>(R.id.tv_status).setText("驳回")
        }else if(TextUtils.equals("0",data?.status)){
            findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#FF9900"))
            findViewById<TextView>(R.id.tv_status).setText("待审批")
        }else if(TextUtils.equals("20",data?.status)){
            findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#cf1f21"))
            findViewById<TextView>(R.id.tv_status).setText("已撤回")
        }
        // String templates print null as text. For example, a null nickName shows the fill-in
        // prefix followed by the word null.
        findViewById<TextView>(R.id.tv_projectName).setText(data?.projectName)
        findViewById<TextView>(R.id.tv_nickName).setText("填写人:${data?.nickName}")
        findViewById<TextView>(R.id.tv_realDate).setText("录入时间:${data?.realDate}")
        findViewById<TextView>(R.id.tv_type).setText("类型:${data?.enterTypeName}")
        findViewById<TextView>(R.id.tv_remake).setText("备注:${data?.remark}")
        // Entry type "2", or the matching type name, hides all five deduction rows. Otherwise the
        // two flag rows are made visible, and each detail row is hidden only when its flag is "0".
        // With any other flag value those detail rows keep the visibility the layout gives them.
        if(data?.enterType=="2"||data?.enterTypeName=="甲方来款预付款"){
            findViewById<LinearLayout>(R.id.ll_isRiskMargin).visibility=View.GONE
            findViewById<LinearLayout>(R.id.ll_riskMargin).visibility=View.GONE
            findViewById<LinearLayout>(R.id.ll_isAdvance).visibility=View.GONE
            findViewById<LinearLayout>(R.id.ll_periodNum).visibility=View.GONE
            findViewById<LinearLayout>(R.id.ll_amountDeducted).visibility=View.GONE
        }else{
            findViewById<LinearLayout>(R.id.ll_isRiskMargin).visibility=View.VISIBLE
            if ("0" == data?.isRiskMargin)
                findViewById<LinearLayout>(R.id.ll_riskMargin).visibility=View.GONE
            findViewById<LinearLayout>(R.id.ll_isAdvance).visibility=View.VISIBLE
            if ("0" == data?.isAdvance) {
                findViewById<LinearLayout>(R.id.ll_periodNum).visibility=View.GONE
                findViewById<LinearLayout>(R.id.ll_amountDeducted).visibility=View.GONE
            }
        }

        // All deduction texts are set even when their rows were hidden above. A flag other than
        // "0", null included, gets the affirmative label.
        findViewById<TextView>(R.id.tv_riskMargin).setText("风险保证金比例:${data?.riskMargin}")
        findViewById<TextView>(R.id.tv_isRiskMargin).setText("是否扣除风险保证金:${if ("0" == data?.isRiskMargin) "否" else "是"}")
        findViewById<TextView>(R.id.tv_periodNum).setText("预付款扣除期数:${data?.periodNum}")
        // Each amount is formatted by DoubleUtils.formatNum and wrapped in a font tag, so
        // Html.fromHtml shows the number in orange after a plain label.
        findViewById<TextView>(R.id.tv_amountDeducted).setText(Html.fromHtml("预付款扣除金额（元）:<font color=\"#FF6600\">${DoubleUtils.formatNum(data?.amountDeducted)}</font>"))
        findViewById<TextView>(R.id.tv_isAdvance).setText("是否扣除预付款:${if ("0" == data?.isAdvance) "否" else "是"}")
        findViewById<TextView>(R.id.tv_money).setText(Html.fromHtml("金额（元）:<font color=\"#FF6600\">${DoubleUtils.formatNum(data?.money)}</font>"))
        findViewById<TextView>(R.id.tv_totalMoney).setText(Html.fromHtml("总额（元）:<font color=\"#FF6600\">${DoubleUtils.formatNum(data?.totalMoney)}</font>"))
        findViewById<TextView>(R.id.tv_spareMoney).setText(Html.fromHtml("审定的项目可使用资金总额（元）:<font color=\"#FF6600\">${DoubleUtils.formatNum(data?.spareMoney)}</font>"))
        // A new layout manager and adapter are attached on every call, so a repeated callback
        // rebuilds the file list from the new record.
        findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(LinearLayoutManager(this))
        val adapter = InvoiceFileRecycleAdapter(R.layout.layout_project_information_recycle_item, data?.file)
        findViewById<RecyclerView>(R.id.recyclerView).setAdapter(adapter)
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        // The click reads the file at the clicked position from the record passed in, not from the
        // field, and opens its filePath in WebActivity.
        adapter.setOnItemClickListener { adapter, view, position -> WebActivity.startWebActivity(this,data?.file?.get(position)?.filePath) }
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    /**
     * Finishes the activity. The back icon set in initData calls this too.
     */
    override fun killMyself() {
        finish()
    }
}

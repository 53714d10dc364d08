/*
 * Pages through the detail lines of one contract. The "id" extra goes to the presenter through
 * setContractId. Pull-to-refresh requests a fresh load and pull-up requests more, through
 * getOtherContractDetailsList. Results arrive in getOtherContractDetailsListSuccess, which
 * replaces or extends the rows list that the adapter was built on once. The server-reported total
 * lets onLoadMore decide whether to ask for more. finishRefreshAndLoadMore stops both refresh
 * indicators.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerOtherContractHTMXComponent
import zz.fengyunduo.app.di.module.OtherContractHTMXModule
import zz.fengyunduo.app.mvp.contract.OtherContractHTMXContract
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailBean
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailListBean
import zz.fengyunduo.app.mvp.presenter.OtherContractHTMXPresenter
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXQTRecycleAdapter

/**
 *  合同明细
 */

class OtherContractHTMX2Activity : FdyBaseActivity<OtherContractHTMXPresenter>(),OtherContractHTMXContract.View,OnRefreshLoadMoreListener {
    private var uiProgressDialog: UIProgressDialog? = null
    private var adapter: OtherContractDetailHTMXQTRecycleAdapter? = null
    private var contractId:String? =null
    /**
     * Backing list shared with the adapter. It is cleared and appended in place and never
     * reassigned, so the adapter and onLoadMore always see the same items.
     */
    private val rows = ArrayList<OtherContractDetailBean>()
    /**
     * Item count from the latest response, compared against rows.size in onLoadMore. It is 0 until
     * a response arrives.
     */
    private var total:Int = 0
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOtherContractHTMXComponent.builder()
            .appComponent(appComponent)
            .otherContractHTMXModule(OtherContractHTMXModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        this.contractId = intent.getStringExtra("id")
        ImmersionBar.with(this)
            .statusBarView(findViewById(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        setTitle("合同明细")

        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) //设置遮罩层透明度 0f-1f
        findViewById<ImageView>(R.id.ic_back).setOnClickListener{killMyself()}
        // This activity handles both the pull-down and the pull-up gesture.
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshLoadMoreListener(this)

        findViewById<RecyclerView>(R.id.recyclerView_htmx).layoutManager = LinearLayoutManager(this)

        val estimated = intent.getStringExtra("estimated")
        val estimating = intent.getStringExtra("estimating")

        // The adapter starts over the empty rows list. Both the "estimated" and "estimating"
        // extras may be null if the caller omitted them.
        adapter = OtherContractDetailHTMXQTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_qt_recycle_item, rows,estimated,estimating)

        findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter = adapter
        (findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter as BaseQuickAdapter<*, *>).setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false))

        // Only the id is handed over here. Loads in this class are requested from onRefresh and
        // onLoadMore.
        mPresenter?.setContractId(this.contractId)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_other_contract_h_t_m_x
    }

    override fun showLoading() {
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        uiProgressDialog?.dismiss()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        this.finish()
    }

    /**
     * A refresh replaces the rows and a load-more appends them. For example, with total 25, a
     * refresh returning 10 rows leaves 10, and a load-more returning 10 rows brings the list to
     * 20.
     */
    override fun getOtherContractDetailsListSuccess(isLoadMore:Boolean,data: OtherContractDetailListBean?) {
        if(data != null){
            this.total = data.total
            if(!isLoadMore){
                if(rows.size>0){
                    rows.clear()
                }
            }

            // A null or empty page empties the list on refresh so the empty view appears. On
            // load-more it keeps the existing rows. The adapter is refreshed in both cases.
            if(data.rows!=null&&data.rows.isNotEmpty()){
                this.rows.addAll(data.rows)
                // The same rows object is passed back, so the adapter keeps working on the shared
                // list.
                adapter?.setNewData(rows)
            }else{
                if(!isLoadMore){
                    this.rows.clear()
                }
                adapter?.setNewData(rows)
            }
        }
    }

    /**
     * Both indicators are stopped whichever gesture started the request.
     */
    override fun finishRefreshAndLoadMore() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getOtherContractDetailsList(false)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // With total 25 and 20 rows loaded, another page is requested. At 25 rows, or whenever
        // total is 0, the footer is closed and marked as having no more data.
        if(this.rows.size<this.total){
            mPresenter?.getOtherContractDetailsList(true)
        }else{
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
}

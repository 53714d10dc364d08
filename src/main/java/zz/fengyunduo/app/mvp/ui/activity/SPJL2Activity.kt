/*
 * Shows the approval records for one item, identified by the "id" and "flowKeyId" intent extras,
 * as a paged list with pull-to-refresh and load-more. Each request goes through the presenter,
 * which calls approvalRecordListSuccess with the page and a flag saying whether it is a load-more.
 * That callback either replaces or extends the shared rows list, which the adapter displays.
 * Tapping a row opens the detail screen for that row's logId.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.HttpHandler
import zz.fengyunduo.app.di.component.DaggerSPJL2Component
import zz.fengyunduo.app.di.module.SPJL2Module
import zz.fengyunduo.app.mvp.contract.SPJL2Contract
import zz.fengyunduo.app.mvp.model.entity.ApprovalRecordlistBean
import zz.fengyunduo.app.mvp.presenter.SPJL2Presenter
import zz.fengyunduo.app.mvp.ui.adapter.SPJLRecycleAdapter

class SPJL2Activity : FdyBaseActivity<SPJL2Presenter>(), SPJL2Contract.View, OnLoadMoreListener,
    OnRefreshListener {
    private var uiProgressDialog: UIProgressDialog? = null
    private var id: String? = null
    private var flowKey: String? = null
    private var adapter: SPJLRecycleAdapter? = null
    /**
     * Accumulates every page received since the last refresh; the adapter is handed this same
     * list, so a click position indexes it directly.
     */
    private var rows = mutableListOf<ApprovalRecordlistBean.RowsBean>()
    /**
     * Starts at Int.MAX_VALUE, so in onLoadMore the rows.size < total check passes and only the
     * page-size check decides.
     */
    private var total = Int.MAX_VALUE
    /**
     * Read from the intent and passed unchanged to the detail screen.
     */
    private var isFreeze = false

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSPJL2Component
            .builder()
            .appComponent(appComponent)
            .sPJL2Module(SPJL2Module(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_s_p_j_l2
    }

    override fun initData(savedInstanceState: Bundle?) {
        initRecycleView()
        id = intent.getStringExtra("id")
        flowKey = intent.getStringExtra("flowKeyId")
        isFreeze = intent.getBooleanExtra("isFreeze", false)
        // The first request is only made when an id was supplied; flowKey may still be null.
        // Passing false marks it as a fresh load, so its result replaces rows.
        if (!TextUtils.isEmpty(id)) {
            mPresenter?.approvalRecordlist(false, id, flowKey)
        }
    }

    private fun initRecycleView() {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        title = "审批记录"
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading).setCanceledOnTouchOutside(false).create().setDimAmount(0.6f)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        // Created with no data; rows are supplied later through setNewData.
        adapter = SPJLRecycleAdapter(R.layout.layout_contarc_spjl_recycle_item_new, null);
        adapter?.setEmptyView(
            LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        );
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)
        adapter?.setOnItemClickListener { _, _, position ->
            startActivity(Intent(this@SPJL2Activity, ApprovalListDetail2Activity::class.java).apply {
                // Uses position as an index into rows, which holds because the adapter shows that
                // same list.
                putExtra("businessId", rows[position].logId)
                putExtra("isFreeze", isFreeze)
            })
        }
    }

    override fun showLoading() {

    }

    override fun hideLoading() {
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

    override fun onLoadMore(refreshLayout: RefreshLayout) {

        // A full last page suggests more may follow. With a pageSize of 10, 20 rows requests
        // another page, but 25 rows means the last page was short, so no more data is shown. With
        // 0 rows, 0 % pageSize is 0, so a request is still made.
        if (rows.size < total && rows.size % HttpHandler.pageSize == 0) {
            mPresenter?.approvalRecordlist(true, id, flowKey)
        } else {
            // Ends the spinner and marks the list exhausted so further pulls do nothing.
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.approvalRecordlist(false, id, flowKey)
    }

    override fun refreshSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    override fun approvalRecordListSuccess(isLoadMore: Boolean, data: ApprovalRecordlistBean?) {
        // A refresh discards earlier pages before adding the new ones; a load-more keeps them and
        // appends.
        if (!isLoadMore && rows.size > 0) rows.clear()
        // A null or empty logList leaves rows as is, so a load-more with no data changes nothing.
        if (data?.logList != null && data.logList!!.isNotEmpty()) rows.addAll(data.logList!!)
        adapter?.setNewData(rows)
    }

}

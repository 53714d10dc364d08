/*
 * Shows the files attached to a contract for a given business id, in either termination or
 * unfreeze mode chosen by the "isUnfreeze" intent extra. initData reads the extras, builds the
 * loading dialog and the file list, then asks the presenter for the detail that matches the mode.
 * The presenter answers through cancelContractDetail or unfreezeContractDetail, which refill the
 * shared rows list in place and hand it to the adapter. Pull-to-refresh and load-more both repeat
 * the same full request rather than fetching further pages, and tapping a row opens its filePath
 * in WebActivity.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.classic.common.MultipleStatusView
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerTerminateContractFileComponent
import zz.fengyunduo.app.di.module.TerminateContractFileModule
import zz.fengyunduo.app.mvp.contract.TerminateContractFileContract
import zz.fengyunduo.app.mvp.model.entity.FilesBean
import zz.fengyunduo.app.mvp.model.entity.TerminateContractBean
import zz.fengyunduo.app.mvp.model.entity.UnfreezeContractBean
import zz.fengyunduo.app.mvp.presenter.TerminateContractFilePresenter
import zz.fengyunduo.app.mvp.ui.adapter.ProjectInformationRecycleAdapter

class TerminateContractFileActivity : FdyBaseActivity<TerminateContractFilePresenter>(), TerminateContractFileContract.View, OnLoadMoreListener, OnRefreshListener {

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_terminatecontractfile

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTerminateContractFileComponent
                .builder()
                .appComponent(appComponent)
                .terminateContractFileModule(TerminateContractFileModule(this))
                .build()
                .inject(this)
    }


    private var adapter: ProjectInformationRecycleAdapter? = null



    /**
     * Stays null when the intent has no "businessId"; it is passed to the presenter unchanged.
     */
    private var id: String? = null
    private var isUnfreeze = false

    private var uiProgressDialog: UIProgressDialog? = null


    /**
     * Single list shared with the adapter and the click handler; each result clears and refills it
     * rather than replacing the reference.
     */
    private var rows: ArrayList<FilesBean> = ArrayList()
    /**
     * Starts at 0, so a load-more before any result finds 0 < 0 false and reports no more data;
     * each result sets it to Int.MAX_VALUE.
     */
    private var total: Int? = 0

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .statusBarView(findViewById(R.id.status_bar))
                .navigationBarColor(R.color.white)
                .init()

        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }

        if (intent != null && intent.hasExtra("businessId")) {
            id = intent.getStringExtra("businessId")
        }
        isUnfreeze = intent.getBooleanExtra("isUnfreeze", false)

        // The title text depends only on the mode flag read above.
        title = if (!isUnfreeze) "解除合同相关资料" else "解冻合同相关资料"
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)

        // The status view stays in its loading state until the first result calls showContent.
        findViewById<MultipleStatusView>(R.id.multiple_status_view).showLoading()

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        adapter = ProjectInformationRecycleAdapter(R.layout.layout_project_information_recycle_item, rows)
        // Inflated without a parent, so the adapter shows this view whenever rows is empty.
        adapter?.emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        // Position indexes rows directly, which lines up with the list because the adapter was
        // built on the same rows instance.
        adapter?.setOnItemClickListener { adapter, view, position ->
            WebActivity.startWebActivity(this,rows[position].filePath)
        }

        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)

        // The mode flag picks which presenter request runs, and the same choice is repeated in
        // onLoadMore and onRefresh.
        if (!isUnfreeze){
            mPresenter?.cancelContractDetail(id)
        }else{
            mPresenter?.unfreezeContractDetail(id)
        }

    }

    override fun cancelContractDetail(data: TerminateContractBean?) {
        findViewById<MultipleStatusView>(R.id.multiple_status_view).showContent()
        // Making total Int.MAX_VALUE keeps rows.size below it, so every later load-more reloads
        // the whole list instead of ending.
        total = Int.MAX_VALUE
        if (rows.isNotEmpty()) rows.clear()

        // A null bean or a null or empty fileArray leaves rows empty, which brings up the empty
        // view.
        if (data?.fileArray != null && data.fileArray.isNotEmpty()) {
            rows.addAll(data?.fileArray!!)
            adapter?.setNewData(rows)
        } else {
            rows.clear()
            adapter?.setNewData(rows)
        }
    }

    /**
     * Mirrors cancelContractDetail for the unfreeze response type, with the same clearing and
     * empty handling.
     */
    override fun unfreezeContractDetail(data: UnfreezeContractBean?) {
        findViewById<MultipleStatusView>(R.id.multiple_status_view).showContent()
        total = Int.MAX_VALUE
        if (rows.isNotEmpty()) rows.clear()

        if (data?.fileArray != null && data.fileArray.isNotEmpty()) {
            rows.addAll(data?.fileArray!!)
            adapter?.setNewData(rows)
        } else {
            rows.clear()
            adapter?.setNewData(rows)
        }
    }

    override fun showLoading() {
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        // Cancelling dismisses the dialog opened by showLoading.
        uiProgressDialog?.cancel()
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
     * Ends the refresh header animation started by pull-to-refresh.
     */
    override fun refushSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    /**
     * Ends the footer animation started by load-more.
     */
    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Example: after one result, rows.size 3 < Int.MAX_VALUE, so the same detail is requested
        // again; before any result, 0 < 0 fails and the footer shows no more data.
        if (rows.size < total!!) {
            if (isUnfreeze) mPresenter?.unfreezeContractDetail(id) else mPresenter?.cancelContractDetail(id)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refresh repeats the request made in initData, and the result replaces rows through the
        // same callbacks.
        if (isUnfreeze) mPresenter?.unfreezeContractDetail(id) else mPresenter?.cancelContractDetail(id)
    }


}

/*
 * Shows a paged list of a person's project entry and exit records, with pull-to-refresh and
 * load-more. The activity handles both gestures itself and asks the presenter for a fresh first
 * page or for the next page. Results arrive in getProjectPersonnelRegistrationDetailsLogsSuccess,
 * which adds them to the shared rows list that backs the adapter and records the server's total.
 * onLoadMore compares the number of loaded rows with that total to decide whether to request more.
 * refushSuccess and loadSuccess end the matching spinner.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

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
import zz.fengyunduo.app.di.component.DaggerProjectPersonnelLogsComponent
import zz.fengyunduo.app.di.module.ProjectPersonnelLogsModule
import zz.fengyunduo.app.mvp.contract.ProjectPersonnelLogsContract
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelLogBean
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelLogListBean
import zz.fengyunduo.app.mvp.presenter.ProjectPersonnelLogsPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ProjectPersonnelLogRecycleAdapter

/**
 *
 * 项目人员进退场记录
 */
class ProjectPersonnelLogsActivity : FdyBaseActivity<ProjectPersonnelLogsPresenter>(), ProjectPersonnelLogsContract.View
    , OnLoadMoreListener, OnRefreshListener {
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerProjectPersonnelLogsComponent
            .builder()
            .appComponent(appComponent)
            .projectPersonnelLogsModule(ProjectPersonnelLogsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_projectpersonnellogs
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        // Reads the "id" extra. It is null when the extra is absent, and in that case the
        // presenter is never given an id.
        id = intent.getStringExtra("id")
        title = "项目人员进退场记录"

        uiProgressDialog = UIProgressDialog.WeBoBuilder(this@ProjectPersonnelLogsActivity)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) as UIProgressDialog
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        // The adapter is built over the same rows list that the result callback changes, so the
        // two share state.
        adapter =
            ProjectPersonnelLogRecycleAdapter(R.layout.layout_personnel_log_recycle_item, rows)
        adapter?.emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)

        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)
        // Gives the presenter the id it will use for later page requests.
        if (id != null) {
            mPresenter?.setPersonnelId(id)
        }
    }

    private var uiProgressDialog: UIProgressDialog? = null
    private var id: String? = null
    private var adapter: ProjectPersonnelLogRecycleAdapter? = null
    // Holds the records from every page loaded so far. It is cleared only when a refresh result
    // arrives.
    private var rows: ArrayList<ProjectPersonnelLogBean> = ArrayList()
    // The total record count from the latest response, used as the load-more limit.
    private var total: Int = 0

    override fun showLoading() {
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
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

    // Called by the presenter when a refresh request finishes.
    override fun refushSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    // Called by the presenter when a load-more request finishes.
    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()

    }

    // isLoadMore tells whether the result should be appended to the current rows or should replace
    // them. A null data leaves both rows and total unchanged.
    override fun getProjectPersonnelRegistrationDetailsLogsSuccess(
        isLoadMore: Boolean,
        data: ProjectPersonnelLogListBean?
    ) {
        data?.let {
            total = it.total
            // On a refresh, the old rows are dropped so that the first page replaces them instead
            // of being added as duplicates.
            if (!isLoadMore && rows.size > 0) {
                rows.clear()
            }
            // This local rows hides the field of the same name, so the field is reached through
            // the qualified this@ names below.
            val rows = it.rows
            if (null != rows && rows.size > 0) {
                this@ProjectPersonnelLogsActivity.rows.addAll(rows)
                this@ProjectPersonnelLogsActivity.adapter?.setNewData(this@ProjectPersonnelLogsActivity.rows)
            } else {
                // The adapter is re-set even when the page is empty, so that a cleared list after
                // a refresh still shows up.
                this@ProjectPersonnelLogsActivity.adapter?.setNewData(this@ProjectPersonnelLogsActivity.rows)
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // For example, with total 25 and 20 rows loaded, the next page is requested. Once all 25
        // are loaded, the footer is set to no more data.
        if (rows.size < total) {
            mPresenter?.getProjectPersonnelRegistrationDetailsLogs(true)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Asks for the first page with isLoadMore set to false, so the callback clears the old
        // rows.
        mPresenter?.getProjectPersonnelRegistrationDetailsLogs(false)
    }
}

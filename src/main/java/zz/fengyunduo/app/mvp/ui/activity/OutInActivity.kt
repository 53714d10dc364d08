/*
 * Lists out/in records in pages and opens a detail screen for the tapped record. initData sets up
 * the bar, loading dialog, list and refresh listeners, then asks the presenter for the first page.
 * Results come back through getApplyInChapterListSuccess with an isLoadMore flag, and
 * refushSuccess or loadSuccess end the matching gesture. rows is the one list behind both the
 * adapter and the click handler. The total from the last response decides in onLoadMore whether
 * another page is requested.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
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
import zz.fengyunduo.app.di.component.DaggerOutInComponent
import zz.fengyunduo.app.di.module.OutInModule
import zz.fengyunduo.app.mvp.contract.OutInContract
import zz.fengyunduo.app.mvp.model.entity.OutInBean
import zz.fengyunduo.app.mvp.model.entity.OutInListBean
import zz.fengyunduo.app.mvp.presenter.OutInPresenter
import zz.fengyunduo.app.mvp.ui.adapter.OutInRecycleAdapter

/**
 * 出场/驻场
 */
class OutInActivity : FdyBaseActivity<OutInPresenter>(), OutInContract.View, OnLoadMoreListener, OnRefreshListener {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOutInComponent
                .builder()
                .appComponent(appComponent)
                .outInModule(OutInModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_outin
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
    }

    private var uiProgressDialog: UIProgressDialog? = null

    /**
     * Null-safe because the dialog exists only after initBar has run.
     */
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

    private var adapter: OutInRecycleAdapter? = null

    /**
     * Holds every page loaded since the last refresh. The adapter is handed this same list, so
     * click positions index into it.
     */
    private var rows: java.util.ArrayList<OutInBean> = java.util.ArrayList()
    /**
     * Record count reported by the last response. It starts at 0, so a load-more before any
     * response finds 0 < 0 false and reports no more data.
     */
    private var total: Int = 0

    private var projectId: String? = null

    private fun initBar() {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        setTitle("出场/驻场")
        // The default title is replaced only when the launcher passes a "title" extra.
        if (intent.hasExtra("title"))
            setTitle(intent.getStringExtra("title"))
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f)

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = (LinearLayoutManager(this))
        adapter = OutInRecycleAdapter(R.layout.layout_outin_recycle_item, rows)
        adapter?.emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)

        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)

        // Passes both the id and the projectId of the tapped record to OutInDetailActivity.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this, OutInDetailActivity::class.java)
            intent.putExtra("id", rows[position]?.id)
            intent.putExtra("projectId", rows[position]?.projectId)
            launchActivity(intent)
        }

        // The first page is requested as a refresh, so the success handler empties rows before
        // filling it.
        mPresenter?.getApplyInChapterList(false)
    }

    /**
     * Ends the pull-to-refresh animation; loadSuccess does the same for the load-more footer.
     */
    override fun refushSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    override fun getApplyInChapterListSuccess(isLoadMore: Boolean, data: OutInListBean?) {
        if (data != null) {
            total = data.total
            // A refresh (isLoadMore false) drops the old pages before the new page is appended,
            // while load-more appends to them.
            if (!isLoadMore) {
                if (rows.size > 0) {
                    rows.clear()
                }
            }
            if (data.rows != null && data.rows.size > 0) {
                rows.addAll(data.rows)
                adapter?.setNewData(rows)
            } else {
                // An empty or null page on a refresh leaves no rows, so the empty view is shown.
                // During load-more the rows already loaded are kept.
                if (!isLoadMore) {
                    rows.clear()
                }
                adapter?.setNewData(rows)
            }
        }
    }

    /**
     * Example: with total 45 and 40 rows loaded, a page is requested with isLoadMore true. Once
     * rows reaches 45, the footer is closed and marked as having no more data instead.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (rows.size < total) {
            mPresenter?.getApplyInChapterList(true)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * A pull restarts from the first page, and the success handler then replaces rows rather than
     * appending to it.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getApplyInChapterList(false)
    }
}

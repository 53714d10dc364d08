/*
 * Shows a paged list of office files for one project, with pull-to-refresh and load-more, and
 * opens a detail screen for the tapped file. initBar passes the "projectId" extra to the
 * presenter, wires the adapter and the refresh layout, and then calls onRefresh itself to load the
 * first page. Pages arrive in getApplyInChapterListSuccess, which either replaces or extends rows.
 * The total from the latest response decides in onLoadMore whether another page is requested.
 * refushSuccess and loadSuccess end the layout's refresh and load-more animations.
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
import zz.fengyunduo.app.di.component.DaggerOfficeFileComponent
import zz.fengyunduo.app.di.module.OfficeFileModule
import zz.fengyunduo.app.mvp.contract.OfficeFileContract
import zz.fengyunduo.app.mvp.model.entity.OfficeFileBean
import zz.fengyunduo.app.mvp.model.entity.OfficeFileListBean
import zz.fengyunduo.app.mvp.presenter.OfficeFilePresenter
import zz.fengyunduo.app.mvp.ui.adapter.OfficialFileRecycleAdapter

class OfficeFileActivity: FdyBaseActivity<OfficeFilePresenter>(), OfficeFileContract.View , OnLoadMoreListener,
    OnRefreshListener {

    private var uiProgressDialog: UIProgressDialog? = null


    /**
     * Backing list shared with the adapter; the positions from item clicks index into it.
     */
    private val rows: ArrayList<OfficeFileBean> =  ArrayList<OfficeFileBean>()
    private var adapter: OfficialFileRecycleAdapter? = null
    /**
     * Item count reported by the latest response. It is compared with rows.size to decide when
     * paging stops, and it stays 0 until the first response arrives.
     */
    private var total = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOfficeFileComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .officeFileModule(OfficeFileModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_officefile //设置Activity的layout
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
    }

    private fun initBar() {
        /**状态栏与导航栏设置 */
        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()

        setTitle("项目人员任命书");

        // Set before the first onRefresh below, so even the first request has the project id; it
        // is null when the extra is missing.
        mPresenter?.projectId = intent?.getStringExtra("projectId");
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f) as UIProgressDialog;



        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this);
        adapter = OfficialFileRecycleAdapter(R.layout.layout_official_file_recycle_item, rows!!)
        adapter?.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false))
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter;
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)

        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this);
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)

        // Opens OfficeFileDetailActivity with the tapped row's id as the "id" extra.
        adapter?.setOnItemClickListener { adapter, view, position ->
            var intent = Intent(this, OfficeFileDetailActivity::class.java)
            var bean = rows.get(position)
            intent.putExtra("id",bean?.id)
            launchActivity(intent)
        }
        val smartfreshlayout = findViewById<SmartRefreshLayout>(R.id.smartfreshlayout)
        // Calls the listener directly to load the first page. This call does not put the layout
        // into its refreshing state.
        onRefresh(smartfreshlayout)
    }


    override fun showLoading() {
        uiProgressDialog?.show();
    }

    override fun hideLoading() {
        uiProgressDialog?.cancel();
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

    override fun refushSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore();
    }

    /**
     * A null result leaves the list untouched. On refresh (isLoadMore false), old rows are cleared
     * before the new page is added; on load-more, the page is appended. An empty or null page on
     * refresh leaves the list empty, so the empty view appears; on load-more it leaves the list as
     * it was. For example, with 10 rows shown, a refresh returning 8 leaves 8 rows, and a
     * load-more returning 8 gives 18.
     */
    override fun getApplyInChapterListSuccess(isLoadMore: Boolean, data : OfficeFileListBean?) {
        if (data != null) {
            total = data.total;
            if (!isLoadMore && rows.size > 0) {
                rows.clear()
            }
            if (data.rows != null && data.rows.size > 0) {
                rows.addAll(data.rows)
                adapter?.setNewData(rows)
            } else {
                if (!isLoadMore) rows.clear()
                adapter?.setNewData(rows)

            }
        }
    }


    /**
     * For example, with total 25 and 20 rows loaded, the presenter is asked for more. With 25
     * loaded, no request is made and the footer is marked as having no more data.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (rows.size < total) {
            mPresenter?.getApplyInChapterList(true)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getApplyInChapterList(false)

    }

}

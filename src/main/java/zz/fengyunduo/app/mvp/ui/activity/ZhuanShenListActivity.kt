/*
 * Shows a pull-to-refresh list of records for the "businessId" passed in the intent. initBar
 * stores that id on the presenter, binds the adapter to the shared rows list, and registers this
 * activity as the refresh and load-more listener. It then triggers the first refresh. The
 * presenter's getList(isLoadMore) delivers pages through getListSuccess, which replaces rows on
 * refresh and appends them on load-more. It ends each gesture through refushSuccess or
 * loadSuccess. Load-more is switched off in initBar, so onLoadMore runs only if it is enabled
 * again.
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
import zz.fengyunduo.app.di.component.DaggerZhuanShenListComponent
import zz.fengyunduo.app.di.module.ZhuanShenListModule
import zz.fengyunduo.app.mvp.contract.ZhuanShenListContract
import zz.fengyunduo.app.mvp.model.entity.ZsRecordBean
import zz.fengyunduo.app.mvp.presenter.ZhuanShenListPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ZsRecycleAdapter

class ZhuanShenListActivity : FdyBaseActivity<ZhuanShenListPresenter>(), ZhuanShenListContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * onLoadMore compares the row count against this value. At its initial 0, rows.size < total is
     * false even with no rows, so load-more ends with no more data.
     */
    private var total: Int = 0
    private var adapter: ZsRecycleAdapter? = null
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * One list is shared by reference with the adapter, and getListSuccess changes it in place.
     */
    private val rows = ArrayList<ZsRecordBean>()
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerZhuanShenListComponent
                .builder()
                .appComponent(appComponent)
                .zhuanShenListModule(ZhuanShenListModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
    }

    private fun initBar() {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        title="转审记录"
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f)

        // The id is set before the first onRefresh below, so the presenter already has it when
        // getList runs.
        mPresenter?.business_id = intent.getStringExtra("businessId")
        findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(LinearLayoutManager(this))
        adapter = ZsRecycleAdapter(R.layout.layout_zs_recycle_item, rows)
        // The empty view shows whenever rows holds nothing, including before the first page
        // arrives.
        adapter?.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false))
        findViewById<RecyclerView>(R.id.recyclerView).setAdapter(adapter)
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setEnableLoadMore(false)
        // The listener method is called directly to fetch the first page with isLoadMore false.
        onRefresh(findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_zhuan_shen_list
    }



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

    override fun refushSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    /**
     * Null data changes nothing, even on a refresh. For example, with 10 rows, a refresh returning
     * 5 leaves 5, while a load-more returning 5 gives 15.
     */
    override fun getListSuccess(isLoadMore: Boolean, data: ArrayList<ZsRecordBean>?) {
        data?.let {
            // On refresh the old rows are cleared and the adapter notified before the new page is
            // added, so a refresh never appends to stale data.
            if (!isLoadMore && rows.size > 0) {
                rows.clear()
                adapter?.notifyDataSetChanged()
            }
            // An empty page adds no rows.
            if (it.size > 0) {
                rows.addAll(it)
                // The same list is passed again, so the adapter redraws with the appended rows.
                adapter?.setNewData(rows)

            }

        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // For example, with total 30 and 20 rows loaded, the next page is requested; at 30 rows
        // the footer stops and shows no more data.
        if (rows.size<total){
            mPresenter?.getList(true)
        }else{
            refreshLayout?.finishLoadMore()

            refreshLayout?.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getList(false)
    }
}

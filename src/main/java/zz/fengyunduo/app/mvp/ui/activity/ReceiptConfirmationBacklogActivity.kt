/*
 * Shows a paged list of unconfirmed supplier rows and opens ReceiptConfirmationAccept2Activity for
 * a tapped row. Dagger injects dependencies, and initData builds the dialog, list and listeners.
 * Each onResume or pull-to-refresh asks the presenter for the first page, while load-more asks for
 * the next one only while fewer rows than total are held. The presenter answers through
 * getSelectUnConfirmSupplierListSuccess, which fills the shared rows list, and through
 * refushSuccess and loadSuccess, which stop the refresh layout's animations.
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
import com.jess.arms.utils.Preconditions
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.gardalix.annotation.OnClick
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerReceiptConfirmationBacklogComponent
import zz.fengyunduo.app.di.module.ReceiptConfirmationBacklogModule
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationBacklogContract
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean
import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationBacklogPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ReceiptConfirmationBacklogRecycleAdapter

/**
 * 我的待验收
 */
class ReceiptConfirmationBacklogActivity : FdyBaseActivity<ReceiptConfirmationBacklogPresenter>(), ReceiptConfirmationBacklogContract.View, OnLoadMoreListener, OnRefreshListener {
    /**
     * Built in initBar; showLoading and hideLoading dereference it with !!, so they must not run
     * before initData.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    private var adapter: ReceiptConfirmationBacklogRecycleAdapter? = null
    /**
     * Row count reported by the last response, compared with rows.size to decide whether load-more
     * may request another page.
     */
    private var total: Int = 0
/**
 * The same list is handed to the adapter and indexed by position in the item click, so it is
 * mutated in place rather than replaced.
 */
private var rows = arrayListOf<GetSelectUnConfirmSupplierListBean.RowsBean>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the component around a module given this view and injects this activity.
        DaggerReceiptConfirmationBacklogComponent
            .builder()
            .appComponent(appComponent)
            .receiptConfirmationBacklogModule(ReceiptConfirmationBacklogModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
    }

    private fun initBar() {
        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        setTitle("我的待验收")
        // Touching outside the dialog does not dismiss it, so it stays up until hideLoading
        // cancels it.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this@ReceiptConfirmationBacklogActivity)
        adapter = ReceiptConfirmationBacklogRecycleAdapter(R.layout.layout_condition_join_recycle_item2, rows)
        // Displayed by the adapter while rows is empty.
        adapter?.emptyView = LayoutInflater.from(this@ReceiptConfirmationBacklogActivity).inflate(R.layout.custom_empty_view, null, false)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)

        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)
        // The row's outId is passed as "id" and its own id as "businessId".
        adapter!!.setOnItemClickListener { _, _, position ->
            launchActivity(Intent(this@ReceiptConfirmationBacklogActivity, ReceiptConfirmationAccept2Activity::class.java)
                .putExtra("id", rows[position].outId)
                .putExtra("businessId", rows[position].id)
                .putExtra("projectId", rows[position].projectId))
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_receipt_confirmation_backlog
    }

    override fun onResume() {
        super.onResume()
        // Reloads the first page each time the screen becomes visible, including on return from
        // the detail screen, so the list is rebuilt rather than appended.
        mPresenter?.getSelectUnConfirmSupplierList(false)
    }

    override fun showLoading() {
        uiProgressDialog!!.show()
    }

    override fun hideLoading() {
        uiProgressDialog!!.cancel()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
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

    override fun getSelectUnConfirmSupplierListSuccess(isLoadMore: Boolean, data: GetSelectUnConfirmSupplierListBean?) {
        // Null data leaves both the list and total untouched.
        if (data == null)return
        total = data.total
        // A first-page response replaces the list; a load-more response appends to it.
        if (!isLoadMore && rows.size > 0) {
            rows.clear()
        }
        // Both branches append whatever rows came back and rebind the adapter. An empty or null
        // page just rebinds with the existing rows, which leaves the list empty after a first-page
        // response.
        if (data.rows.isNullOrEmpty()) {
            data.rows?.let { rows.addAll(it) }
            adapter!!.setNewData(rows)
        } else {
            rows.addAll(data.rows!!)
            adapter!!.setNewData(rows)
        }
    }

    @OnClick(R.id.ll_back)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.ll_back -> {
                killMyself()
            }
            else -> {
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // For example, with 20 rows held and total 45 the next page is requested; at 45 of 45 the
        // footer is closed and marked as having no more data.
        if (rows.size < total) {
            mPresenter?.getSelectUnConfirmSupplierList(true)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The false flag makes the success callback clear rows before adding the new page.
        mPresenter?.getSelectUnConfirmSupplierList(false)
    }

}

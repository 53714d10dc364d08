/*
 * Lists unconfirmed delivery records with pull-to-refresh, paging, a text search and a status
 * filter, and shows a pending count as a toolbar badge. Views and listeners are wired in initData,
 * and search text and filter state go to the presenter. The presenter calls back
 * getSelectUnConfirmSupplierListSuccess, refushSuccess and loadSuccess, which fill the shared rows
 * list and stop the refresh indicators. Each resume reloads the first page and, half a second
 * later, requests the badge count through a Timer.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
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
import com.xw.repo.XEditText
import com.gardalix.utils.setAnim
import q.rorbin.badgeview.QBadgeView
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerReceiptConfirmation2Component
import zz.fengyunduo.app.di.module.ReceiptConfirmation2Module
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmation2Contract
import zz.fengyunduo.app.mvp.model.entity.GetSelectUnConfirmSupplierListBean
import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmation2Presenter
import zz.fengyunduo.app.mvp.ui.adapter.ReceiptConfirmation2RecycleAdapter
import java.util.Timer
import java.util.TimerTask

class ReceiptConfirmation2Activity : FdyBaseActivity<ReceiptConfirmation2Presenter>(), ReceiptConfirmation2Contract.View, OnLoadMoreListener,
    OnRefreshListener {


    private lateinit var adapter: ReceiptConfirmation2RecycleAdapter


    /**
     * Server-reported record count from the last response; onLoadMore compares rows.size against
     * it to decide whether another page exists.
     */
    private var total = 0
    private lateinit var uiProgressDialog: UIProgressDialog
    /**
     * Single list backing the adapter: a first-page load clears it and paging appends to it, so
     * the item click position indexes straight into it.
     */
    private val rows: MutableList<GetSelectUnConfirmSupplierListBean.RowsBean> = ArrayList()

    /**
     * Created lazily, so the badge view only exists once the first count result arrives.
     */
    private val qBadgeView: QBadgeView by lazy { QBadgeView(this) }

    /**
     * Kept so onResume can cancel a pending statistics request before scheduling a new one, and
     * onPause can drop it.
     */
    private var timer: Timer? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReceiptConfirmation2Component
            .builder()
            .appComponent(appComponent)
            .receiptConfirmation2Module(ReceiptConfirmation2Module(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_receipt_confirmation2
    }

    override fun initData(savedInstanceState: Bundle?) {

        initBar()
    }

    private fun initBar() {
        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()

        setTitle("入库确认单")
        // Built once and reused by showLoading and hideLoading; being lateinit, it must be
        // assigned before either is called.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(
                false
            ).create()
            .setDimAmount(.6f) as UIProgressDialog

        findViewById<TextView>(R.id.toolbar_text_right).visibility = View.VISIBLE
        findViewById<TextView>(R.id.toolbar_text_right).text = "我的待验收"
        findViewById<TextView>(R.id.toolbar_text_right).setOnClickListener {
            // Taps that AntiShakeUtils reports as invalid are ignored.
            if (AntiShakeUtils.isInvalidClick(it))
                return@setOnClickListener
            val intent = Intent()
            intent.setClass(this, ReceiptConfirmationBacklogActivity::class.java)
            startActivity(intent)
            setAnim(this, 1)
        }

        val layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager

        adapter = ReceiptConfirmation2RecycleAdapter(
            R.layout.layout_condition_join_recycle_item2,
            rows
        )


        adapter.emptyView = LayoutInflater.from(this)
            .inflate(R.layout.custom_empty_view, null, false)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)

        adapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this, ReceiptConfirmationDetail2Activity::class.java)
            // The tapped row's outId travels under the key "id", together with its projectId.
            intent.putExtra("id", rows[position].outId)
            intent.putExtra("projectId", rows[position].projectId)
            launchActivity(intent)


        }


        findViewById<XEditText>(R.id.et_search).hint = "搜索发货单、供应商、合同名称、项目名称、编号"
        findViewById<XEditText>(R.id.et_search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == 0 || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) {
                    DoubleUtils.hideSoftInput(this)
                    mPresenter?.setSearch(findViewById<XEditText>(R.id.et_search).text.toString())
                    mPresenter?.getSelectUnConfirmSupplierList(false)

                }
            }
            // Returning false leaves the editor's default action handling in place.
            false
        }

        findViewById<XEditText>(R.id.et_search).setOnXTextChangeListener(object : XEditText.OnXTextChangeListener {
            override fun afterTextChanged(s: Editable) {
                // Each edit updates the presenter's search term, but the list reloads only on the
                // search action, a refresh or a resume.
                mPresenter?.setSearch(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        findViewById<CheckBox>(R.id.cb_finish).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Checked sends status "13" and unchecked clears it to null; nothing reloads here,
                // so the filter applies from the next request.
                mPresenter?.setStatus("13")
            } else {
                mPresenter?.setStatus(null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the detail or backlog screen shows a fresh
        // first page.
        mPresenter?.getSelectUnConfirmSupplierList(false)
        // Cancelling first keeps at most one statistics request pending.
        timer?.cancel()
        timer = Timer().also { it.schedule(object : TimerTask() {
            override fun run() {
                // Runs on the Timer's own thread 500 ms after resume, not on the main thread.
                mPresenter?.selectAssignStatistics()
            }
        }, 500) }
    }

    override fun onPause() {
        // If the screen pauses within the 500 ms delay, that statistics request is never made.
        timer?.cancel()
        timer = null
        super.onPause()
    }

    override fun showLoading() {
        uiProgressDialog.show()
    }

    override fun hideLoading() {
        uiProgressDialog.cancel()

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
        // A null result leaves rows and total unchanged.
        data ?: return
        total = data.total
        // A first-page load replaces rows, while a load-more appends: with 20 rows and total 35,
        // the next page adds 15 to reach 35.
        if (!isLoadMore && rows.size > 0) {
            rows.clear()
        }

        data.rows?.let { rows.addAll(it) }
        // Hands the adapter the same list instance it already holds.
        adapter.setNewData(rows)
    }

    override fun selectAssignStatisticsSuccess(data: Int?) {
        qBadgeView.bindTarget(findViewById<Toolbar>(R.id.toolbar)) //绑定目标控件
            .setBadgeTextColor(Color.WHITE) //设置提示文字颜色
            .setBadgeTextSize(8f, true) //设置提示文字大小，第二个参数表示是否是sp单位
            .setBadgeNumber(data ?: 0) //设置提示数字
            .setBadgeGravity(Gravity.END or Gravity.TOP) //设置提示信息位置
        // The badge number is already set to 0 for a null count, so the badge is also hidden
        // outright when there is nothing to show.
        if (data == null || data == 0) {
            qBadgeView.hide(false)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // With 20 rows and total 20, no request is made and the footer switches to its
        // no-more-data state.
        if (rows.size < total) {
            mPresenter?.getSelectUnConfirmSupplierList(true)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Reloads the first page using whatever search term and status the presenter currently
        // holds.
        mPresenter?.getSelectUnConfirmSupplierList(false)
    }
}

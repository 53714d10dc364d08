/*
 * Shows a searchable, pull-to-refresh, paged list of invoices and opens a detail screen for the
 * tapped row. User actions only store query state on the presenter: search text, a type chosen
 * from a status popup, and a year-month start time. Requests happen only through getList: on
 * start, on refresh, on load-more, and on a search key event. The presenter answers through
 * getListSuccess, refushSuccess and loadSuccess. The rows list is shared with the adapter, and
 * total is compared with it to decide whether another page exists.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.xw.repo.XEditText

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerInvoiceComponent
import zz.fengyunduo.app.di.module.InvoiceModule
import zz.fengyunduo.app.mvp.contract.InvoiceContract
import zz.fengyunduo.app.mvp.model.entity.InvoiceBean
import zz.fengyunduo.app.mvp.model.entity.InvoiceListBean
import zz.fengyunduo.app.mvp.presenter.InvoicePresenter
import zz.fengyunduo.app.mvp.ui.adapter.InvoiceRecycleAdapter
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu

/**
 * Besides the MVP view contract, the activity is its own refresh and load-more listener for the
 * SmartRefreshLayout.
 */
class InvoiceActivity : FdyBaseActivity<InvoicePresenter>(), InvoiceContract.View, OnLoadMoreListener, OnRefreshListener {


    private var adapter: InvoiceRecycleAdapter? = null
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Row count the server reported in the last non-null response, compared with the rows loaded
     * so far in onLoadMore.
     */
    private var total = 0

    /**
     * The adapter is given this same list, so changes here show up after setNewData;
     * getListSuccess may swap in the response's own list.
     */
    private var rows: ArrayList<InvoiceBean> = arrayListOf()
    /**
     * The date dialog and its picker are built on the first tap and reused afterwards, so a chosen
     * month stays selected.
     */
    private var dateDialog: UIAlertDialog? = null
    private var pvTime: TimePickerView? = null
    /**
     * Built on the first tap and reused on later taps.
     */
    private var statusPopu: BasePopupView?=null

    /**
     * Dagger injects mPresenter here, with this activity passed as the view to the module.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInvoiceComponent.builder()
                .appComponent(appComponent)
                .invoiceModule(InvoiceModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_invoice
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        setTitle("发票管理")
        // A caller-supplied "title" extra replaces the default title.
        if(intent.hasExtra("title")){
            setTitle(intent.getStringExtra("title"))
        }
        findViewById<XEditText>(R.id.et_search).setHint("请输入项目名称")

        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        adapter = InvoiceRecycleAdapter(R.layout.layout_invoice_recycle_item, rows)
        adapter?.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false))
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)

        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)

        // The search only runs when the action is unspecified or search and a key event is
        // present; any other action is ignored. Returning false leaves the editor's default
        // handling in place.
        findViewById<XEditText>(R.id.et_search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event !== null) {
                    DoubleUtils.hideSoftInput(this)
                    mPresenter?.setSearch(findViewById<XEditText>(R.id.et_search).text.toString())
                    mPresenter?.getList(false)
                }
            }

            false
        }

        // Typing only stores the text on the presenter; the list is not reloaded until a search
        // key event or a refresh.
        findViewById<XEditText>(R.id.et_search).setOnXTextChangeListener(object : XEditText.OnXTextChangeListener{
            override fun afterTextChanged(text: Editable?) {
                mPresenter!!.setSearch(text.toString())
            }

            override fun beforeTextChanged(cs: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

        // The presenter's type picks the detail screen: InvoiceType opens InvoiceDetails2Activity,
        // and any other value, including a null presenter, opens InvoiceDetailsActivity. Both
        // screens receive the row id as "detailsId".
        adapter?.setOnItemClickListener { adapter, view, position ->
            if (mPresenter?.type.equals(InvoiceType)) {
                var intent = Intent(this, InvoiceDetails2Activity::class.java)
                val bean = rows[position]
                if (bean != null) {
                    intent.putExtra("detailsId", bean.id)
                    launchActivity(intent)
                }
            }else{
                var intent = Intent(this, InvoiceDetailsActivity::class.java)
                val bean = rows[position]
                if (bean != null) {
                    intent.putExtra("detailsId", bean.id)
                    launchActivity(intent)
                }

            }

        }
        // isFastDoubleClick drops repeated taps so the popup is not opened twice.
        findViewById<TextView>(R.id.tv_time).setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick()) {
                showSelectYearMonthPopu()
            }
        }
        findViewById<TextView>(R.id.tv_type).setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick()) {
                showSelectStatusPopu()
            }
        }
        // First page load, which replaces rather than appends.
        mPresenter?.getList(false)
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

    /**
     * Stops the pull-to-refresh animation once the presenter finishes a refresh.
     */
    override fun refushSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    /**
     * Stops the load-more footer animation once the presenter finishes a page.
     */
    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    /**
     * A refresh clears the old rows first, and a load-more appends. For example, with 20 rows
     * loaded, a refresh returning 10 leaves 10, and a load-more returning 10 leaves 30. A refresh
     * returning an empty list shows the empty view, a load-more returning an empty list changes
     * nothing, and a null response is ignored.
     */
    override fun getListSuccess(isLoadMore: Boolean, data: InvoiceListBean?) {
        if (data != null) {
            total = data.total
            if (!isLoadMore && rows.size > 0) {
                rows.clear()
            }
            if (data.rows != null && data.rows.size > 0) {
                rows.addAll(data.rows)
                adapter?.setNewData(rows)
            } else if (data.rows != null && !isLoadMore) {
                // From here on, rows is the response's own list, so later appends go into that
                // object.
                rows = data.rows
                adapter?.setNewData(rows)
            }
        }
    }

    /**
     * Requests another page while rows are missing. With 20 loaded of 35 it fetches; with 35 of 35
     * it ends loading and marks the footer as having no more data.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (rows.size < total) {
            mPresenter?.getList(true)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getList(false)
    }

    /**
     * Position 0 sets InvoiceType ("1") and position 1 sets OwnerInvoiceType ("0") on both the
     * adapter and the presenter. The new type affects item-click routing at once, but the list
     * itself only changes on the next getList call.
     */
    private fun showSelectStatusPopu() {
        if (statusPopu == null) {
            val list = arrayListOf<String>("发票信息提交", "发票申请")
            val popu = StatusSelectPopu(this, list) { position ->
                val text = list[position]
                findViewById<TextView>(R.id.tv_type).setText(text)
                when(position){
                    0-> {
                        adapter?.run {
                            this.type = InvoiceType
                        }
                        mPresenter?.run { this.type = InvoiceType }
                    }
                    1->{
                        adapter?.run {
                            this.type = OwnerInvoiceType
                        }

                        mPresenter?.run { this.type = OwnerInvoiceType }

                    }

                }
            }
            statusPopu = XPopup.Builder(this)
                    .atView(findViewById<TextView>(R.id.tv_type))
                    .asCustom(popu)
        }
        statusPopu?.run {

            this.show()
        }
    }

    /**
     * The picker is placed inside the dialog's FrameLayout through setDecorView and shows only
     * year and month. Pressing the confirm button calls returnData, which fires the select
     * listener. That listener writes the formatted month into tv_time and stores it as the
     * presenter's start time, without reloading the list.
     */
    private fun showSelectYearMonthPopu() {
        if (dateDialog == null) {
            val contentView = View.inflate(this, R.layout.layout_select_date_dialog, null)
            val frameLayout = contentView?.findViewById<FrameLayout>(R.id.fragmen)
            pvTime = TimePickerBuilder(this, OnTimeSelectListener { date, v ->
                val timeYearMonth = DoubleUtils.getTimeYearMonth(date)
                findViewById<TextView>(R.id.tv_time).text = timeYearMonth
                mPresenter!!.setStartTime(timeYearMonth)
            })
                    .setLayoutRes(R.layout.pickerview_custom_time, CustomListener { })
                    .setType(booleanArrayOf(true, true, false, false, false, false))
                    .setLabel("", "", "", "", "", "")
                    .setDividerColor(Color.parseColor("#f2f2f2"))
                    .setContentTextSize(15)
                    .setDecorView(frameLayout as ViewGroup?)
                    .setOutSideColor(0)
                    .setOutSideCancelable(false)
                    .build()
            // The picker is shown inside its container before the dialog exists, so it is already
            // visible whenever the dialog opens.
            pvTime?.run {
                this.show()

            }
            // The back key closes the dialog but not the embedded picker.
            pvTime?.setKeyBackCancelable(false)
            dateDialog = UIAlertDialog.DividerIOSBuilder(this).setTitle("选择时间")
                    .setView(contentView)
                    .setPositiveButton("确定") { dialog, index ->
                        pvTime?.run {
                            pvTime?.returnData()
                        }
                    }
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14f)
                    .setCancelable(true)
                    .create()
                    .setDimAmount(0.6f)

        }
        dateDialog?.run {
            dateDialog?.show()

        }
    }

    /**
     * Shared by the adapter and presenter as type values: "1" matches the first popup entry and
     * "0" matches the second.
     */
    companion object{
        const val InvoiceType ="1"
        const val OwnerInvoiceType ="0"
    }
}

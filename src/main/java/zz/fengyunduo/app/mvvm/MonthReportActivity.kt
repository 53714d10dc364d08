/*
 * Lists monthly reports with two filters, a project-name search and a year-month picker. Each
 * filter writes its value into the view model (projectName or beginTime) and then calls
 * refreshData(true), so the list reloads with every filter currently set. The base list class
 * calls loadData with a page number, and the page is forwarded to the view model; results come
 * back through the observed items LiveData. Tapping a row opens MonthWorkActivity with that
 * report's id and date. The date dialog and its embedded picker are built once on the first tap
 * and reused afterwards.
 */
package zz.fengyunduo.app.mvvm

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.aop.annotation.SingleClick
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import com.gardalix.utils.setAnim
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.databinding.ActivityMonthReportBinding
import zz.fengyunduo.app.mvp.ui.activity.MonthWorkActivity
import zz.fengyunduo.app.mvvm.adapter.MonthReportAdapter
import zz.fengyunduo.app.mvvm.bean.MonthReportBean
import zz.fengyunduo.app.mvvm.vm.MonthReportViewModel

/**
 * 月报
 */
class MonthReportActivity :
    BaseListMvvmActivity<ActivityMonthReportBinding, MonthReportViewModel, MonthReportBean, BaseAdapter.DefaultViewHolder, MonthReportAdapter>() {


    /**
     * Created lazily on the first showProgressDialog call. It cannot be dismissed by touching
     * outside.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
    }

    /**
     * Null until the first year-month tap. A non-null value means the dialog and pvTime already
     * exist.
     */
    private var dateDialog: UIAlertDialog? = null

    private var pvTime: TimePickerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_month_report)
    }

    override fun initView() {
        super.initView()
        setTitle("月报")
        mBinding?.layoutSearch?.etSearch?.hint = "搜索项目名称"

        // Reacts to the search IME action and to the unspecified action, but only when a KeyEvent
        // is supplied. Returning false leaves the event unconsumed, so the default editor handling
        // still runs.
        mBinding?.layoutSearch?.etSearch?.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (event != null) { //点击软键盘搜索和点击键盘搜索
                    DoubleUtils.hideSoftInput(this)
                    // The trimmed search text becomes the name filter, and refreshing from the
                    // first page applies it together with any selected month.
                    mViewModel.projectName = view?.text?.trim().toString()
                    refreshData(true)
                }
            }
            false
        }

        // The clicked view is the year label itself; it is cast to TextView so the picker can
        // write the chosen month back into it.
        mBinding?.tvSelectYear?.setOnClickListener { showSelectYearMonthPopup(it as TextView) }

    }

    override fun initData() {
        // Each list emitted by the view model is passed to the base class to display.
        mViewModel.items.observe(this){ showDataSuccess(Integer.MAX_VALUE,it) }
        refreshData(true)
    }

    /**
     * 创建adapter
     */
    override fun createAdapter(): MonthReportAdapter =
        MonthReportAdapter(mList).apply {
            // The position indexes mList directly, so the list must still match the adapter's rows
            // when a click arrives.
            setMOnItemClickListener(object : BaseAdapter.OnItemClickListener {
                override fun onItemClick(view: View?, position: Int) {
                    val bundle = Bundle()
                    // The report id and reportDate travel as Bundle strings under the keys "id"
                    // and "date". Null values are stored as null.
                    bundle.putString("id", mList[position]?.id)
                    bundle.putString("date", mList[position]?.reportDate)
                    val intent = Intent()
                    intent.setClass(this@MonthReportActivity, MonthWorkActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    setAnim(this@MonthReportActivity, 1)
                }
            })
        }

    /**
     * 获取RecyclerView控件
     */
    override fun getRecyclerView(): RecyclerView = findViewById(R.id.recyclerView)

    /**
     * 获取SmartRefreshLayout控件
     */
    override fun getSmartRefreshLayout(): SmartRefreshLayout = findViewById(R.id.smartRefreshLayout)

    /**
     * 加载数据
     */
    override fun loadData(page: Int) {
        // The page chosen by the base class is passed through, so load-more requests fetch further
        // pages with the same filters.
        mViewModel.getList(page)
    }

    /**
     * 设置列表布局
     */
    override fun setLayoutManager() = setLinearLayoutManager(RecyclerView.VERTICAL)


    override fun showProgressDialog(mLoadingText: String) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }


    /**
     * 状态栏布局
     */
    override fun createStatusBarConfig(): ImmersionBar = ImmersionBar.with(this)
        .statusBarView(mBinding?.barLayout?.statusBar)
        .navigationBarColor(R.color.white)

    /**
     * 选择月份
     */
    @SingleClick
    private fun showSelectYearMonthPopup(tvSelectYear: TextView) {
        // The layout inflation and picker setup run only on the first call. Later calls just show
        // the existing dialog, which keeps the last chosen month.
        if (dateDialog == null) {
            val view: View = View.inflate(tvSelectYear.context, R.layout.layout_select_date_dialog, null)
            val layout: FrameLayout = view.findViewById(R.id.fragmen) // 时间选择器
            // Runs when returnData is called. It formats the date as year-month, shows it on the
            // label, stores it as beginTime and reloads from the first page.
            pvTime = TimePickerBuilder(tvSelectYear.context) { date, v ->
                val dateStr = DoubleUtils.getTimeYearMonth(date)
                tvSelectYear.text = dateStr
                mViewModel.beginTime = dateStr
                refreshData(true)
            }.setLayoutRes(R.layout.pickerview_custom_time) { v -> //自定义布局
            }
                .setType(booleanArrayOf(true, true, false, false, false, false)) // 只显示年月
                .setLabel("", "", "", "", "", "") // 设置空字符串以隐藏单位提示   hide label
                .setDividerColor(Color.parseColor("#f2f2f2"))
                .setContentTextSize(15)
                .setDecorView(layout)
                .setOutSideColor(Color.TRANSPARENT)
                .setOutSideCancelable(false)
                .build()
            // The picker is shown inside the FrameLayout of the inflated view, so it appears as
            // part of the alert dialog's content rather than as a window of its own.
            pvTime?.show()
            pvTime?.setKeyBackCancelable(false)

            // The confirm button only calls returnData, which fires the picker callback above.
            // Cancelling the dialog discards the scrolled selection and does not reload.
            dateDialog = UIAlertDialog.DividerIOSBuilder(tvSelectYear.context)
                .setTitle("选择时间")
                .setView(view)
                .setPositiveButton("确定") { _, _ ->
                    pvTime?.returnData()
                }
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setPositiveButtonTextSize(14f)
                .setCancelable(true)
                .create()
                .setDimAmount(0.6f)
        }
        // Shows the cached dialog on every tap, whether it was just built or already existed.
        dateDialog?.show()
    }

}

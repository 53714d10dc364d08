/*
 * Lists submitted data records with paging, keyword search, a type filter and a year-month filter,
 * and opens a detail screen for a tapped row. Search and filter values go to the presenter through
 * setSearch, setType and setStartTime. getList(false) requests a fresh first page and
 * getList(true) the next page. The presenter answers through getDataSubmittedListSuccess, which
 * maintains rows2 and total2, and through refushSuccess and loadSuccess, which end the refresh and
 * load-more animations. The adapter holds rows2, so any change to rows2 must be paired with
 * setNewData or a notify call.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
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
import zz.fengyunduo.app.di.component.DaggerDataSubmittedComponent
import zz.fengyunduo.app.di.module.DataSubmittedModule
import zz.fengyunduo.app.mvp.contract.DataSubmittedContract
import zz.fengyunduo.app.mvp.model.entity.DataSubmittedBean
import zz.fengyunduo.app.mvp.model.entity.DataSubmittedListBean
import zz.fengyunduo.app.mvp.presenter.DataSubmittedPresenter
import zz.fengyunduo.app.mvp.ui.adapter.DataSubmittedRecycleAdapter
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu

class DataSubmittedActivity : FdyBaseActivity<DataSubmittedPresenter>(),
    DataSubmittedContract.View, OnLoadMoreListener, OnRefreshListener {
    /**
     * Total count from the last response; onLoadMore compares it with rows2.size to decide whether
     * another page exists.
     */
    private var total2: Int = 0
    /**
     * Rows shown by adapter2; first-page responses clear it and later pages append to it.
     */
    private var rows2: ArrayList<DataSubmittedBean> = ArrayList()
    private var adapter2: DataSubmittedRecycleAdapter? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDataSubmittedComponent
            .builder()
            .appComponent(appComponent)
            .dataSubmittedModule(DataSubmittedModule(this))
            .build()
            .inject(this)
    }

    private var uiProgressDialog: UIProgressDialog? = null

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        setTitle("数据提交")
        if (intent.hasExtra("title")) {
            setTitle(intent.getStringExtra("title"))
        }
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)
        // Searches only for the unspecified or search IME action, and only when a KeyEvent comes
        // with it. It returns false, so the editor's default handling of the action still runs.
        findViewById<XEditText>(R.id.et_search)
            .setOnEditorActionListener { v, actionId, event ->
                if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) && event != null) {
                    DoubleUtils.hideSoftInput(this)
                    mPresenter?.setSearch(findViewById<XEditText>(R.id.et_search).text.toString())
                    mPresenter?.getList(false)
                }
                return@setOnEditorActionListener false;
            }
        findViewById<XEditText>(R.id.et_search).setOnXTextChangeListener(object :
            XEditText.OnXTextChangeListener {
            // Every edit updates the presenter's search term without requesting a list; the
            // request is made from the editor action above.
            override fun afterTextChanged(s: Editable) {
                mPresenter?.setSearch(s.toString())
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int,
            ) {

            }

        })
        // The adapter receives rows2 itself, so the click handler below indexes the same list the
        // adapter displays.
        adapter2 = DataSubmittedRecycleAdapter(R.layout.layout_datasubmitted_recycle_item, rows2);
        // Shown while the adapter's data is empty, for example after a first page that came back
        // with no rows.
        adapter2?.setEmptyView(
            LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        )
        adapter2?.setOnItemClickListener { adapter, view, position ->
            var intent = Intent(this, DataSubmittedDetailsActivity::class.java);
            // Both "id" and "detailsId" carry the row's id; the detail screen also receives the
            // row's projectId.
            intent.putExtra("id", rows2[position].id)
            intent.putExtra("detailsId", rows2[position].id)
            intent.putExtra("projectId", rows2[position].projectId)
            launchActivity(intent)
        }
        findViewById<RecyclerView>(R.id.recyclerView).setAdapter(adapter2)
        // Taps for which DoubleUtils.isFastDoubleClick returns true are ignored, both here and on
        // tv_type.
        findViewById<TextView>(R.id.tv_time).setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick())
                showSelectYearMonthPopu()
        }
        findViewById<TextView>(R.id.tv_type).setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick())
                showSelectStatusPopu()
        }
        // First-page load, made after all listeners and the adapter are in place.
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

    override fun refushSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    /**
     * Ignores a null response. When isLoadMore is false the old rows are cleared and the adapter
     * notified first, so the screen shows only the new page; when it is true the new rows are
     * appended after the existing ones.
     */
    override fun getDataSubmittedListSuccess(
        isLoadMore: Boolean,
        data: DataSubmittedListBean?,
    ) {
        data?.let {
            total2 = it.total
            if (!isLoadMore) {
                if (rows2.size > 0) {
                    rows2.clear()
                    adapter2?.notifyDataSetChanged()
                }
            }
            // A non-empty rows list is added into rows2. An empty but non-null list on a
            // first-page load replaces rows2 with that list, which leaves the adapter empty so the
            // empty view appears. A null rows list keeps whatever rows2 holds after the clear.
            if (!(data.rows.isNullOrEmpty())) {
                if (data.rows.size > 0) {
                    rows2.addAll(data.rows)
                    adapter2?.setNewData(rows2)
                }
            } else if (it.rows != null && !isLoadMore) {
                rows2 = it.rows
                adapter2?.setNewData(rows2)
            }
        }
    }

    /**
     * Requests another page only while fewer rows are loaded than total2. With total2 = 25 and 20
     * rows it calls getList(true); with 25 rows it ends the load-more state and marks that no more
     * data exists.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (rows2.size < total2) {
            mPresenter?.getList(true)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * Pull-to-refresh reloads the first page using whatever search, type and time values were last
     * passed to the presenter.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getList(false)
    }

    private var statusPopu: BasePopupView? = null
    /**
     * Builds the popup once and reuses it on later taps. The chosen position becomes the type code
     * sent to the presenter: the first entry sends "0" and the third sends "2". tv_type shows the
     * chosen label, and no list request is made here.
     */
    private fun showSelectStatusPopu() {
        if (statusPopu == null) {
            val list: ArrayList<String> = ArrayList()
            list.add("全部")
            list.add("甲方来款工程款")
            list.add("甲方来款预付款")
            val popu = StatusSelectPopu(this@DataSubmittedActivity, list) { index ->
                val s = list[index]
                findViewById<TextView>(R.id.tv_type).text = s
                if (mPresenter != null) mPresenter!!.setType(index.toString() + "")
            }
            statusPopu = XPopup.Builder(this@DataSubmittedActivity)
                .atView(findViewById<TextView>(R.id.tv_type))
                .asCustom(popu)
        }
        statusPopu?.show()
    }

    /**
     * Created together with dateDialog; the dialog's confirm button calls its returnData.
     */
    private var pvTime: TimePickerView? = null

    private var dateDialog: UIAlertDialog? = null


    /**
     * Creates the picker and the dialog on first use only, so later openings keep the previous
     * selection. The picker shows only year and month columns with empty unit labels. setDecorView
     * draws it inside the dialog's FrameLayout, and it is shown at once so it is already in that
     * view when the dialog opens. The confirm button calls returnData, which fires the select
     * callback.
     */
    private fun showSelectYearMonthPopu() {
        if (dateDialog == null) {
            var dView = View.inflate(this, R.layout.layout_select_date_dialog, null);
            var fren = dView.findViewById<FrameLayout>(R.id.fragmen);
            pvTime = TimePickerBuilder(
                this@DataSubmittedActivity
            ) { date, v ->
                val timeYearMonth = DoubleUtils.getTimeYearMonth(date)
                findViewById<TextView>(R.id.tv_time).text = timeYearMonth
                // The formatted year-month goes to tv_time and to the presenter; this only stores
                // the start time, and no list request follows here.
                mPresenter!!.setStartTime(timeYearMonth)
            }
                .setLayoutRes(R.layout.pickerview_custom_time) { }
                .setType(booleanArrayOf(true, true, false, false, false, false))
                .setLabel("", "", "", "", "", "")
                .setDividerColor(Color.parseColor("#f2f2f2"))
                .setContentTextSize(15)
                .setDecorView(fren)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .build()
            pvTime?.show()
            // The back key does not dismiss the embedded picker, while the surrounding dialog
            // stays cancelable.
            pvTime?.setKeyBackCancelable(false)
            dateDialog = UIAlertDialog.DividerIOSBuilder(this)
                .setTitle("选择时间")
                .setView(dView)
                .setPositiveButton("确定") { dialog, which -> pvTime?.returnData() }
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setPositiveButtonTextSize(14f)
                .setCancelable(true)
                .create().setDimAmount(0.6f)
        }
        dateDialog?.show()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_datasubmitted
    }
}

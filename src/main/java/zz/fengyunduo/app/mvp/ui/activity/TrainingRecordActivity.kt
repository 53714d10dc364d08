/*
 * Shows training records in a list that can be searched, refreshed and paged, and reports results
 * from the presenter through the contract callbacks. `initData` wires the search box, list,
 * pull-to-refresh, month picker and item clicks, then asks for the first page. `getListSuccess`
 * and `onLoadMore` share `rows` and `total`. `getListSuccess` rebuilds or extends `rows`, and
 * `onLoadMore` compares the two values to decide whether another page exists. Long-press opens a
 * delete confirmation. The presenter's delete request runs only for records the logged-in user
 * created, and `deleteTrainingRecordByIdsSuccess` then removes the row from the adapter.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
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
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.ConfirmPopupView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.xw.repo.XEditText

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.MainMenuEnum
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.FdyPermissionUtil
import zz.fengyunduo.app.app.utils.LoginUtils
import zz.fengyunduo.app.di.component.DaggerTrainingRecordComponent
import zz.fengyunduo.app.di.module.TrainingRecordModule
import zz.fengyunduo.app.mvp.contract.TrainingRecordContract
import zz.fengyunduo.app.mvp.model.entity.TrainingBean
import zz.fengyunduo.app.mvp.model.entity.TrainingListBean
import zz.fengyunduo.app.mvp.presenter.TrainingRecordPresenter
import zz.fengyunduo.app.mvp.ui.adapter.TrainingRecycleAdapter

class TrainingRecordActivity : FdyBaseActivity<TrainingRecordPresenter>(), TrainingRecordContract.View, OnLoadMoreListener, OnRefreshListener {
    /**
     * The adapter is given this same list. `getListSuccess` changes it in place and passes it back
     * through `setNewData`, and the click handlers index into it by adapter position.
     */
    private val rows: ArrayList<TrainingBean> = ArrayList()

    /**
     * Starts at the largest Int so a load-more before any response still requests a page.
     * `getListSuccess` then replaces it with the server's count.
     */
    private var total = Int.MAX_VALUE

    private var adapter: TrainingRecycleAdapter? = null
    private var pvTime: TimePickerView? = null
    private var dateDialog: UIAlertDialog? = null
    private var uiProgressDialog: UIProgressDialog? = null
    private var basePopupView: ConfirmPopupView? = null


    /**
     * Builds the generated Dagger component from the app component and a module that receives this
     * view, then injects into this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTrainingRecordComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .trainingRecordModule(TrainingRecordModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_trainingrecord
    }

    override fun initData(savedInstanceState: Bundle?) {

        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()

        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }

        // Default title, replaced below when the intent carries a "title" extra.
        title = "培训记录"

        if (intent.hasExtra("title")){
            title = intent.getStringExtra("title")
        }
        // `showLoading` shows this dialog and `hideLoading` cancels it. Touching outside the
        // dialog does not dismiss it.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f)

        findViewById<XEditText>(R.id.et_search).setOnEditorActionListener { _, actionId, event ->
            if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) && event != null) {
                DoubleUtils.hideSoftInput(this@TrainingRecordActivity)
                // Reads the box again, then asks for a fresh first page, which makes
                // `getListSuccess` clear the old rows.
                mPresenter?.setSearch(findViewById<XEditText>(R.id.et_search).text.toString())
                mPresenter?.getList(false)
            }
            // Returning false leaves the editor's default handling of the action in place.
            return@setOnEditorActionListener false
        }

        findViewById<XEditText>(R.id.et_search).setOnXTextChangeListener(object : XEditText.OnXTextChangeListener {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Only stores the text in the presenter. No request is sent until the search
                // action fires or the list is refreshed.
                mPresenter?.setSearch(s.toString())
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)

        adapter = TrainingRecycleAdapter(R.layout.layout_training_recycle_item, rows)
        // The adapter shows this view whenever `rows` is empty, for example after a refresh that
        // returns no rows.
        adapter?.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false))

        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)

        adapter?.run {
            setOnItemClickListener { _, _, i ->
                val intent = Intent(this@TrainingRecordActivity, TrainingRecordDetailsActivity::class.java)
                rows[i]?.run {
                    // The detail screen receives the record's id under the "id" extra.
                    intent.putExtra("id", this.id)
                    launchActivity(intent)
                }
            }
        }

        adapter?.run {
            setOnItemLongClickListener { _, _, i ->
                showDeletePopup(rows[i])
                // Returning true consumes the long press so it does not also count as a click.
                true
            }
        }

        findViewById<TextView>(R.id.tv_time).setOnClickListener {
            // Ignores a rapid second tap so the date dialog is not opened twice.
            if (!DoubleUtils.isFastDoubleClick()) {
                showSelectYearMonthPopu()
            }
        }
        // First page on entry, so `isLoadMore` is false.
        mPresenter?.getList(false)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The add item is inflated only with add permission for this menu, so `bar_add` can be
        // selected only in that case.
        if (FdyPermissionUtil.getAddPermission(MainMenuEnum.TrainingRecord))
            menuInflater.inflate(R.menu.menu_bar_add, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.bar_add -> {
                launchActivity(Intent(this, AddTrainingRecordActivity::class.java))

            }
        }
        return super.onOptionsItemSelected(item)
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

    override fun refreshSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    /**
     * Null data leaves the list and `total` unchanged. A refresh clears `rows` before appending,
     * and a load-more appends. For example, with total 25 and 10 rows, a load-more that returns 10
     * leaves 20 rows.
     */
    override fun getListSuccess(isLoadMore: Boolean, data: TrainingListBean?) {
        data?.let {
            total = data.total

            if (!isLoadMore && rows.size > 0) {
                rows.clear()
            }

            // An empty or null page still calls `setNewData`, so a refresh that returns nothing
            // shows the cleared list and the empty view.
            if (data.rows == null || data.rows.isEmpty()){
                adapter?.setNewData(rows)
            }else{
                rows.addAll(data.rows)
                adapter?.setNewData(rows)
            }
        }
    }

    override fun deleteTrainingRecordByIdsSuccess(rowsBean: TrainingBean?) {
        // Finds the position by equality with the bean that was passed to the delete request, then
        // removes that row from the adapter.
        adapter?.remove(rows.indexOf(rowsBean))
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

        // Continuing the example, 20 < 25 requests another page. Once 25 rows are loaded, the else
        // branch stops paging.
        if (rows.size < total) {
            mPresenter?.getList(true)
        } else {
            // Ends the current load animation, then marks the footer as having no more data so
            // further pulls do not load.
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getList(false)
    }

    private fun showSelectYearMonthPopu() {

        // The picker and dialog are built on the first call only. Later calls just show the same
        // dialog.
        if (dateDialog == null) {
            val contentView: View = View.inflate(this, R.layout.layout_select_date_dialog, null)
            val frmentLayout = contentView.findViewById<FrameLayout>(R.id.fragmen)

            // Formats the chosen date as year-month, shows it in `tv_time` and passes it to the
            // presenter as the start time. This callback does not request the list.
            pvTime = TimePickerBuilder(this) { date, _ ->
                val time = DoubleUtils.getTimeYearMonth(date)
                findViewById<TextView>(R.id.tv_time).text = time
                mPresenter!!.setStartTime(time)
            }
                    .setLayoutRes(R.layout.pickerview_custom_time) { }
                    .setType(booleanArrayOf(true, true, false, false, false, false)) //显示控制
                    .setLabel("", "", "", "", "", "") //标签文字
                    .setDividerColor(Color.parseColor("#f2f2f2"))//设置分割线的颜色
                    .setContentTextSize(15)//选项文字大小
                    .setDecorView(frmentLayout)
                    .setOutSideColor(0)
                    .setOutSideCancelable(false)
                    .build()

            // The picker is drawn inside the dialog's frame through `setDecorView`, so it is shown
            // here and appears as part of the dialog.
            pvTime?.show()
            pvTime?.setKeyBackCancelable(false)

            dateDialog = UIAlertDialog.DividerIOSBuilder(this)
                    .setTitle("选择时间")
                    .setView(contentView)
                    .setPositiveButton("确定") { _, _ ->
                        //获取时间
                        pvTime?.returnData()
                    }
                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                    .setPositiveButtonTextSize(14f)
                    .setCancelable(true)
                    .create().setDimAmount(0.6f)
        }

        dateDialog?.show()

    }

    private fun showDeletePopup(rowsBean: TrainingBean?) {
        basePopupView = XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .autoOpenSoftInput(true)
                .asConfirm("删除", "确认删除实时事件吗？", "取消", "确认",
                        ConfirmPopupView.OnConfirmListener {
                            // Deletion goes ahead only when the record's `createBy` is non-empty
                            // and equals the logged-in user's phone number. Otherwise a message
                            // explains that only your own records can be deleted.
                            if (!TextUtils.isEmpty(rowsBean?.createBy) && rowsBean?.createBy == LoginUtils.getUserInfo().phonenumber) {
                                if (mPresenter != null) {
                                    mPresenter?.deleteTrainingRecordByIds(rowsBean)
                                }
                            } else {
                                showMessage("只能删除本人发出的数据")
                            }
                        },
                        ConfirmPopupView.OnCancelListener {
                            // Cancel only closes the popup and deletes nothing.
                            basePopupView?.dismiss()
                        }, false)
        basePopupView?.show()
    }
}

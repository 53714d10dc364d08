/*
 * Lets the user pick approval people from a list that the presenter loads into rows, which the
 * adapter displays. The checked people and the disabled entries live in the adapter's static
 * selected and disable collections, which the popup window can also change. The visibility of
 * v_zhezhao switches between two modes. When it is visible, the first page shows the full list and
 * the bottom buttons. When it is gone, the search page shows an empty list until a search runs.
 * Confirm joins the selected userIds with commas and returns them with RESULT_OK.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ToastUtils
import com.flyco.roundview.RoundTextView
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.xw.repo.XEditText
import com.gardalix.utils.isInvalidClick

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerApprovePeople3ActivityComponent
import zz.fengyunduo.app.di.module.ApprovePeople3ActivityModule
import zz.fengyunduo.app.mvp.contract.ApprovePeople3ActivityContract
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean
import zz.fengyunduo.app.mvp.presenter.ApprovePeople3ActivityPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ApprovePeople3RecycleAdapter
import zz.fengyunduo.app.mvp.ui.view.ApprovePeople3PopupWindow

/**
 * 审批选择人员页面
 */
class ApprovePeople3ActivityActivity : FdyBaseActivity<ApprovePeople3ActivityPresenter>(), ApprovePeople3ActivityContract.View, OnLoadMoreListener,
    OnRefreshListener {
    /**
     * Built in initBar; showLoading and hideLoading do nothing until then.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    private var adapter: ApprovePeople3RecycleAdapter? = null
    /**
     * The same list object is handed to the adapter. It starts with the intent's "data" extra, is
     * replaced on refresh, is appended to on load-more, and is emptied by secondPage.
     */
    private var rows: ArrayList<ApprovePeopleBean> = ArrayList()
    private var total: Int = 0


    override fun setupActivityComponent(appComponent: AppComponent) {
        // The module receives this Activity as the contract View, and inject fills mPresenter,
        // which every later getList call relies on.
        DaggerApprovePeople3ActivityComponent
            .builder()
            .appComponent(appComponent)
            .approvePeople3ActivityModule(ApprovePeople3ActivityModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_approve_people_activity
    }

    override fun initData(savedInstanceState: Bundle?) {

        initBar()
        findViewById<XEditText>(R.id.et_search).hint = "搜索成员"
        // The search key only starts a refresh. The query text is already on the presenter through
        // afterTextChanged. Returning false leaves the default IME handling in place.
        findViewById<XEditText>(R.id.et_search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                DoubleUtils.hideSoftInput(this)
                // 搜索功能
                onRefresh(findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))
            }
            false
        }

        findViewById<XEditText>(R.id.et_search).setOnXTextChangeListener(object : XEditText.OnXTextChangeListener {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit, including the setText("") in firstPage, copies the box text to the
                // presenter, so the next getList call sees the current keyword.
                mPresenter?.keyword = s?.toString() ?: ""
            }
        })

        // Tapping the overlay enters search mode.
        findViewById<View>(R.id.v_zhezhao).setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            secondPage()
        }
        findViewById<LinearLayout>(R.id.ll_select).setOnClickListener {
            if (AntiShakeUtils.isInvalidClick(it)) return@setOnClickListener
            // A new popup is built on each click. Because the popup can change the shared static
            // selection, dismissing it restores the background, recounts the selection and redraws
            // every row.
            val approvePeoplePopupWindow = ApprovePeople3PopupWindow(this)
            approvePeoplePopupWindow.setOnDismissListener {
                approvePeoplePopupWindow.dismissBlackWindowBackground(this)
                // 改变选中个数
                initBottomView()
                adapter?.notifyDataSetChanged()
            }
            approvePeoplePopupWindow.showBlackWindowBackground(this)
            approvePeoplePopupWindow.showAtLocation(this.window.decorView, Gravity.BOTTOM, 0, 0)
        }
    }

    /**
     * Besides the status bar, this sets up the loading dialog, the list and adapter, the refresh
     * listeners, the first fetch and the confirm button, so initData must call it before anything
     * that uses the adapter.
     */
    private fun initBar() {
        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        title = "选择人员"
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            onBackPressed()
        }

        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo).setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f) as UIProgressDialog // 设置遮罩的透明度

        // 布局样式
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        // Users passed in by the caller are shown right away. A later non-refresh response appends
        // to them, and a refresh response replaces them once it arrives.
        if (this.intent.hasExtra("data")) {
            val users = this.intent.getParcelableArrayListExtra<ApprovePeopleBean>("data")
            if (users != null) {
                rows.addAll(users)
            }
        }
        adapter = ApprovePeople3RecycleAdapter(R.layout.recycle_approve_people_item3, rows)
        // Every check change updates the counter. Only a check the user actually presses
        // (isPressed) leaves search mode, so states set by code while rows bind do not switch
        // pages.
        adapter?.setOnCheckedChangeListener({ buttonView, isChecked ->
            initBottomView()
            if (buttonView.isPressed && isChecked) {
                firstPage()
            }
        })
        adapter?.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false))
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)
        // Load-more is turned off, so only pull-to-refresh and searches fetch data.
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setEnableLoadMore(false)
        onRefresh(findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))
        findViewById<RoundTextView>(R.id.rtv_confirm).setOnClickListener {
            if (AntiShakeUtils.isInvalidClick(it)) return@setOnClickListener
            // Confirm is refused only when nothing is selected and disable has at most one entry.
            // For example, an empty selection with two disabled entries still goes through and
            // returns "".
            if (ApprovePeople3RecycleAdapter.selected.isEmpty()
                && ApprovePeople3RecycleAdapter.disable.size <= 1
            ) {
                ToastUtils.showShort("请选择人员")
                return@setOnClickListener
            }
            // The ids are joined in selection order, so ids 3 and 7 become "3,7", with no comma
            // after the last one.
            val sb = StringBuilder()
            adapter?.run {
                for (b in ApprovePeople3RecycleAdapter.selected) {
                    sb.append(b.userId)
                    if (ApprovePeople3RecycleAdapter.selected.indexOf(b) != ApprovePeople3RecycleAdapter.selected.size - 1) {
                        sb.append(",")
                    }
                }
            }
            setResult(Activity.RESULT_OK, Intent().putExtra("userId", sb.toString()))
            killMyself()
        }
        initBottomView()
    }

    /**
     * The else branch only matters before the adapter exists. After that, the counter always
     * mirrors the static selected list.
     */
    private fun initBottomView() {
        if (adapter != null) {
            findViewById<TextView>(R.id.tv_num).text = ApprovePeople3RecycleAdapter.selected.size.toString()
        } else {
            findViewById<TextView>(R.id.tv_num).text = "0"
            findViewById<TextView>(R.id.tv_unit).visibility = View.VISIBLE
        }
    }

    override fun showLoading() {
        if (uiProgressDialog != null) {
            uiProgressDialog?.show()
        }
    }

    override fun hideLoading() {
        if (uiProgressDialog != null) {
            uiProgressDialog?.cancel()
        }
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
     * In search mode (overlay gone), Back returns to the first page instead of closing the
     * Activity.
     */
    override fun onBackPressed() {
        if (findViewById<View>(R.id.v_zhezhao).visibility == View.GONE) {
            firstPage()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Called when a refresh request finishes, to stop the pull-to-refresh animation.
     */
    override fun refushSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    /**
     * Called when a load-more request finishes, to stop the footer animation.
     */
    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    /**
     * A null result leaves the list as it is. A refresh result replaces rows, and a load-more
     * result appends to them. The empty view is shown again because secondPage hides it.
     */
    override fun getListSuccess(isLoadMore: Boolean, data: MutableList<ApprovePeopleBean>?) {
        adapter?.emptyView?.visibility = View.VISIBLE
        if (data != null) {
            if (!isLoadMore && rows.size > 0) {
                rows.clear()
            }
            rows.addAll(data)
            adapter?.setNewData(rows)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // With load-more disabled at setup, this branch runs only if the layout still triggers a
        // load. When rows already reach total, the footer is marked as having no more data.
        if (rows.size < total) {
            mPresenter?.getList(isLoadMore = true)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Both the first load and each search use this non-paged request.
        mPresenter?.getList(isLoadMore = false)
    }

    /**
     * Does nothing unless search mode is active. Clearing the box also clears the presenter's
     * keyword through afterTextChanged, so the refresh that follows reloads the unfiltered list.
     */
    private fun firstPage() {
        if (findViewById<View>(R.id.v_zhezhao).visibility == View.GONE) {
            findViewById<TextView>(R.id.toolbar_title).text = "选择人员"
            findViewById<XEditText>(R.id.et_search).hint = "搜索成员"
            findViewById<View>(R.id.v_zhezhao).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_btn).visibility = View.VISIBLE
            findViewById<XEditText>(R.id.et_search).setText("")
            onRefresh(findViewById<SmartRefreshLayout>(R.id.smartfreshlayout))
        }
    }

    /**
     * Empties the shared rows and hides the empty view, so the search page starts blank rather
     * than showing a "no data" placeholder.
     */
    private fun secondPage() {
        findViewById<TextView>(R.id.toolbar_title).text = "搜索成员"
        findViewById<XEditText>(R.id.et_search).hint = "请输入成员姓名"
        findViewById<View>(R.id.v_zhezhao).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_btn).visibility = View.GONE
        adapter?.emptyView?.visibility = View.GONE
        rows.clear()
        adapter?.setNewData(rows)
    }
}

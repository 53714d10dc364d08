/*
 * Shows a searchable list of items the user can tick, then hands the ticked ones back to the
 * caller. initView wires up the search box and the commit button. initData observes the view
 * model's items and starts the first load, and each refresh reaches the view model's getList
 * through loadData. Items whose id is in the shared selectConditionJoin list arrive already
 * checked.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xw.repo.XEditText
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import com.gardalix.utils.isInvalidClick

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.databinding.ActivitySelectConditionJoinBinding
import zz.fengyunduo.app.mvvm.adapter.SelectConditionJoinAdapter
import zz.fengyunduo.app.mvvm.bean.SelectConditionJoinBean
import zz.fengyunduo.app.mvvm.vm.SelectConditionJoinViewModel

class SelectConditionJoinActivity : BaseListMvvmActivity<ActivitySelectConditionJoinBinding, SelectConditionJoinViewModel,
        SelectConditionJoinBean, BaseAdapter.DefaultViewHolder, SelectConditionJoinAdapter>() {
    companion object {
        /**
         * When this is non-null, each loaded item whose id equals an entry's id here is marked
         * checked, so earlier picks stay ticked after a search or refresh.
         */
        var selectConditionJoin: ArrayList<SelectConditionJoinBean>? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_condition_join)
    }

    override fun initView() {
        super.initView()
        setTitle("选择零星入库单")
        // The id is only copied when the extra exists, so an intent without it leaves projectId
        // unchanged.
        if (intent.hasExtra("businessId")) {
            mViewModel.projectId = intent.getStringExtra("businessId")
        }

        mBinding?.layoutSearch?.etSearch?.hint = "请输入供应商名称"
        mBinding?.layoutSearch?.etSearch?.setOnEditorActionListener { v: TextView?, i: Int, event: KeyEvent? ->
            if (i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_SEARCH) {
                // A search runs only when a key event comes with the action, so a bare
                // IME_ACTION_SEARCH with a null event does nothing.
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    mViewModel.supplierName = v?.text?.trim().toString()
                    this.refreshData(true);
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return@setOnEditorActionListener false
        }
        mBinding?.layoutSearch?.etSearch?.setOnXTextChangeListener(object : XEditText.OnXTextChangeListener{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Every edit reloads from the first page with the untrimmed text, so typing "ab" sends
            // two requests, one for "a" and one for "ab".
            override fun afterTextChanged(p0: Editable?) {
                mViewModel.supplierName = p0.toString()
                this@SelectConditionJoinActivity.refreshData(true)
            }

        })

        mBinding?.rtvCommit?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            val arrayListOf = arrayListOf<SelectConditionJoinBean>()
            // Checked rows are collected in list order, and an empty list is still returned with
            // RESULT_OK when nothing is ticked.
            mList.forEach { item ->
                if (item?.checked == true)
                   arrayListOf.add(item)
            }
            setResult(Activity.RESULT_OK , Intent().putParcelableArrayListExtra("data" , arrayListOf))
            this.finish()
        }
    }

    override fun initData() {
        // The id match is a nested loop: 20 saved picks against 50 loaded rows means 1000
        // comparisons per emission.
        mViewModel.items.observe(this){ t ->
            selectConditionJoin?.forEach { bean ->
                t?.forEach {
                    // Matching only ever sets checked to true and never clears it.
                    if (bean?.id == it?.id) it?.checked = true
                }
            }
            showDataSuccess(Int.MAX_VALUE,t)
        }

        refreshData(true)
    }

    override fun createAdapter(): SelectConditionJoinAdapter = SelectConditionJoinAdapter(mList)

    override fun getRecyclerView(): RecyclerView = findViewById(R.id.recyclerView)

    override fun getSmartRefreshLayout(): SmartRefreshLayout = findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).apply {
        // Load-more is off, so each load replaces the list with a single page.
        setEnableLoadMore(false)
    }

    override fun loadData(page: Int) {
        mViewModel.getList(page)
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(LinearLayout.VERTICAL)
    }

    /**
     * The dialog is built on the first showProgressDialog call and then reused, and touching
     * outside it does not close it.
     */
    private val uiProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this@SelectConditionJoinActivity)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    override fun createStatusBarConfig(): ImmersionBar = ImmersionBar.with(this)
        .statusBarView(mBinding?.barLayout?.statusBar)
        .navigationBarColor(R.color.white)
}

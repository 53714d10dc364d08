/*
 * Displays a searchable, paged list of budgets with pull-to-refresh and load-more. initData reads
 * the "id" and "type" extras, picks the title and search hint for project or materials budgets,
 * and passes the id and type to the presenter. The presenter reports each page through
 * getListSuccess, and it ends the refresh or load animations through refushSuccess and
 * loadSuccess. The activity owns the rows list that the adapter shows and the server total that
 * onLoadMore checks. Search text and the type picked in the popup only change presenter state. In
 * this class, getList is called only from the keyboard search action, onRefresh and onLoadMore.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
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
import zz.fengyunduo.app.di.component.DaggerBudgetComponent
import zz.fengyunduo.app.di.module.BudgetModule
import zz.fengyunduo.app.mvp.contract.BudgetContract
import zz.fengyunduo.app.mvp.model.entity.BudgetBean
import zz.fengyunduo.app.mvp.model.entity.BudgetListBean
import zz.fengyunduo.app.mvp.presenter.BudgetPresenter
import zz.fengyunduo.app.mvp.ui.adapter.BudgetRecycleAdapter
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu

class BudgetActivity : FdyBaseActivity<BudgetPresenter>(), BudgetContract.View, OnLoadMoreListener, OnRefreshListener {
    private var uiProgressDialog: UIProgressDialog? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBudgetComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .budgetModule(BudgetModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_budget
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .statusBarView(findViewById(R.id.status_bar))
                .navigationBarColor(R.color.white)
                .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .apply {
                    setDimAmount(0.6f)
                }

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        // The adapter is built over the activity's own rows list, and its empty view shows
        // whenever that list has no items.
        adapter = BudgetRecycleAdapter(R.layout.layout_budget_recycle_item, rows).apply {
            emptyView = LayoutInflater.from(this@BudgetActivity).inflate(R.layout.custom_empty_view, null, false)
        }
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)
        findViewById<XEditText>(R.id.et_search).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(p0: TextView?, actionId: Int, p2: KeyEvent?): Boolean {
                // Search runs only when the action arrives with a KeyEvent. Returning false lets
                // the editor carry on with its default handling.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (p2 != null) {
                        //代表点击了搜索
                        DoubleUtils.hideSoftInput(this@BudgetActivity);
                        mPresenter?.setSearch(findViewById<XEditText>(R.id.et_search).getText().toString())
                        mPresenter?.getList(false)
                    }
                }
                return false
            }

        })
        findViewById<XEditText>(R.id.et_search).setOnXTextChangeListener(object : XEditText.OnXTextChangeListener {
            override fun afterTextChanged(s: Editable) {
                // Each edit updates the presenter's search term without fetching. The list changes
                // only on the next search action, refresh or load-more.
                mPresenter?.setSearch(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        findViewById<TextView>(R.id.tv_type).setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick()) {
                showSelectStatusPopu()
            }
        }
        // If there is no "type" extra, type stays null and the when below falls through to the
        // generic title and hint.
        if (intent != null && intent.hasExtra("id")) {
            id = intent.getStringExtra("id");
        }
        if (intent != null && intent.hasExtra("type")) {
            type = intent.getIntExtra("type", 0)
        }
        when (type) {
            PROJECT_BUDGET -> {
                title = "项目预算"
                findViewById<XEditText>(R.id.et_search).hint = "请输入项目名"
                // The "total" extra is shown only for project budgets, formatted as 合计（元）:<total>.
                if (intent != null && intent.hasExtra("total")) {
                    totalMoney = intent.getStringExtra("total");
                    findViewById<TextView>(R.id.tv_money_total).visibility = View.VISIBLE;
                    findViewById<TextView>(R.id.tv_money_total).setText(String.format("合计（元）:%s", totalMoney))
                }
            }
            MATERIALS_BUDGET -> {
                title = "材料预算"
                findViewById<XEditText>(R.id.et_search).hint = "请输入材料名"
            }
            else -> {
                title = "预算"
                findViewById<XEditText>(R.id.et_search).hint = "请输入"
            }
        }

        // Both values are handed to the presenter here. type uses the same codes as the companion
        // constants, as a string.
        mPresenter?.setProjectId(id)
        mPresenter?.type = type.toString()

    }

    private var id: String? = null;
    private var type: Int? = null;
    private var totalMoney: String? = null;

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

    private val rows = ArrayList<BudgetBean>()
    private var adapter: BudgetRecycleAdapter? = null
    /**
     * Item count reported by the latest response, compared with rows.size to decide whether more
     * pages exist.
     */
    private var total = 0;
    /**
     * A refresh replaces rows with the new page, while a load-more appends to them. For example,
     * with total 25 and pages of 10, the rows grow 10, 20, 25, and after that onLoadMore stops
     * requesting. A null response changes nothing, including total.
     */
    override fun getListSuccess(isLoadMore: Boolean, data: BudgetListBean?) {
        data?.let {
            total = it.total
            // The count is rendered as HTML so the number appears in blue.
            findViewById<TextView>(R.id.tv_num).text = Html.fromHtml("共<font color=\"#1289F3\">${it.total}</font>个");
            if (!isLoadMore) {
                if (rows.size > 0) {
                    rows.clear();
                }
            }
            if (it.rows != null && it.rows.size > 0) {
                rows.addAll(it.rows)
                adapter?.setNewData(rows)
            } else {
                // An empty page on refresh leaves the list empty and shows the empty view. An
                // empty page on load-more keeps the existing rows.
                if (!isLoadMore) rows.clear()
                adapter?.setNewData(rows)
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // A further page is requested only while fewer rows are held than the server total.
        if (rows.size < total) {
            mPresenter?.getList(true)
        } else {
            refreshLayout.finishLoadMore();
            // Marks the footer as having no more data, so later pulls do not load.
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getList(false)
    }

    companion object {
        /**
         * Budget type codes. They are the values read from the "type" extra and sent to the
         * presenter as strings.
         */
        const val PROJECT_BUDGET = 0
        const val MATERIALS_BUDGET = 1;
    }

    private var statusPopu: BasePopupView? = null

    /**
     * The popup is built once on first use and then reused. Picking index 0 (all) sets type to an
     * empty string. Indexes 1 and 2 set "0" and "1", which match PROJECT_BUDGET and
     * MATERIALS_BUDGET. A choice only updates the label and the presenter state; it starts no
     * request.
     */
    private fun showSelectStatusPopu() {
        if (statusPopu == null) {
            val list: ArrayList<String> = ArrayList()
            list.add("全部");
            list.add("项目预算");
            list.add("材料预算");
            val popu = StatusSelectPopu(this, list) {
                var text = list[it]
                findViewById<TextView>(R.id.tv_type).setText(text)
                if (it == 0) {
                    mPresenter?.type = ""
                } else {
                    mPresenter?.type = "${it - 1}"
                }
            }
            statusPopu = XPopup.Builder(this)
                    .atView(findViewById<TextView>(R.id.tv_type))
                    .asCustom(popu)
        }
        statusPopu?.run {
            show()
        }
    }
}

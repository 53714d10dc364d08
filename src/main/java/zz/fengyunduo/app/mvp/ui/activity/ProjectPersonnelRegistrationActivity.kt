/*
 * Shows a paged, searchable list of project personnel with a type filter, linking a
 * SmartRefreshLayout, a search field and a selection popup to the injected presenter. The
 * presenter keeps the search text and type, and the activity passes them in through setSearch and
 * setType. It then asks for a fresh list with getList(false) or the next page with getList(true).
 * Results arrive in getListSuccess, which replaces or extends the rows list the adapter shows,
 * while refushSuccess and loadSuccess stop the refresh and load-more animations.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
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
import zz.fengyunduo.app.di.component.DaggerProjectPersonnelRegistrationComponent
import zz.fengyunduo.app.di.module.ProjectPersonnelRegistrationModule
import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationContract
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelBean
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelListBean
import zz.fengyunduo.app.mvp.presenter.ProjectPersonnelRegistrationPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ProjectPersonnelRegistrationRecycleAdapter
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu

/**
 * <pre>
 *     desc   : 项目人员登记
 * </pre>
 */
class ProjectPersonnelRegistrationActivity : FdyBaseActivity<ProjectPersonnelRegistrationPresenter>(), ProjectPersonnelRegistrationContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * Total count from the last response; onLoadMore compares rows.size against it to decide
     * whether another page exists.
     */
    private var total = 0
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * The one list shared with the adapter: getListSuccess changes it in place and the item click
     * handler reads it by position, so both see the same contents.
     */
    private var rows = ArrayList<ProjectPersonnelBean>()
    private var adapter: ProjectPersonnelRegistrationRecycleAdapter? = null
    /**
     * Built on the first tap of the type label and reused after that, so the filter popup is
     * created only once.
     */
    private var statusPopu: BasePopupView? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_projectpersonnelregistration
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Passes this activity into the module as the contract View, so the built component can
        // inject the presenter.
        DaggerProjectPersonnelRegistrationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .projectPersonnelRegistrationModule(ProjectPersonnelRegistrationModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .statusBarView(findViewById(R.id.status_bar))
                .navigationBarColor(R.color.white)
                .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        title = "项目人员登记"
        // A caller-supplied "title" extra replaces the default heading.
        if (intent.hasExtra("title")) {
            title = intent.getStringExtra("title")
        }
        // Touching outside cannot close this dialog; showLoading and hideLoading are the only
        // places that open and close it.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create()
                .setDimAmount(0.6f)
        findViewById<XEditText>(R.id.et_search).setHint("请输入姓名")
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        adapter = ProjectPersonnelRegistrationRecycleAdapter(R.layout.layout_personnel_recycle_item, rows)
        adapter?.emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)
        // A search runs only for an unspecified or search action that comes with a non-null key
        // event; the search text is pushed again before getList(false) so the query matches the
        // field. Returning false leaves the action unconsumed.
        findViewById<XEditText>(R.id.et_search).setOnEditorActionListener { v, actionId, event ->
            if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) && event != null) {
                DoubleUtils.hideSoftInput(this)
                mPresenter?.setSearch(findViewById<XEditText>(R.id.et_search).text.toString())
                mPresenter?.getList(false)
            }
            false
        }
        findViewById<XEditText>(R.id.et_search).setOnXTextChangeListener(object : XEditText.OnXTextChangeListener {
            // Each edit only updates the stored search text without making a request; the next
            // getList call, from the keyboard action or a pull-to-refresh, uses it.
            override fun afterTextChanged(s: Editable) {
                mPresenter?.setSearch(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        // The position indexes rows directly because the adapter was built over that same list;
        // the detail screen gets the id, the current type filter and the whole bean.
        adapter?.setOnItemClickListener { adapter, view, position ->
            var intent = Intent(this, ProjectPersonnelRegistrationDetailsActivity::class.java)
            var bean: ProjectPersonnelBean? = rows?.get(position)
            if (bean != null) {
                intent.putExtra("id",bean.id)
                intent.putExtra("type", mPresenter?.getType())
                intent.putExtra("data",bean)
                launchActivity(intent)
            }
        }
        findViewById<TextView>(R.id.tv_type).setOnClickListener {
            // Rapid repeat taps are ignored so the popup is not shown twice.
            if(!DoubleUtils.isFastDoubleClick()){
                showSelectStatusPopu()
            }
        }
        // First load is a fresh page, not a load-more.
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
     * Null data is ignored entirely. On a refresh the old rows are cleared first; on a load-more
     * the new rows are appended. The adapter is handed rows even when the page is empty, so a
     * refresh with no results shows the empty view.
     */
    override fun getListSuccess(isLoadMore: Boolean, data: ProjectPersonnelListBean?) {
        data?.let {
            total = it.total
            if (!isLoadMore && rows.size > 0) {
                rows.clear()
            }
            if (it.rows != null && it.rows.size > 0) {
                rows.addAll(it.rows)
                adapter?.setNewData(rows)
            } else {
                adapter?.setNewData(rows)
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Example: total 25 with 20 rows loaded requests another page; once rows reach 25 the
        // footer is closed and marked as having no more data.
        if (rows.size < total) {
            mPresenter?.getList(true)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh requests the first page, and getListSuccess then clears the old rows before
        // filling them again.
        mPresenter?.getList(false)
    }


    /**
     * 显示选择类型弹窗
     */
    private fun showSelectStatusPopu() {
        if (statusPopu == null) {
            val array = ArrayList<String>()
            array.add("全部")
            array.add("项目人员")
            array.add("项目管理人员")
            // The callback gets the picked index: index 0 sets an empty type meaning all, and
            // indexes 1 and 2 send "0" and "1" (index minus one). Changing the type does not
            // reload the list here.
            val popu = StatusSelectPopu(this, array) {
                val s = array[it]
                findViewById<TextView>(R.id.tv_type).text = s
                if (it == 0) { //全部
                    mPresenter?.setType("")
                } else {
                    mPresenter?.setType("${it-1}")
                }
            }
            // Anchored to the type label so the popup opens next to it.
            statusPopu = XPopup.Builder(this)
                    .atView(findViewById<TextView>(R.id.tv_type))
                    .asCustom(popu)
        }
        statusPopu?.show()
    }

}

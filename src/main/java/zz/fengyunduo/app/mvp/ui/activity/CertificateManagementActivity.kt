/*
 * Shows a searchable, filterable certificate list with pull-to-refresh and paging, and opens a
 * detail screen when an item is tapped. User actions go to the injected presenter, which calls
 * back into the view methods here with data or completion signals. The rows list is shared with
 * the adapter, so each success callback edits it in place and then hands it back to the adapter.
 * The total from the last list response decides whether load-more asks for another page. Type and
 * status choices, and typed search text, are only stored in the presenter; a list request is made
 * here only on start, on refresh, on load-more or on a search key press.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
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
import com.xw.repo.XEditText.OnXTextChangeListener

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerCertificateManagementComponent
import zz.fengyunduo.app.di.module.CertificateManagementModule
import zz.fengyunduo.app.mvp.contract.CertificateManagementContract
import zz.fengyunduo.app.mvp.model.entity.CertificateBean
import zz.fengyunduo.app.mvp.model.entity.CertificateListBean
import zz.fengyunduo.app.mvp.model.entity.DictType
import zz.fengyunduo.app.mvp.presenter.CertificateManagementPresenter
import zz.fengyunduo.app.mvp.ui.adapter.CertificateRecycleAdapter
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopu
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopuV2

/**
 * @Description 证书管理
 */
class CertificateManagementActivity : FdyBaseActivity<CertificateManagementPresenter?>(), CertificateManagementContract.View, OnLoadMoreListener, OnRefreshListener {

    /**
     * Adapter built over rows, so changes to rows show up after setNewData.
     */
    private var adapter: CertificateRecycleAdapter? = null
    private var uiProgressDialog: UIProgressDialog? = null
    private var rows = ArrayList<CertificateBean>()
    /**
     * Total record count reported by the latest list response; onLoadMore compares rows.size
     * against it.
     */
    private var total = 0
    /**
     * Both popups are built on first use and kept, so later opens reuse the same view and option
     * list.
     */
    private var statusPopu: BasePopupView? = null
    private var statusPopu2: BasePopupView? = null

    /**
     * Must run before the presenter is used, because injection is what sets mPresenter, which
     * every later call goes through.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCertificateManagementComponent
                .builder()
                .appComponent(appComponent)
                .certificateManagementModule(CertificateManagementModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_certificatemanagement
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        title = "证书管理"
        // A "title" extra replaces the default heading, so other screens can open this list under
        // their own label.
        if (intent.hasExtra("title")) {
            title = intent.getStringExtra("title")
        }
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
        findViewById<RecyclerView>(R.id.recyclerView)!!.setLayoutManager(
            LinearLayoutManager(this)
        )
        findViewById<RecyclerView>(R.id.recyclerView)!!.setHasFixedSize(true)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)
        findViewById<XEditText>(R.id.et_search).hint = "请输入用户名称或专业"
        // Pressing search stores the current text and requests the first page; returning false
        // leaves the default editor handling in place.
        findViewById<XEditText>(R.id.et_search).setOnEditorActionListener(object : OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, i: Int, keyEvent: KeyEvent?): Boolean {
                // Needs a non-null key event, so an IME action that arrives without a KeyEvent
                // does not start a search.
                if ((i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_SEARCH) && keyEvent != null) {
                    DoubleUtils.hideSoftInput(this@CertificateManagementActivity)
                    mPresenter?.setSearch(findViewById<XEditText>(R.id.et_search).text.toString())
                    mPresenter?.getCertificateList(false)
                }
                return false
            }

        })
        // Typing only updates the stored search term; no request is made until the search key is
        // pressed or the list is refreshed.
        findViewById<XEditText>(R.id.et_search).setOnXTextChangeListener(object : OnXTextChangeListener {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                mPresenter?.setSearch(s.toString())
            }
        })
        // The empty view is shown by the adapter whenever rows has no items.
        adapter = CertificateRecycleAdapter(R.layout.layout_certificate_recycle_item, rows)
        adapter?.setEmptyView(
            LayoutInflater.from(this)
                .inflate(R.layout.custom_empty_view, null, false)
        )
        adapter?.setOnItemClickListener(OnItemClickListener { baseQuickAdapter, view, i ->
            val intent = Intent(this@CertificateManagementActivity, CertificateManagementDetailActivity::class.java)
            // The position indexes rows directly, which works because the adapter was given this
            // same list.
            val bean = rows[i]
            if (null != bean) {
                intent.putExtra("id", bean.id)
                launchActivity(intent)
            }
        })
        findViewById<RecyclerView>(R.id.recyclerView)!!.setAdapter(adapter)
        // The type options come from the presenter, so a tap requests them, and getTypeSuccess
        // opens the popup; the double-click guard stops duplicate requests.
        findViewById<TextView>(R.id.tv_type)!!.setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick()) {
                mPresenter?.getType()
            }
        }
        findViewById<TextView>(R.id.tv_status)!!.setOnClickListener {
            if (!DoubleUtils.isFastDoubleClick()) {
                showSelectStatusPopu2()
            }
        }
        // Loads the first page on start; false means any existing rows are replaced, not appended.
        mPresenter?.getCertificateList(false)
    }

    override fun showLoading() {
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        // cancel hides the dialog and keeps the instance, so showLoading can show it again.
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
     * Stops the refresh spinner once the presenter reports a refresh request has finished.
     */
    override fun refushSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    /**
     * A refresh (isLoadMore false) clears rows before adding the new page, while load-more
     * appends. Example: 20 rows plus a load-more page of 10 gives 30 rows. An empty refresh result
     * leaves rows empty and shows the empty view. A null response changes nothing.
     */
    override fun getCertificateListSuccess(isLoadMore: Boolean, data: CertificateListBean?) {
        data?.let {
            total = it.total
            if(!isLoadMore && rows.size > 0){
                rows.clear()
            }
            if(!it.rows.isEmpty()){
                rows.addAll(it.rows)
                adapter?.setNewData(rows)
            } else {
                if (!isLoadMore) rows.clear()
                adapter?.setNewData(rows)
            }
        }

    }

    override fun getTypeSuccess(data: ArrayList<DictType>?) {
        data?.let {
            // Inserts an "all" option with an empty code at index 0, so choosing it sends an empty
            // type to the presenter.
            it.add(0, DictType("","全部"))
            showSelectStatusPopu(it)
        }
    }

    /**
     * Another page is requested only while fewer rows are loaded than the reported total. Example:
     * 20 loaded of 35 requests more; 35 of 35 ends loading and marks that no more data is
     * available.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (rows.size < total) {
            mPresenter?.getCertificateList(true)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * A refresh asks for the first page, and getCertificateListSuccess then replaces the current
     * rows.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getCertificateList(false)
    }

    /**
     * Because statusPopu is created only once, the list passed on the first call is the one its
     * callback keeps using, even if later calls pass a new list.
     */
    private fun showSelectStatusPopu(data: ArrayList<DictType>) {
        if (statusPopu == null) {
            val statusSelectPopuV2 = StatusSelectPopuV2(this@CertificateManagementActivity, data) { position ->
                var typeName = data.get(position)?.label
                findViewById<TextView>(R.id.tv_type)!!.text = typeName
                // Stores the chosen code and shows its label; the list is not reloaded here.
                mPresenter!!.setType(data.get(position)?.code)
            }
            statusPopu = XPopup.Builder(this@CertificateManagementActivity)
                .atView(findViewById<TextView>(R.id.tv_type))
                .asCustom(statusSelectPopuV2)
        }
        statusPopu?.show()
    }


    private fun showSelectStatusPopu2() {
        if (statusPopu2 == null) {

            // Fixed options: "全部" (all) followed by two statuses whose code depends on their
            // position.
            var statusList = ArrayList<String>()
            statusList.add("全部")
            statusList.add("待使用")
            statusList.add("使用中")

            var statusSelectPopu = StatusSelectPopu(this@CertificateManagementActivity, statusList) { position ->
                var s = statusList.get(position)
                findViewById<TextView>(R.id.tv_status)!!.text = s
                // The status code is the position minus one, so index 1 sends "0" and index 2
                // sends "1". "全部" sends an empty string, which clears the status filter.
                if(!TextUtils.equals("全部", s)){
                    mPresenter!!.setStatus((position-1).toString())
                } else {
                    mPresenter!!.setStatus("")
                }
            }
            statusPopu2 = XPopup.Builder(this@CertificateManagementActivity)
                .atView(findViewById<TextView>(R.id.tv_status))
                .asCustom(statusSelectPopu)
        }
        statusPopu2?.show()
    }

}

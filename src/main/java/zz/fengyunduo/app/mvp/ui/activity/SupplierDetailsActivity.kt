/*
 * Shows one supplier's contracts as a pull-to-refresh, paged list with a type filter. The supplier
 * id from the intent extra "id" is handed to the presenter. The presenter answers
 * getSupplierDetails through getSupplierDetailsSuccess, which updates the header and either
 * replaces or appends to the shared data list. It then signals refreshSuccess or loadSuccess to
 * stop the refresh layout's animations. total, taken from each response, decides in onLoadMore
 * whether another page is requested. Tapping the type label fetches the types, shows a popup and
 * passes the chosen code back through setType.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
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

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerSupplierDetailsComponent
import zz.fengyunduo.app.di.module.SupplierDetailsModule
import zz.fengyunduo.app.mvp.contract.SupplierDetailsContract
import zz.fengyunduo.app.mvp.model.entity.DictType
import zz.fengyunduo.app.mvp.model.entity.SupplierDetailsBean
import zz.fengyunduo.app.mvp.presenter.SupplierDetailsPresenter
import zz.fengyunduo.app.mvp.ui.adapter.SupplierDetailsRecycleAdapter
import zz.fengyunduo.app.mvp.ui.view.StatusSelectPopuV2

class SupplierDetailsActivity : FdyBaseActivity<SupplierDetailsPresenter>(), SupplierDetailsContract.View, OnLoadMoreListener, OnRefreshListener {
    /**
     * Backing list shared with the adapter. The adapter is built with this same instance, and
     * setNewData is handed it again after every change.
     */
    private var data: ArrayList<SupplierDetailsBean.Row> = arrayListOf()
    private var adapter: SupplierDetailsRecycleAdapter? = null
    /**
     * Contract count reported by the server. It stays 0 until the first response, so a load-more
     * before then ends with no more data.
     */
    private var total = 0
    private var id: String? = null
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Type popup, built on the first getTypeSuccess and reused afterwards.
     */
    private var statusPopu: BasePopupView? = null
    /**
     * Builds the Dagger component from the app component and a module wrapping this view, then
     * injects this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSupplierDetailsComponent
                .builder()
                .appComponent(appComponent)
                .supplierDetailsModule(SupplierDetailsModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_supplierdetails
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .statusBarView(findViewById(R.id.status_bar))
                .navigationBarColor(R.color.white)
                .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        title = "供应商"
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this) //默认微博样式
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)
        // The adapter gets an empty view, which it shows while data has no rows.
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        adapter = SupplierDetailsRecycleAdapter(R.layout.layout_supplier_details_recycle_item, data)
        adapter?.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false))
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        // This activity is both listeners, so pull-down lands in onRefresh and pull-up in
        // onLoadMore.
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)
        // Without the "id" extra, setSupplierId is never called.
        id = intent.getStringExtra("id")
        id?.let {
            mPresenter?.setSupplierId(it)
        }
        findViewById<TextView>(R.id.tv_lx).setOnClickListener {
            // Returns early when DoubleUtils.isFastDoubleClick reports a quick repeat, so one tap
            // sends one type request.
            if (DoubleUtils.isFastDoubleClick()) return@setOnClickListener
            mPresenter?.getType()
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

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun refreshSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    override fun getSupplierDetailsSuccess(isLoadMore: Boolean, supplierDetailsBean: SupplierDetailsBean?) {
        supplierDetailsBean?.let {
            // total changes only when the response carries one; otherwise onLoadMore keeps
            // comparing against the previous value.
            it.contractList.total?.let {
                total = it
                findViewById<TextView>(R.id.tv_contract_num).text = "共${total}个合同"
            }
            // Shows the excellent, good and poor counts as three separately colored segments in
            // one line.
            findViewById<TextView>(R.id.tv_status).text = Html.fromHtml("<font color=\"#FE5F00\">优 ${it.excellentCount}</font>、<font color=\"#FF9900\">良 ${it.goodCount}</font>、<font color=\"#30B565\">差 ${it.differenceCount}</font>")
            findViewById<TextView>(R.id.tv_projrct_name).text = it.nickname
            findViewById<TextView>(R.id.tv_projrct_type).text = "供应商类型:" + it.gysType
            findViewById<TextView>(R.id.tv_projrct_fzr).text = "主营业务:" + it.business

            // A refresh (isLoadMore false) drops the old rows before the new page is added; a
            // load-more keeps them and appends.
            if (!isLoadMore && data.size > 0) {
                data.clear()
            }
            // A null or empty page empties the whole list only when isLoadMore is not set.
            if (it.contractList.rows == null || it.contractList.rows.isEmpty()) {
                if (!isLoadMore) data.clear()
                adapter?.setNewData(data)
            } else {
                data.addAll(it.contractList.rows)
                adapter?.setNewData(data)
            }
        }
    }

    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // For example, with total 25 and 20 rows loaded, the next page is requested. With 25
        // loaded, the footer stops and is marked as having no more data.
        if (data.size < total) {
            mPresenter?.getSupplierDetails(true)
        } else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Asks with isLoadMore false, so the reply replaces the list instead of appending to it.
        mPresenter?.getSupplierDetails(false)
    }

    override fun getTypeSuccess(data: ArrayList<DictType>?) {
        data?.let {
            // The popup and the item list it was built with are captured once. Later type results
            // do not rebuild it, so the choices stay those of the first response.
            if (statusPopu == null) {
                // On selection, the label shows the chosen entry's label and its code goes to the
                // presenter through setType.
                val adapter = StatusSelectPopuV2(this, it) { position ->
                    findViewById<TextView>(R.id.tv_lx).text = it[position]?.label
                    mPresenter?.setType(it[position]?.code)
                }
                statusPopu = XPopup.Builder(this)
                        .atView(findViewById<TextView>(R.id.tv_lx))
                        .asCustom(adapter)
            }
            statusPopu?.show()
        }
    }
}

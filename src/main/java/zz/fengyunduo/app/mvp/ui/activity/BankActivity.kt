/*
 * Lists BankBean records loaded page by page through the presenter, in a RecyclerView inside a
 * SmartRefreshLayout with both pull-to-refresh and load-more enabled. initData calls initBar,
 * which styles the status bar, builds the loading dialog, passes the "projectName" extra to the
 * presenter and wires the adapter and listeners. It then requests the first page through
 * onRefresh. Responses arrive in getApplyInChapterListSuccess, which updates rows and total.
 * onLoadMore compares the two to decide whether to fetch more, and refushSuccess and loadSuccess
 * close the matching header or footer. Tapping a row opens BlankDetailActivity for that row.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.activity_bank.*

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerBankComponent
import zz.fengyunduo.app.di.module.BankModule
import zz.fengyunduo.app.mvp.contract.BankContract
import zz.fengyunduo.app.mvp.model.entity.BankBean
import zz.fengyunduo.app.mvp.model.entity.BankListBean
import zz.fengyunduo.app.mvp.presenter.BankPresenter
import zz.fengyunduo.app.mvp.ui.adapter.BankRecycleAdapter

class BankActivity : FdyBaseActivity<BankPresenter>(), BankContract.View, OnLoadMoreListener, OnRefreshListener {

    private var uiProgressDialog:UIProgressDialog? = null
    /**
     * Backing list shared with the adapter. It is handed to the constructor and to every
     * setNewData call, and the click listener also reads it by position.
     */
    private val rows:ArrayList<BankBean> = ArrayList()
    /**
     * Server-reported row count, updated from each non-null response. While it is 0, onLoadMore
     * ends right away.
     */
    private var total = 0
    private var adapter: BankRecycleAdapter? =null
    private var projectId:String? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBankComponent
            .builder()
            .appComponent(appComponent)
            .bankModule(BankModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
    }

    private fun initBar(){
        ImmersionBar.with(this).statusBarView(R.id.status_bar)
            .navigationBarColor(R.color.white).init()
        title = "开设银行专户"
        var context = this
        uiProgressDialog = UIProgressDialog.WeBoBuilder(context)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)//设置loading图片
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)//背景圆角
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
        if (intent.hasExtra("projectName")){
            // Set here, before the onRefresh call at the end of this method, so the presenter
            // already holds it when the first page is requested.
            mPresenter?.projectName = intent.getStringExtra("projectName")
        }
        recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = BankRecycleAdapter(R.layout.layout_bank_recycle_item,rows)
        adapter?.setEmptyView(LayoutInflater.from(context).inflate(R.layout.custom_empty_view, null,false))
        recyclerView.adapter = adapter
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this)
        smartfreshlayout.setOnRefreshListener(this)
        adapter?.setOnItemClickListener { adapter, view, position ->
            var intent  = Intent(this,BlankDetailActivity::class.java)
            // The position indexes the same rows list the adapter displays, so it picks the tapped
            // record. The row's id is sent under both "id" and "detailsId".
            intent.putExtra("id",rows[position]?.id)
            intent.putExtra("detailsId", rows[position]?.id);
            intent.putExtra("projectId",rows[position]?.projectId)
            launchActivity(intent)
        }

        // Requests the first page immediately. This comes last so the adapter and listeners are
        // already attached when the response is delivered.
        onRefresh(smartfreshlayout)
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
        smartfreshlayout.finishRefresh()
    }

    override fun loadSuccess() {
        smartfreshlayout.finishLoadMore()
    }

    /**
     * A null response changes nothing. A first-page response replaces the list, a load-more
     * response appends to it, and a null or empty load-more page leaves the rows already shown.
     */
    override fun getApplyInChapterListSuccess(isLoadMore: Boolean, data: BankListBean?) {
        if (data!=null){
            // Example: rows holds 20 of total 45, and a load-more page brings 20 more, giving 40,
            // so the next onLoadMore still fetches. A page of 5 then brings rows to 45, and
            // load-more stops.
            total = data.total
            if (!isLoadMore){
                if (rows.size>0){
                    rows.clear()
                }
            }
            if (data.rows!=null){
                if (data.rows.size>0){
                    rows.addAll(data.rows)
                    adapter?.setNewData(rows)
                }else{
                    // On load-more, the rows already shown are kept. On a first page, rows was
                    // already emptied above, so the list ends up empty.
                    if (!isLoadMore) rows.clear()
                    adapter?.setNewData(rows)
                }
            }else{
                if (!isLoadMore) rows.clear()
                adapter?.setNewData(rows)

            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Example: 10 rows of total 10 closes the footer and marks it as having no more data, with
        // no request sent.
        if (rows.size<total){ //允许分页
            mPresenter?.getApplyInChapterList(true)
        }else{
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Always asks for the first page, so the reply replaces rows instead of appending to it.
        mPresenter?.getApplyInChapterList(false)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_bank
    }




}

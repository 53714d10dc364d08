/*
 * Shows the received-goods detail rows of one warehouse-in record, fetched through the presenter.
 * initData copies the intent extras into the presenter's outId, id and type and into fromType,
 * picks the title and the adapter's flag, wires the RecyclerView and the refresh layout, and then
 * asks for the first page. The presenter answers through getHWMXListSuccess, which replaces or
 * appends entries in the rows list that the adapter also holds. It calls refushSuccess and
 * loadSuccess to stop the refresh and load-more animations. Pull-to-refresh and load-more are both
 * switched off right after their listeners are attached.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerReceiptConfirmationHWMXComponent
import zz.fengyunduo.app.di.module.ReceiptConfirmationHWMXModule
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationHWMXContract
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean
import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationHWMXPresenter
import zz.fengyunduo.app.mvp.ui.adapter.HWMXRecycleAdapter

/**
 * 入库确认列表收货明细
 */
class ReceiptConfirmationHWMXActivity : FdyBaseActivity<ReceiptConfirmationHWMXPresenter>(),
    ReceiptConfirmationHWMXContract.View, OnLoadMoreListener, OnRefreshListener {
    /**
     * Built in initData, and dereferenced with !! in showLoading and hideLoading, so those two
     * must not run before initData.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    private var adapter: HWMXRecycleAdapter? = null
    /**
     * The same list instance goes to the adapter's constructor and to setNewData, so clearing or
     * adding here changes the adapter's data directly.
     */
    private var rows: MutableList<WarehouseInDetailArrayBean> = mutableListOf()
    private var fromType:String? = null
    /**
     * Private and never reassigned in this class, so it stays Int.MAX_VALUE and onLoadMore's size
     * check passes for any list length.
     */
    private var total = Int.MAX_VALUE

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReceiptConfirmationHWMXComponent
            .builder()
            .appComponent(appComponent)
            .receiptConfirmationHWMXModule(ReceiptConfirmationHWMXModule(this)) 
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_receipt_confirmation_h_w_m_x
    }


    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById(R.id.status_bar)).navigationBarColor(R.color.white).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo) //背景类型
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading) //背景圆角弧度大小
            .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f) as UIProgressDialog

        // A missing extra yields null; only the exact value "1" turns on the adapter's last
        // argument below.
        fromType = intent.getStringExtra("IS_BIG")
        // These presenter fields must be set before the getHWMXList call at the end of initData,
        // since that request is made for them.
        mPresenter?.outId = intent.getStringExtra("id");
        mPresenter?.id = intent.getStringExtra("businessId");
        mPresenter?.type = intent.getStringExtra("type");
        // Type "1" gives the goods-detail title; any other value, null included, gives the
        // warehouse-in detail title.
        title = if (TextUtils.equals("1", mPresenter?.type))  "货物明细" else "入库明细"
        if(fromType != null && TextUtils.equals("1", fromType)){
            adapter = HWMXRecycleAdapter(R.layout.layout_add_rkqrd_materia_list_item2, rows, mPresenter?.type,true);
        }else{
            adapter = HWMXRecycleAdapter(R.layout.layout_add_rkqrd_materia_list_item2, rows, mPresenter?.type,false);
        }
        // Shown by the adapter whenever rows is empty, including before the first response
        // arrives.
        adapter?.setEmptyView(LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false))
        findViewById<RecyclerView>(R.id.recyclerView).setAdapter(adapter);
        findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(LinearLayoutManager(this));
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true);
        // 设置下拉刷新和上拉加载的监听
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this);
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this);
        // With both gestures disabled, the call below is the only request this screen starts on
        // its own.
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setEnableLoadMore(false);
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setEnableRefresh(false);
        // false marks a first-page load, so getHWMXListSuccess clears rows before adding the
        // result.
        mPresenter?.getHWMXList(false);
    }

    override fun showLoading() {
        uiProgressDialog!!.show();
    }

    override fun hideLoading() {
        uiProgressDialog!!.cancel();
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    override fun refushSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh();
    }

    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore();
    }

    override fun getHWMXListSuccess(
        isLoadMore: Boolean,
        data: SelectUnConfirmInfoBySupplierIdBean?
    ) {
        // A null response leaves the current rows and the list on screen unchanged.
        if (data == null) return
        // A refresh clears rows, while a load-more keeps them. For example, 10 rows followed by a
        // load-more page of 5 gives 15.
        if (!isLoadMore && rows.size > 0) {
            rows.clear()
        }
        if(data.warehouseInDetailArray.isNotEmpty()){
            rows.addAll(data.warehouseInDetailArray)
            adapter!!.setNewData(rows)
        }else{
            rows.clear()
            adapter!!.setNewData(rows)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Because total stays Int.MAX_VALUE, this branch always requests the next page; the else
        // branch ends the load and marks that there is no more data.
        if(rows.size< total){
            mPresenter?.getHWMXList(true)
        }else{
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Reloads from the first page, so the response replaces rows instead of appending to them.
        mPresenter?.getHWMXList(false)
    }

}

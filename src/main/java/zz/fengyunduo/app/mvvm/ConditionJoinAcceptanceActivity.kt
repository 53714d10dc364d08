/*
 * Lists the acceptance operation records for one warehouse-in entry. initView copies the
 * warehouseInId intent extra onto the view model. initData observes warehouseAssignRecordResult
 * and starts a refresh. The base list class then calls loadData, which asks the view model for the
 * records, and each result is handed to showDataSuccess. Pull-to-refresh and load-more are both
 * switched off, so nothing on this screen triggers another load.
 */
package zz.fengyunduo.app.mvvm

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity

import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityConditionJoinAcceptanceBinding
import zz.fengyunduo.app.mvvm.adapter.ConditionJoinAcceptanceAdapter
import zz.fengyunduo.app.mvvm.bean.WarehouseAssignRecordBean
import zz.fengyunduo.app.mvvm.vm.ConditionJoinAcceptanceViewModel

 class ConditionJoinAcceptanceActivity : BaseListMvvmActivity<ActivityConditionJoinAcceptanceBinding, ConditionJoinAcceptanceViewModel, WarehouseAssignRecordBean, BaseAdapter.DefaultViewHolder, ConditionJoinAcceptanceAdapter>() {


    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this).statusBarView(mBinding?.barLayout?.statusBar).navigationBarColor(R.color.white)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_condition_join_acceptance)
    }


    override fun initView() {
        super.initView()
        setTitle("验收操作记录")

        // getStringExtra returns null when the launching intent has no warehouseInId, and the view
        // model then receives null.
        mViewModel.warehouseInId = intent.getStringExtra("warehouseInId")
    }

    override fun initData() {
        mViewModel.warehouseAssignRecordResult.observe(this) {
            // Each value the view model publishes is passed to showDataSuccess as the list data,
            // with Int.MAX_VALUE as the first argument.
            showDataSuccess(Int.MAX_VALUE, it)
        }
        // Since getSmartRefreshLayout disables both gestures, this call is the only place in this
        // class that starts loadData.
        refreshData(true)
    }

    // 垂直线性布局
    override fun setLayoutManager() {
        setLinearLayoutManager(RecyclerView.VERTICAL)
    }

    override fun createAdapter(): ConditionJoinAcceptanceAdapter {
        // The adapter is given the base class's mList, so it shows whatever that shared list
        // holds.
        return ConditionJoinAcceptanceAdapter(mList)
    }

    override fun getRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).apply {
            //禁用下拉刷新
            setEnableRefresh(false)
            //禁用上拉加载
            setEnableLoadMore(false)
        }
    }

    /**
     * 当刷新或者加载时回调
     *
     * @param pageIndex 当前第几页
     */
    override fun loadData(pageIndex: Int) {
        // pageIndex is ignored, so every call makes the same request with no paging.
        mViewModel.supplierDelivery()
    }


}

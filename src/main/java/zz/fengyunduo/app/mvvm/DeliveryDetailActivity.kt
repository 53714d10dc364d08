/*
 * Shows one delivery's details: header text fields plus a list of items. initView stores the id
 * intent extra as the view model's outId. Each load calls selectUnConfirmInfoBySupplierId. The
 * items observer writes the delivery code and date into the header and sends the detail array to
 * the list. Only load-more is disabled, so a pull-down refresh repeats the request. The
 * progress-dialog overrides replace the base loading UI with a custom dialog.
 */
package zz.fengyunduo.app.mvvm

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity

import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityDeliveryDetailBinding
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean
import zz.fengyunduo.app.mvvm.adapter.DeliveryDetailAdapter
import zz.fengyunduo.app.mvvm.vm.DeliveryDetailViewModel

 class DeliveryDetailActivity : BaseListMvvmActivity<ActivityDeliveryDetailBinding, DeliveryDetailViewModel, WarehouseInDetailArrayBean, BaseAdapter.DefaultViewHolder, DeliveryDetailAdapter>() {

    /**
     * The dialog is built lazily on the first showProgressDialog call, dims the background to 0.6,
     * and is not closed by tapping outside it.
     */
    private val uiProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this).setMessage(0).setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo).setBackgroundRadiusResource(R.dimen.dp_radius_loading).setCanceledOnTouchOutside(false).create().setDimAmount(0.6f)
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this).statusBarView(mBinding?.barLayout?.statusBar).navigationBarColor(R.color.white)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_delivery_detail)
    }


    override fun initView() {
        super.initView()
        setTitle("发货明细")

        mViewModel.outId = intent.getStringExtra("id")
    }

    override fun initData() {
        mViewModel.items.observe(this) {
            // With safe calls, a null result or a null warehouseIn sets the text to null, which
            // clears the view.
            mBinding?.tvFhdbh?.text = it?.warehouseIn?.outUniqueCode
            mBinding?.tvFhsj?.text = it?.warehouseIn?.inDate
            // A null warehouseInDetailArray is passed on to showDataSuccess as null.
            showDataSuccess(Int.MAX_VALUE, it?.warehouseInDetailArray)
        }
        refreshData(true)
    }

    // 垂直线性布局
    override fun setLayoutManager() {
        setLinearLayoutManager(RecyclerView.VERTICAL);
    }

    override fun getRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        // The refresh setting is left unchanged here, so pull-down refresh still calls loadData.
        return findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).apply {
            //禁用上拉加载
            setEnableLoadMore(false)
        }
    }

    override fun createAdapter(): DeliveryDetailAdapter {
        return DeliveryDetailAdapter(mList)
    }

    /**
     * 当刷新或者加载时回调
     *
     * @param pageIndex 当前第几页
     */
    override fun loadData(pageIndex: Int) {
        // pageIndex is ignored, so each refresh re-sends the same request for the current outId.
        mViewModel.selectUnConfirmInfoBySupplierId()
    }

    /**
     * mLoadingText is ignored, so the dialog always shows the message set when it was built.
     */
    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        // Dialog.cancel closes the dialog and also fires any cancel listener registered on it.
        uiProgressDialog.cancel()
    }
}

/*
 * Shows the goods-detail rows of one delivery form. initView reads the form id and the IS_SHOW
 * flag from the launching Intent and hands the id to the view model. initData passes the flag to
 * the adapter, observes the view model's items LiveData and feeds each emitted list to
 * showDataSuccess, then starts the first load. loadData ignores the page and always requests the
 * whole detail set, which is why load-more is switched off on the refresh layout.
 */
package zz.fengyunduo.app.mvvm

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityDeliveryMaterialsBinding
import zz.fengyunduo.app.mvvm.adapter.DeliveryMaterialsAdapter
import zz.fengyunduo.app.mvvm.bean.GysWarehouseOutDetail
import zz.fengyunduo.app.mvvm.vm.DeliveryMaterialsViewModel

class DeliveryMaterialsActivity :
    BaseListMvvmActivity<ActivityDeliveryMaterialsBinding, DeliveryMaterialsViewModel, GysWarehouseOutDetail, BaseAdapter.DefaultViewHolder, DeliveryMaterialsAdapter>() {
    /**
     * Stays false unless the Intent carries IS_SHOW equal to "1".
     */
    private var isShow = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_delivery_materials)
    }

    override fun initView() {
        super.initView()
        setTitle("货物明细")
        // Without an id extra the view model keeps whatever id it already holds.
        if (intent.hasExtra("id")) {
            mViewModel.id = intent.getStringExtra("id")
        }
        // For example "1" gives true, while "0" or a null string gives false; a missing extra
        // leaves the default false.
        if (intent.hasExtra("IS_SHOW")) {
            if (TextUtils.equals("1", intent.getStringExtra("IS_SHOW"))) {
                isShow = true
            } else {
                isShow = false
            }
        }
    }

    override fun initData() {
        // mAdapter is nullable, so this call is skipped if no adapter exists yet.
        mAdapter?.setRefresh(isShow)
        mViewModel.items.observe(this) { items: List<GysWarehouseOutDetail>? ->
            showDataSuccess(
                Int.MAX_VALUE,
                items
            )
        }
        refreshData(true)
    }

    override fun createAdapter(): DeliveryMaterialsAdapter {
        return DeliveryMaterialsAdapter(mList)
    }

    override fun getRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        val smartRefreshLayout: SmartRefreshLayout =
            findViewById(R.id.smartRefreshLayout)
        // The details come back in a single request, so paging past the first load has nothing to
        // fetch.
        smartRefreshLayout.setEnableLoadMore(false)
        return smartRefreshLayout
    }

    override fun loadData(page: Int) {
        // The page number is not used; every refresh reloads the full detail list.
        mViewModel.getDeliveryFormDetails()
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(OrientationHelper.VERTICAL)
    }

    override fun showProgressDialog(mLoadingText: String) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    /**
     * The dialog is built on first use; showProgressDialog and dismissProgressDialog both go
     * through this single instance.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }
}

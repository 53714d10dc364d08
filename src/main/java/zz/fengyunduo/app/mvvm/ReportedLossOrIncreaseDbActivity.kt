/*
 * Shows a paged, pull-to-refresh list of loss-or-gain reports for one project and opens a detail
 * screen when a row is tapped. The project arrives in the launching intent, and its id is handed
 * to the view model, which the base list class drives through loadData for each page. Results come
 * back through the view model's items live data into showDataSuccess. A true value on isRefresh
 * triggers the same refreshData(true) call that initData makes at start-up. The progress dialog
 * built in initView is shown and cancelled through the base class's dialog hooks.
 */
package zz.fengyunduo.app.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.adapter.BindingAdapter
import com.gardalix.mvvm.manager.NetState
import com.gardalix.mvvm.mvvm.db.BaseListMvvmActivity
import com.gardalix.utils.setAnim
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityReportedLossOrIncreaseDbBinding
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvp.ui.activity.ReportedLossOrIncreaseDetailsActivity
import zz.fengyunduo.app.mvvm.adapter.ReportedLossOrIncreaseAdapter
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseBean
import zz.fengyunduo.app.mvvm.vm.ReportedLossOrIncreaseDbViewModel

class ReportedLossOrIncreaseDbActivity
    : BaseListMvvmActivity<ActivityReportedLossOrIncreaseDbBinding, ReportedLossOrIncreaseDbViewModel, ReportedLossOrIncreaseBean, BindingAdapter.BindingViewHolder<ReportedLossOrIncreaseBean>, ReportedLossOrIncreaseAdapter>() {

    // Created in initView and null until then, so dialog show or cancel calls made earlier do
    // nothing.
    private var uiProgressDialog: UIProgressDialog? = null

    private var data: ProjectListBean.RowsBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reported_loss_or_increase_db);
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.viewStatusBar)).navigationBarColor(R.color.white).init()
        title = "报损报益"
        // The dialog cannot be closed by touching outside it, and it dims the screen behind it by
        // 0.6.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f)
    }

    override fun initData() {
        // The cast is to a nullable type, so a missing extra leaves data null and projectId
        // unassigned instead of throwing.
        data = intent.getSerializableExtra("data") as ProjectListBean.RowsBean?
        data?.apply { mViewModel.projectId = id }
        mViewModel.isRefresh.observe(this) {
            if (it) {
                refreshData(true)
            }
        }
        mViewModel.items.observe(this) {
            showDataSuccess(Int.MAX_VALUE, it)
        }
        // Runs after projectId is set from the intent, so the first request already carries the
        // project id.
        refreshData(true)
    }

    override fun createAdapter(): ReportedLossOrIncreaseAdapter {
        return ReportedLossOrIncreaseAdapter(mList).apply {
            mOnItemClickListener = object : BaseAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    val activity = this@ReportedLossOrIncreaseDbActivity
                    // A null row or a row without an id yields a null id, which is still passed on
                    // to the detail screen.
                    val id = activity.mList[position]?.id
                    val intent = Intent()
                    intent.setClass(activity, ReportedLossOrIncreaseDetailsActivity::class.java)
                    // The cast selects putExtra's CharSequence overload, and a null id is stored
                    // as a null extra.
                    intent.putExtra("id", id as CharSequence?)
                    activity.startActivity(intent)
                    activity.setAnim(1)
                }
            }
        }
    }

    override fun getRecyclerView(): RecyclerView {
        return mDatabind.recyclerView
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return mDatabind.smartRefreshLayout
    }

    override fun loadData(page: Int) {
        mViewModel.getReportedLossOrIncreaseList(page)
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(RecyclerView.VERTICAL)
    }

    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        // The toast is shown only when the network is unavailable, on top of whatever the base
        // class does for the change.
        if (!netState.isAvailable) {
            ToastUtils.showShort("无网络")
        }
    }

    override fun finishRefreshOrLoadMore() {
        super.finishRefreshOrLoadMore()
        // Ends both the refresh and the load-more indicators, so whichever one started the request
        // stops spinning.
        getSmartRefreshLayout().finishRefresh()
        getSmartRefreshLayout().finishLoadMore()
    }

    override fun showEmptyView(contentView: View) {
        mStateViewHelper.showStateView(
            contentView,
            R.mipmap.ic_empty,
            resources.getString(R.string.empty_view_hint),
            ""
        )
    }

    // The no-network state reuses the empty-list image and hint, so the two states look the same.
    override fun showNoNetView(contentView: View) {
        mStateViewHelper.showStateView(
            contentView,
            R.mipmap.ic_empty,
            resources.getString(R.string.empty_view_hint),
            ""
        )
    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog?.show()
    }

    override fun dismissProgressDialog() {
        // Uses cancel instead of dismiss, which also fires any cancel listener on the dialog.
        uiProgressDialog?.cancel()
    }
}

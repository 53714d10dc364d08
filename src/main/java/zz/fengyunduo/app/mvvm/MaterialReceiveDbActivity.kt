/*
 * Shows a paged, pull-to-refresh list of material receive records for the "物料领用" screen. It builds
 * tabs from a permission check and asks the view model for each page through loadData. It renders
 * whatever the view model's items LiveData emits. The list reloads from scratch on resume, when
 * the view model's isRefresh posts true, or when an event bus post with the
 * "updata_materialreceive" tag arrives. Tapping a row opens MaterialReceiveDetailsDbActivity with
 * that row's id.
 */
package zz.fengyunduo.app.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.adapter.BindingAdapter
import com.gardalix.mvvm.manager.NetState
import com.gardalix.mvvm.mvvm.db.BaseListMvvmActivity
import com.gardalix.utils.setAnim
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.MainMenuEnum
import zz.fengyunduo.app.app.utils.FdyPermissionUtil
import zz.fengyunduo.app.databinding.ActivityMaterialReceiveDbBinding
import zz.fengyunduo.app.mvvm.adapter.MaterialReceiveAdapter
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveBean
import zz.fengyunduo.app.mvvm.vm.MaterialReceiveDbViewModel

class MaterialReceiveDbActivity: BaseListMvvmActivity<ActivityMaterialReceiveDbBinding, MaterialReceiveDbViewModel, MaterialReceiveBean, BindingAdapter.BindingViewHolder<MaterialReceiveBean>, MaterialReceiveAdapter>() {

    /**
     * Built in initView and used only by showProgressDialog and dismissProgressDialog; it stays
     * null before initView, so both calls do nothing until then.
     */
    private var uiProgressDialog: UIProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_material_receive_db)
    }

    override fun initView() {
        super.initView()
        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.title_bar))
            .navigationBarColor(R.color.white)
            .init()

        setTitle("物料领用")
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
    }

    override fun initData() {
        // Clears existing tabs first, so a repeated initData call does not add them twice.
        mDatabind.mtlTab.removeAllTabs()
        // When this permission check passes, a third "全部" tab is added after the two shared tabs;
        // in both branches the first tab ends up selected.
        if(FdyPermissionUtil.getAddPermission(MainMenuEnum.WLLY, 3)){
            val tab1 = mDatabind.mtlTab.newTab()
            tab1.text = "我发起的"
            val tab2 = mDatabind.mtlTab.newTab()
            tab2.text = "待我确认"
            val tab3 = mDatabind.mtlTab.newTab()
            tab3.text = "全部"
            mDatabind.mtlTab.addTab(tab1)
            mDatabind.mtlTab.addTab(tab2)
            mDatabind.mtlTab.addTab(tab3)

            mDatabind.mtlTab.selectTab(tab1)
        }else{
            val tab1 = mDatabind.mtlTab.newTab()
            tab1.text = "我发起的"
            val tab2 = mDatabind.mtlTab.newTab()
            tab2.text = "待我确认"
            mDatabind.mtlTab.addTab(tab1)
            mDatabind.mtlTab.addTab(tab2)

            mDatabind.mtlTab.selectTab(tab1)
        }

        // The view model can force a full reload by posting true; a false value is ignored.
        mViewModel.isRefresh.observe(this) {
            if (it as Boolean) {
                refreshData(true)
            }
        }

        mViewModel.items.observe(this) {
            // Each emission is cast to a nullable mutable list and handed to the base class
            // together with Int.MAX_VALUE as the first argument.
            showDataSuccess(Int.MAX_VALUE, it as MutableList<MaterialReceiveBean>?)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads from the start each time the screen returns to the foreground, for example after
        // the detail screen closes.
        refreshData(true)
    }

    /**
     * Event bus handler run on the main thread: any post with this tag reloads the list, and the
     * code value is not used.
     */
    @Subscriber(tag = "updata_materialreceive", mode = ThreadMode.MAIN)
    fun out(code: Int) {
        refreshData(true)
    }

    override fun createAdapter() = MaterialReceiveAdapter(mList).apply {
        //条目点击事件
        setMOnItemClickListener(object : BaseAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                val activity = this@MaterialReceiveDbActivity
                // List entries are nullable here, so id may be null and is then passed on as a
                // null extra.
                val id = activity.mList[position]?.id
                val intent = Intent()
                intent.setClass(activity, MaterialReceiveDetailsDbActivity::class.java)
                intent.putExtra("id", id)
                activity.startActivity(intent)
                activity.setAnim(1)
            }
        })
    }

    override fun getRecyclerView() = mDatabind.recyclerView
    override fun getSmartRefreshLayout() = mDatabind.smartRefreshLayout

    /**
     * The base list class supplies the page number; results come back through the view model's
     * items LiveData, not through a return value.
     */
    override fun loadData(page: Int) {
        mViewModel.getMaterialReceiveList(page)
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(1)
    }

    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        if (!netState.isAvailable) {
            ToastUtils.showShort("无网络")
        }
    }

    override fun finishRefreshOrLoadMore() {
        super.finishRefreshOrLoadMore()
        // Ends both the refresh and the load-more indicators, whichever of them was running.
        getSmartRefreshLayout().finishRefresh()
        getSmartRefreshLayout().finishLoadMore()
    }

    override fun showEmptyView(contentView: View?) {
        mStateViewHelper.showStateView(
            contentView,
            R.mipmap.ic_empty,
            resources.getString(R.string.empty_view_hint),
            ""
        )
    }

    /**
     * Uses the same image and hint as the empty case, so being offline and having no data look the
     * same in the list.
     */
    override fun showNoNetView(contentView: View?) {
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
        uiProgressDialog?.cancel()
    }

}

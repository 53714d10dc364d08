/*
 * Shows the detail lines of one contract that arrives whole in the launching intent, so nothing is
 * fetched or paged on this screen. initData reads the contract and sets up the status bar, title
 * and back button. It then picks one list adapter from the contract type, purchase mode and price
 * model. That adapter gets the matching detail list and the contract's estimated and estimating
 * values. Pull-to-refresh and load-more are switched off, and the list callbacks from the view
 * contract do nothing, so the list built in initData is the final state.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerOtherContractHTMXComponent
import zz.fengyunduo.app.di.module.OtherContractHTMXModule
import zz.fengyunduo.app.mvp.contract.OtherContractHTMXContract
import zz.fengyunduo.app.mvp.model.entity.GetOtherContractDetailsBean
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailListBean
import zz.fengyunduo.app.mvp.presenter.OtherContractHTMXPresenter
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXCLHTNewRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXCLHTRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXFBHTRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXHXHTRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.OtherContractDetailHTMXRecycleAdapter

/**
 * 合同明细详情
 */
class OtherContractHTMXActivity : FdyBaseActivity<OtherContractHTMXPresenter>(), OtherContractHTMXContract.View {

    /**
     * Dagger builds the component from the app-wide AppComponent and a module that holds this
     * view, then injects this activity's fields, including the presenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOtherContractHTMXComponent
                .builder()
                .appComponent(appComponent)
                .otherContractHTMXModule(OtherContractHTMXModule(this))
                .build()
                .inject(this)
    }

    /**
     * The returned id is the layout this screen uses, and every findViewById below looks up views
     * inside it.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_other_contract_h_t_m_x
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing extra gives null, and then no adapter branch below matches. An extra of
        // another type throws ClassCastException at this cast.
        data = intent.getSerializableExtra("data") as GetOtherContractDetailsBean?
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        setTitle("合同明细")

        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f)

        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }

        findViewById<RecyclerView>(R.id.recyclerView_htmx).layoutManager = (LinearLayoutManager(this))

        // Branches check the contract type first, then buyType and priceModel inside material
        // contracts. For example, "材料合同" with buyType "租赁" and priceModel "2" gets the New
        // material adapter with false. The same contract with priceModel "1" gets the other
        // material adapter on the jxht layout, still with false.
        if (TextUtils.equals("劳务合同", data?.contractType)) {
            findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter = OtherContractDetailHTMXRecycleAdapter(R.layout.layout_othercontractdetail_htmx_recycle_item, data?.labourContractDetailList, data?.estimated, data?.estimating)
        } else if (TextUtils.equals("材料合同", data?.contractType)) {
            if (TextUtils.equals("租赁", data?.buyType)) {
                if (TextUtils.equals("2", data?.priceModel)) {
                    findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter = OtherContractDetailHTMXCLHTNewRecycleAdapter(R.layout.layout_othercontractdetail_htmx_clht_recycle_new_item, data?.materialContractDetailList,
                            false, data?.estimated, data?.estimating)
                } else {
                    findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter = OtherContractDetailHTMXCLHTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_jxht_recycle_item, data?.materialContractDetailList,
                            false, data?.estimated, data?.estimating)
                }
            } else {
                // Any buyType other than "租赁", null included, lands here and passes true to the
                // same two material adapters, this time with the clht item layouts.
                if (TextUtils.equals("2", data?.priceModel)) {
                    findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter = OtherContractDetailHTMXCLHTNewRecycleAdapter(R.layout.layout_othercontractdetail_htmx_clht_recycle_new_item, data?.materialContractDetailList,
                            true, data?.estimated, data?.estimating)
                } else {
                    findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter = OtherContractDetailHTMXCLHTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_clht_recycle_item, data?.materialContractDetailList,
                            true, data?.estimated, data?.estimating)
                }
            }
        } else if (TextUtils.equals("机械合同", data?.contractType)) {
            // Mechanical contracts use one adapter type in both cases; only the item layout
            // differs between "租赁" and any other buyType.
            if (TextUtils.equals("租赁", data?.buyType)) {
                findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter = OtherContractDetailHTMXHXHTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_jxht_recycle_item, data?.mechanicalContractDetailList, data?.estimated, data?.estimating)
            } else {
                findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter = OtherContractDetailHTMXHXHTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_jxht_recycle_item1, data?.mechanicalContractDetailList, data?.estimated, data?.estimating)
            }
        } else if (TextUtils.equals("专业分包合同", data?.contractType)) {
            // An unrecognised or null contract type sets no adapter. The null-safe cast in the
            // empty-view step after this chain then yields null, so no empty view is attached and
            // the list stays blank.
            findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter = OtherContractDetailHTMXFBHTRecycleAdapter(R.layout.layout_othercontractdetail_htmx_recycle_item, data?.subpackageContractDetailList, data?.estimated, data?.estimating)
        }
        (findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter as BaseQuickAdapter<*, *>?)?.emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)

        // Both gestures are disabled because the whole list comes from the intent and there is
        // nothing to reload or page in.
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setEnableRefresh(false)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setEnableLoadMore(false)
    }

    /**
     * Set once in initData and read only there; a null value makes every contract-type branch
     * fail.
     */
    private var data: GetOtherContractDetailsBean? = null

    private var uiProgressDialog: UIProgressDialog? = null

    override fun showLoading() {
    }

    override fun hideLoading() {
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
     * Both list callbacks are no-ops here, so a call leaves the list built in initData unchanged.
     */
    override fun getOtherContractDetailsListSuccess(isLoadMore: Boolean, data: OtherContractDetailListBean?) {}

    override fun finishRefreshAndLoadMore() {}
}

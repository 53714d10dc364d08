/*
 * Shows the payment collection records of one contract in a list. initData sets up the bars, title
 * and an empty adapter with an empty-state view. It then requests the contract detail only if the
 * launching intent carries a non-empty "id" extra. getBigContractDetailSuccess puts the returned
 * receivable records into that adapter, and no other code changes the list.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import android.content.Intent
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerPaymentCollectionComponent
import zz.fengyunduo.app.di.module.PaymentCollectionModule
import zz.fengyunduo.app.mvp.contract.PaymentCollectionContract
import zz.fengyunduo.app.mvp.model.entity.BigContractDetailBean
import zz.fengyunduo.app.mvp.presenter.PaymentCollectionPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ContractHKJLRecycleAdapter

class PaymentCollectionActivity : FdyBaseActivity<PaymentCollectionPresenter>(), PaymentCollectionContract.View {

    private var uiProgressDialog: UIProgressDialog? = null
    private var adapterHKJL: ContractHKJLRecycleAdapter? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPaymentCollectionComponent
            .builder()
            .appComponent(appComponent)
            .paymentCollectionModule(PaymentCollectionModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_payment_collection
    }

    /**
     * With no "id" extra, or an empty one, no request is made and the list keeps showing its empty
     * view.
     */
    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        setTitle("回款记录")
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        // The adapter starts with null data, so the empty view set next is what appears until
        // records arrive.
        adapterHKJL =
            ContractHKJLRecycleAdapter(
                R.layout.layout_contarc_hkjl_recycle_item,
                null
            )
        (adapterHKJL as ContractHKJLRecycleAdapter).emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapterHKJL

        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)

        intent.getStringExtra("id")?.let {
            if (it.isNotEmpty()) {
                mPresenter?.getBigContractDetail(it)
            }
        }
    }

    /**
     * The non-null assertion means a null result throws a NullPointerException rather than being
     * ignored.
     */
    override fun getBigContractDetailSuccess(data: BigContractDetailBean?) {
        data!!.receivableRecordsList?.let {
            if (it.isNotEmpty()) {
                // Shows every record. A
                // null or empty list leaves the adapter's current contents in place.
                adapterHKJL?.setNewData(it)
            }
        }

    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }
}

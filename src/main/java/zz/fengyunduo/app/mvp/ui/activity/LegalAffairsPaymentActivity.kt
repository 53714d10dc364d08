/*
 * Shows the payment records of one legal case in a list. initData reads the case id from the
 * launching intent, builds a loading dialog and an adapter over the shared data list, then
 * requests that case's records in a single page. LegalAffairsPaymentListObserver receives the
 * response and refills data and the adapter, so data must stay the adapter's backing list for the
 * click handlers to index the right row. Tapping a row opens LegalAffairsPaymentDetailActivity
 * with the whole bean, while taps on the row's two child views open SPJL2Activity or
 * ProjectInformationActivity.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.utils.ArmsUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerLegalAffairsPaymentComponent
import zz.fengyunduo.app.di.module.LegalAffairsPaymentModule
import zz.fengyunduo.app.mvp.contract.LegalAffairsPaymentContract
import zz.fengyunduo.app.mvp.model.api.Api
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentBean
import zz.fengyunduo.app.mvp.presenter.LegalAffairsPaymentPresenter
import zz.fengyunduo.app.mvp.ui.adapter.LegalAffairsPaymentRecycleAdapter

class LegalAffairsPaymentActivity : FdyBaseActivity<LegalAffairsPaymentPresenter>(), LegalAffairsPaymentContract.View {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var repositoryManager: IRepositoryManager
    /**
     * Created in initData; showLoading and hideLoading use safe calls, so they do nothing before
     * it exists.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    var mAdapter: LegalAffairsPaymentRecycleAdapter? = null

    private var id = ""
    /**
     * Shared with the adapter and written by LegalAffairsPaymentListObserver; click positions
     * index into it, so it must hold exactly the rows the adapter shows.
     */
    var data = arrayListOf<GetLegalAffairsPaymentBean>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLegalAffairsPaymentComponent
                .builder()
                .appComponent(appComponent)
                .legalAffairsPaymentModule(LegalAffairsPaymentModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_legal_affairs_payment
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .statusBarView(findViewById(R.id.status_bar))
                .navigationBarColor(R.color.white)
                .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        title = "法务纠纷付款记录"
        // A missing extra becomes an empty string, and that empty string is still sent as caseId
        // below.
        id = intent.getStringExtra("id") ?: ""

        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f) as UIProgressDialog

        mAdapter = LegalAffairsPaymentRecycleAdapter(R.layout.layout_legal_affairs_payment_recycle_item, data)
        val emptyView: View = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        // The adapter shows this while data is empty, including before the request returns or
        // after it fails.
        mAdapter?.setEmptyView(emptyView)

        mAdapter?.setOnItemClickListener { _, _, position ->
            val intent = Intent(this, LegalAffairsPaymentDetailActivity::class.java)
            // The bean goes in as a Serializable extra; the detail screen reads it back with
            // getSerializableExtra under the same key.
            intent.putExtra("data", data[position])
            startActivity(intent)
        }

        mAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_fkspjl) {
                val intent = Intent(this, SPJL2Activity::class.java)
                intent.putExtra("id", data[position]?.id)
                launchActivity(intent)
            }else if (view.id == R.id.tv_ckfj) {
                val intent = Intent(this, ProjectInformationActivity::class.java)
                intent.putExtra("projectId", data[position]?.projectId )
                intent.putExtra("businessId", data[position]?.id)
                launchActivity(intent)
            }
        }

        findViewById<RecyclerView>(R.id.recyclerView)?.adapter = mAdapter
        findViewById<RecyclerView>(R.id.recyclerView)?.layoutManager = LinearLayoutManager(this)

        repositoryManager.obtainRetrofitService(Api::class.java)
                .getNewLegalAffairsPaymentList(mutableMapOf<String, Any>().apply {
                    this["caseId"] = id
                    this["pageNo"] = 1
                    // With pageNo 1 and Integer.MAX_VALUE as the page size, the request asks for
                    // every record of the case in one page, so this screen does no paging.
                    this["pageSize"] = Integer.MAX_VALUE
                })
                ?.subscribeOn(Schedulers.io())
                ?.doOnSubscribe {
                    showLoading()
                }
                ?.subscribeOn(AndroidSchedulers.mainThread())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doFinally {
                    // doFinally runs after success, error or disposal, so the dialog is dismissed
                    // on every outcome.
                    hideLoading()
                }
                ?.subscribe(LegalAffairsPaymentListObserver(mErrorHandler, this))
    }

    override fun showLoading() {
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        uiProgressDialog?.dismiss()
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
}

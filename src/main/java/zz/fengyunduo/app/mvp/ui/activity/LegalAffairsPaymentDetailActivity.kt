/*
 * Shows one legal-case payment record, which the list screen passes in as a Serializable bean
 * under the key data. initData copies the bean's projectId and id into the base class's projectId
 * and detailsId, turns off isAutoRequest and calls approvalRecordList(detailsId) itself. It then
 * writes the amount, creator, time and a status label into the layout. The ll_xgfj row reuses
 * projectId and detailsId to open ProjectInformationActivity with the same extras that the list
 * screen's tv_ckfj button sends.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.utils.ArmsUtils
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.di.component.DaggerLegalAffairsPaymentDetailComponent
import zz.fengyunduo.app.di.module.LegalAffairsPaymentDetailModule
import zz.fengyunduo.app.mvp.contract.LegalAffairsPaymentDetailContract
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsPaymentBean
import zz.fengyunduo.app.mvp.presenter.LegalAffairsPaymentDetailPresenter

class LegalAffairsPaymentDetailActivity : FdyApproveBaseActivity<LegalAffairsPaymentDetailPresenter>(), LegalAffairsPaymentDetailContract.View {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var repositoryManager: IRepositoryManager
    /**
     * Built in initData; the loading methods use safe calls, so they do nothing before that.
     */
    private var uiProgressDialog: UIProgressDialog? = null

    private var data: GetLegalAffairsPaymentBean? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLegalAffairsPaymentDetailComponent
                .builder()
                .appComponent(appComponent)
                .legalAffairsPaymentDetailModule(LegalAffairsPaymentDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_legal_affairs_payment_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarView(findViewById(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        title = "法务纠纷付款详情"

        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) as UIProgressDialog

        // A missing extra casts to null; an extra of any other type throws ClassCastException
        // here.
        data = intent.getSerializableExtra("data") as GetLegalAffairsPaymentBean?
        isAutoRequest = false
        projectId = data?.projectId
        detailsId = data?.id
        approvalRecordList(detailsId)

        // None of this runs when the bean is absent, so the text views keep their layout text.
        data?.let {
            findViewById<TextView>(R.id.tv_amount).text = "申请付款金额:${it.amount}"
            findViewById<TextView>(R.id.tv_creator).text = "创建人:${it.creator}"
            findViewById<TextView>(R.id.tv_record_time).text = "实际发生时间:${it.createTime}"
            // Statuses "1", "2" and "3" each get their own label; any other value, including null,
            // leaves tv_status as the layout set it.
            if (TextUtils.equals("1", it.status)) {
                findViewById<TextView>(R.id.tv_status).text = "状态:审核中"
            } else if (TextUtils.equals("2", it.status)) {
                findViewById<TextView>(R.id.tv_status).text = "状态:审核成功"
            } else if (TextUtils.equals("3", it.status)) {
                findViewById<TextView>(R.id.tv_status).text = "状态:审核失败"
            }
        }

        // projectId and detailsId are read when the row is clicked, from the base-class fields set
        // above.
        findViewById<LinearLayout>(R.id.ll_xgfj).setOnClickListener {
            val intent = Intent(this, ProjectInformationActivity::class.java)
            intent.putExtra("projectId", projectId )
            intent.putExtra("businessId", detailsId)
            launchActivity(intent)
        }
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

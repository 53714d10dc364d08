/*
 * Shows one certificate's details and its log entries on a single screen. The "id" extra from the
 * launching intent drives everything: initData sends it to the presenter twice, once for the
 * detail and once for the logs. The presenter answers through the two success callbacks, which
 * fill the text views and bind one list each. showLoading and hideLoading share the progress
 * dialog created in initData. Tapping the logs label forwards the same id to
 * CertificateLogsActivity.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerCertificateManagementDetailComponent
import zz.fengyunduo.app.di.module.CertificateManagementDetailModule
import zz.fengyunduo.app.mvp.contract.CertificateManagementDetailContract
import zz.fengyunduo.app.mvp.model.entity.CertificateDetail
import zz.fengyunduo.app.mvp.model.entity.CertificateDetailLogsBean
import zz.fengyunduo.app.mvp.presenter.CertificateManagementDetailPresenter
import zz.fengyunduo.app.mvp.ui.adapter.CertificateLogRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.InvoiceFileRecycleAdapter

/**
 * Acts as the View side of the contract, and the presenter talks back to it only through the
 * overridden callbacks below.
 */
class CertificateManagementDetailActivity :
    FdyBaseActivity<CertificateManagementDetailPresenter?>(),
    CertificateManagementDetailContract.View {
    private var uiProgressDialog: UIProgressDialog? = null
    private var type: String? = null
    /**
     * Read once from the "id" extra in initData; when it is null no request is sent, but the logs
     * link still forwards it unchanged.
     */
    private var id: String? = null
    /**
     * The module receives this activity so that the presenter built by the component is wired to
     * this view; inject then fills mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCertificateManagementDetailComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .certificateManagementDetailModule(
                CertificateManagementDetailModule(
                    this
                )
            )
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_certificatemanagementdetail //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Binds the status bar placeholder view so the layout sits below the system bar, with a
        // white navigation bar.
        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        title = "证书详情"
        // Built once and reused by showLoading and hideLoading; touches outside it do not dismiss
        // it, and the screen behind is dimmed by 0.6.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false).create()
            .setDimAmount(0.6f) as UIProgressDialog
        id = intent.getStringExtra("id")
        // Both requests need a non-null id and an injected presenter; their results arrive
        // independently, so either callback may run first.
        if (id != null) {
            if (mPresenter != null) mPresenter!!.getCertificateDetails(id!!)
            if (mPresenter != null) mPresenter!!.getCertificateDetailsLogs(id!!)
        }
        findViewById<TextView>(R.id.tv_logs).setOnClickListener {
            val intent =
                Intent(this@CertificateManagementDetailActivity, CertificateLogsActivity::class.java)
            intent.putExtra("id", id)
            launchActivity(intent)
        }
    }

    override fun getCertificateDetailsSuccess(certificateDetail: CertificateDetail?) {
        if (certificateDetail != null) {
            // Only the status codes "1", "0" and "2" get a color; any other value, including null,
            // keeps whatever color the layout gives the view.
            if (TextUtils.equals("1", certificateDetail.status)) {
                findViewById<TextView>(R.id.tv_statusName).setTextColor(Color.parseColor("#FF9900"))
            } else if (TextUtils.equals("0", certificateDetail.status)) {
                findViewById<TextView>(R.id.tv_statusName).setTextColor(Color.parseColor("#30B565"))
            } else if (TextUtils.equals("2", certificateDetail.status)) {
                findViewById<TextView>(R.id.tv_statusName).setTextColor(Color.parseColor("#cf1f21"))
            }
            findViewById<TextView>(R.id.tv_statusName).text = certificateDetail.statusName
            findViewById<TextView>(R.id.tv_qualificationTypeName).text = certificateDetail.qualificationTypeName //证书类型分类
            // Kotlin string concatenation turns a null field into the text "null" after the label
            // rather than failing.
            findViewById<TextView>(R.id.tv_userName).text = "用户名称：" + certificateDetail.userName
            findViewById<TextView>(R.id.tv_qualificationCode).text = "证书编号：" + certificateDetail.qualificationCode
            findViewById<TextView>(R.id.tv_major).text = "专业：" + certificateDetail.major
            findViewById<TextView>(R.id.tv_registerCode).text = "注册编号：" + certificateDetail.registerCode
            findViewById<TextView>(R.id.tv_qualificationRegisterTime).text =
                "注册日期：" + certificateDetail.qualificationRegisterTime
            // Only foreverValidity equal to "0" replaces the date: with "0" the line reads the
            // long-term text even if expireTime is set, and any other value shows expireTime as
            // is.
            findViewById<TextView>(R.id.tv_expireTime).text = "有效期：" + if ("0" == certificateDetail.foreverValidity) "长期有效" else certificateDetail.expireTime
            findViewById<TextView>(R.id.tv_seniorityCode).text = "资格证书编号：" + certificateDetail.seniorityCode
            findViewById<TextView>(R.id.tv_addedItem).text = "增项：" + certificateDetail.addedItem
            findViewById<TextView>(R.id.tv_remark).text = "备注说明：" + certificateDetail.remark
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
            // Attachment list; the adapter is recreated on every successful detail response.
            val enclosureAdapter: InvoiceFileRecycleAdapter = InvoiceFileRecycleAdapter(
                R.layout.layout_project_information_recycle_item,
                certificateDetail.fileList
            )
            findViewById<RecyclerView>(R.id.recyclerView).adapter = enclosureAdapter
            findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
            // Looks up fileList at tap time by the tapped row position and opens that entry's
            // filePath in WebActivity.
            enclosureAdapter.setOnItemClickListener { _, _, position ->
                WebActivity.startWebActivity(
                    this@CertificateManagementDetailActivity,
                    certificateDetail.fileList.get(position).filePath
                )
            }
        }
    }

    /**
     * Runs on its own response; a null bean hands a null rows list to the adapter instead of
     * skipping the binding.
     */
    override fun getCertificateDetailsLogsSuccess(certificateDetailLogsBean: CertificateDetailLogsBean?) {
        findViewById<RecyclerView>(R.id.rv_logs).layoutManager = LinearLayoutManager(this)
        val enclosureAdapter: CertificateLogRecycleAdapter = CertificateLogRecycleAdapter(
            R.layout.layout_certificate_log_recycle_item,
            certificateDetailLogsBean?.rows
        )
        findViewById<RecyclerView>(R.id.rv_logs).adapter = enclosureAdapter
        findViewById<RecyclerView>(R.id.rv_logs).setHasFixedSize(true)
    }

    override fun showLoading() {
        // Does nothing while the dialog is still null, that is, before initData has built it.
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        uiProgressDialog?.cancel()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    /**
     * Also used by the back icon set up in initData.
     */
    override fun killMyself() {
        finish()
    }
}

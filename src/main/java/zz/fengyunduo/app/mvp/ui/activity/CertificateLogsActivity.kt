/*
 * Lists the usage records of one certificate, identified by the "id" extra, in a pull-to-refresh
 * list. initData hands that id to the presenter and registers the activity as the
 * SmartRefreshLayout listener. Pulling down asks the presenter for records with false, and pulling
 * up with true. Results arrive in getCertificateDetailsLogsSuccess, and finishRefreshAndLoadMore
 * stops both gesture indicators.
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
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerCertificateLogsComponent
import zz.fengyunduo.app.di.module.CertificateLogsModule
import zz.fengyunduo.app.mvp.contract.CertificateLogsContract
import zz.fengyunduo.app.mvp.model.entity.CertificateDetailLog
import zz.fengyunduo.app.mvp.model.entity.CertificateDetailLogsBean
import zz.fengyunduo.app.mvp.presenter.CertificateLogsPresenter
import zz.fengyunduo.app.mvp.ui.adapter.CertificateLogRecycleAdapter

class CertificateLogsActivity : FdyBaseActivity<CertificateLogsPresenter?>(), CertificateLogsContract.View, OnRefreshLoadMoreListener{

    /**
     * Holds the rows of the latest result only; each success callback replaces it rather than
     * appending to it.
     */
    private var data:List<CertificateDetailLog>?=null
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Read from the "id" extra; it is null if the extra is absent and is passed to the presenter
     * either way.
     */
    private var contractId:String?=null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCertificateLogsComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .certificateLogsModule(CertificateLogsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_certificatelogs
    }

    override fun initData(savedInstanceState: Bundle?) {
        contractId = intent.getStringExtra("id")

        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white).init()
        title = "证书使用记录"
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(
                R.drawable.dialog_loading_wei_bo
            )
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f)
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        // The activity itself receives both refresh and load-more events, which are handled in
        // onRefresh and onLoadMore.
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshLoadMoreListener(this)

        mPresenter?.setCertificateId(contractId)
    }

    override fun getCertificateDetailsLogsSuccess(data: CertificateDetailLogsBean?) {
        // A null bean or null rows leaves the new adapter with no items, so the empty view is
        // shown.
        this.data = data?.rows
        //合同项recyclerView
        findViewById<RecyclerView>(R.id.recyclerView_htmx).layoutManager = LinearLayoutManager(this)
        // A new adapter is built on every call, so items from any earlier result are dropped, not
        // merged.
        val certificateLogRecycleAdapter= CertificateLogRecycleAdapter(R.layout.layout_certificate_log_recycle_item, this.data)

        // The cast relies on the adapter just set being a BaseQuickAdapter; setEmptyView then
        // shows the inflated custom_empty_view whenever the list has no rows.
        findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter = certificateLogRecycleAdapter
        (findViewById<RecyclerView>(R.id.recyclerView_htmx).adapter as BaseQuickAdapter<*, *>).setEmptyView(
            LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false))

    }


    /**
     * 显示加载
     */
    override fun showLoading() {
        uiProgressDialog?.show()
    }

    /**
     * 隐藏加载
     */
    override fun hideLoading() {
        uiProgressDialog?.dismiss()
    }

    /**
     * Stops both the refresh and the load-more indicator whichever gesture started, so one
     * callback serves both directions.
     */
    override fun finishRefreshAndLoadMore() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }


    /**
     * 显示信息
     */
    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    /**
     * 跳转页面
     */
    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    /**
     * 杀死自己
     */
    override fun killMyself() {
        finish()
    }

    /**
     * Pull-down passes false and pull-up passes true to the same presenter call; what the flag
     * changes is decided inside the presenter.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getCertificateDetailsLogs(false)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mPresenter?.getCertificateDetailsLogs(true)

    }
}

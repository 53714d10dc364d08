/*
 * Shows the details of one project staff member. The screen is filled from a ProjectPersonnelBean
 * passed in the launching Intent. When an "id" extra is present, it also asks the presenter for
 * that person's log rows and attached files, and the presenter reports back through the Success
 * callbacks. Those callbacks bind each result to its own RecyclerView. The loading dialog must
 * exist before the requests go out, because showLoading and hideLoading depend on it.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerProjectPersonnelRegistrationDetailsComponent
import zz.fengyunduo.app.di.module.ProjectPersonnelRegistrationDetailsModule
import zz.fengyunduo.app.mvp.contract.ProjectPersonnelRegistrationDetailsContract
import zz.fengyunduo.app.mvp.model.entity.FileListBean
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelBean
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelLogListBean
import zz.fengyunduo.app.mvp.presenter.ProjectPersonnelRegistrationDetailsPresenter
import zz.fengyunduo.app.mvp.ui.adapter.InvoiceFileRecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.ProjectPersonnelLogRecycleAdapter

class ProjectPersonnelRegistrationDetailsActivity : FdyBaseActivity<ProjectPersonnelRegistrationDetailsPresenter?>(), ProjectPersonnelRegistrationDetailsContract.View {
    /**
     * Built in initData; it stays null until then, which is why the loading methods check it
     * first.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Read from the "id" Intent extra; it keys the presenter requests and is forwarded to the logs
     * and files screens.
     */
    private var id: String? = null
    private var data: ProjectPersonnelBean? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger graph with this activity as the contract View, and inject then fills
        // mPresenter before initData uses it.
        DaggerProjectPersonnelRegistrationDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .projectPersonnelRegistrationDetailsModule(ProjectPersonnelRegistrationDetailsModule(this))
                .build()
                .inject(this)
    }

    /**
     * Returns only the layout resource id; it does not inflate a view itself.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_projectpersonnelregistrationdetails
    }

    override fun initData(savedInstanceState: Bundle?) {
        val mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.statusBarView(findViewById<View>(R.id.status_bar))
                .navigationBarColor(R.color.white)
                .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        setTitle("项目人员详情")
        // Created before any presenter call, so the loading callbacks triggered by those requests
        // have a dialog to show.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)
        id = intent.getStringExtra("id")
        val personnelId = id
        // Both remote requests are sent only when the id extra exists; without it the log and file
        // lists are never bound.
        if (personnelId != null) {
            mPresenter?.getProjectPersonnelRegistrationDetailsLogs(personnelId)
            mPresenter?.getFiles(personnelId)
        }
        // The serialized bean from the caller is rendered at once, so the header does not wait for
        // the network; a missing extra gives null and nothing is drawn.
        data = intent.getSerializableExtra("data") as ProjectPersonnelBean?
        if (data != null) {
            getCertificateDetailsSuccess(data)
        }
        findViewById<TextView>(R.id.tv_logs).setOnClickListener { view ->
            val intent = Intent(this, ProjectPersonnelLogsActivity::class.java)
            // Forwards the id under the same "id" key, even when it is null.
            intent.putExtra("id", id)
            launchActivity(intent)
        }
        findViewById<TextView>(R.id.tv_files).setOnClickListener { view ->
            if (id != null) {
                // The files screen receives the id under "personnelId", not "id", and is opened
                // only when an id is known.
                val intent = Intent(this, ProjectInformationActivity::class.java)
                intent.putExtra("personnelId", id)
                launchActivity(intent)
            }
        }
    }

    /**
     * Writes each field into its TextView behind a fixed Chinese label and switches the title and
     * the duty row according to the person's type.
     */
    override fun getCertificateDetailsSuccess(data: ProjectPersonnelBean?) {
        if (null != data) {
            findViewById<TextView>(R.id.tv_projectName).text = data.projectName
            findViewById<TextView>(R.id.tv_userName).text = "用户姓名：" + data.userName
            findViewById<TextView>(R.id.tv_sexName).text = "性别：" + data.sexName
            findViewById<TextView>(R.id.tv_idCard).text = "身份证号：" + data.idCard
            findViewById<TextView>(R.id.tv_phoneNumber).visibility = View.GONE
            findViewById<TextView>(R.id.tv_phoneNumber).text = "手机号：" + data.phoneNumber
            findViewById<TextView>(R.id.tv_projectPrincipal).text = "项目负责人：" + data.projectPrincipal
            // Only type "1" counts as management staff and hides the duty row; any other value,
            // null included, shows it. For example, type "2" with dutiesName "Foreman" shows
            // "职务名称：Foreman".
            if (data.type == "1") {
                setTitle("项目管理人员详情")
                findViewById<TextView>(R.id.tv_dutiesName).visibility = View.GONE
                // For management staff, the whole ll_work block is hidden when isSpecialTypeCn is
                // null or empty.
                if (data.isSpecialTypeCn == null || "" == data.isSpecialTypeCn) {
                    findViewById<LinearLayout>(R.id.ll_work).visibility = View.GONE
                }
            } else {
                setTitle("项目人员详情")
                findViewById<TextView>(R.id.tv_dutiesName).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_dutiesName).text = "职务名称：" + data.dutiesName
            }
            // Shown as "isSpecialTypeCn:typeDetailCn" with no label, for example "电工:高压".
            findViewById<TextView>(R.id.tv_isSpecialWork).text = data.isSpecialTypeCn + ":" + data.typeDetailCn
            findViewById<TextView>(R.id.tv_qualificationCode).text = "岗位证书编号：" + data.qualificationCode
            findViewById<TextView>(R.id.tv_labourContractCode).text = "劳务合同编号：" + data.labourContractCode
            findViewById<TextView>(R.id.tv_laborCompany).text = "劳务公司：" + data.laborCompany
            findViewById<TextView>(R.id.tv_homeAddress).text = "家庭住址：" + data.homeAddress
        }
    }

    override fun getProjectPersonnelRegistrationDetailsLogsSuccess(data: ProjectPersonnelLogListBean?) {
        findViewById<RecyclerView>(R.id.rv_logs).layoutManager = LinearLayoutManager(this)
        // A new adapter is built on every callback; the rows list may be null.
        val adapter = ProjectPersonnelLogRecycleAdapter(R.layout.layout_personnel_log_recycle_item, data?.rows)
        findViewById<RecyclerView>(R.id.rv_logs).adapter = adapter
        findViewById<RecyclerView>(R.id.rv_logs).setHasFixedSize(true)
    }

    override fun getProjectPersonnelRegistrationDetailsFilesSuccess(data: FileListBean?) {
        if (null != data) {
            val rows = data.rows
            // Files are bound only when both the response and its rows list are non-null;
            // otherwise the list keeps its previous state.
            if (null != rows) {
                findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
                val adapter = InvoiceFileRecycleAdapter(R.layout.layout_project_information_recycle_item, rows)
                findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
                findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
                // A tap opens the tapped row's filePath in WebActivity, looking the row up by its
                // adapter position.
                adapter.setOnItemClickListener { _, _, position ->
                    WebActivity.startWebActivity(this, data.rows!![position].filePath)
                }
            }
        }
    }


    /**
     * 显示加载
     */
    override fun showLoading() {
        if (null != uiProgressDialog) {
            uiProgressDialog!!.show()
        }
    }

    /**
     * 隐藏加载
     */
    override fun hideLoading() {
        if (null != uiProgressDialog) {
            // Cancel closes the dialog; the same instance can be shown again by the next
            // showLoading.
            uiProgressDialog!!.cancel()
        }
    }

    /**
     * 显示信息
     */
    override fun showMessage(message: String) {
        // Shows the message as a snackbar through ArmsUtils.
        ArmsUtils.snackbarText(message)
    }

    /**
     * 跳转页面
     */
    override fun launchActivity(intent: Intent) {
        // All navigation from this screen goes through ArmsUtils.startActivity.
        ArmsUtils.startActivity(intent)
    }

    /**
     * 杀死自己
     */
    override fun killMyself() {
        // Finishing the activity returns to the previous screen; the back icon uses this path too.
        finish()
    }
}

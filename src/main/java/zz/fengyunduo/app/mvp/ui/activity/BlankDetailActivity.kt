/*
 * Shows the details of one bank-account opening record. initData sets up the status bar, the back
 * button and the project-info row, then asks the presenter for the record using the inherited
 * detailsId. The presenter answers through getContractDetailSuccess, which keeps the bean, copies
 * its ids into the inherited projectId and detailsId, requests the approval records, and fills the
 * labelled text views. The stored bean is also read by the project-info click handler, so that
 * handler has values only after the detail callback has run.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.annotation.SuppressLint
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
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.di.component.DaggerBlankDetailComponent
import zz.fengyunduo.app.di.module.BlankDetailModule
import zz.fengyunduo.app.mvp.contract.BlankDetailContract
import zz.fengyunduo.app.mvp.model.entity.BankDetailBean
import zz.fengyunduo.app.mvp.presenter.BlankDetailPresenter

class BlankDetailActivity : FdyApproveBaseActivity<BlankDetailPresenter>(), BlankDetailContract.View {

    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Last bean from getContractDetailSuccess; it stays null until that callback arrives.
     */
    private var data: BankDetailBean? = null
    override fun killMyself() {
        finish()
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBlankDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .blankDetailModule(BlankDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // The window pans instead of resizing when the soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_blankdetail
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        // isAutoRequest is cleared before the detail request is made; the request uses the
        // detailsId held by the base class.
        isAutoRequest = false;
        mPresenter?.getContractDetails(detailsId)
    }

    private fun initBar() {
        ImmersionBar.with(this)
                .statusBarView(findViewById(R.id.status_bar))
                .navigationBarColor(R.color.white)
                .init()
        title = "开设银行专户详情"

        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .apply {
                    setDimAmount(0.6f)
                }
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        // The project id and business id come from the loaded record, so a tap before the details
        // arrive sends null extras.
        findViewById<LinearLayout>(R.id.ll_xmzl).setOnClickListener {
            val intent = Intent(this, ProjectInformationActivity::class.java);
            intent.putExtra("projectId",data?.projectBank?.projectId);
            intent.putExtra("businessId",data?.projectBank?.id);
            launchActivity(intent);
        }
    }




    @SuppressLint("SetTextI18n")
    override fun getContractDetailSuccess(data: BankDetailBean?) {
        // A null response leaves the screen and the stored bean unchanged.
        data?.let { _data ->
            this.data = _data
            // The ids are overwritten from the response before approvalRecordList runs, so the
            // approval list is fetched for the id the server returned, not the one that was
            // requested.
            projectId = data.projectBank?.projectId;
            detailsId = data.projectBank?.id
            approvalRecordList(detailsId)
            // Each view shows a fixed Chinese label followed by the field's value.
            findViewById<TextView>(R.id.tv_contract_number).apply { this.setText("计划开户行名称:"+_data.projectBank.bankName) }
            findViewById<TextView>(R.id.tv_contract_qdrq).apply { this.setText("开户理由:"+_data.projectBank.openReason) }
            findViewById<TextView>(R.id.tv_contract_kjg_time).apply { this.setText("开户名称:"+_data.projectBank.openName) }
            findViewById<TextView>(R.id.tv_lwdw).apply { this.setText("银行账户:"+_data.projectBank.openAccount) }
            findViewById<TextView>(R.id.tv_lxr).apply { this.setText("开户行全称:"+_data.projectBank.openBankAllName) }
            findViewById<TextView>(R.id.tv_khh).apply {
                // Maps the account type code to a label: "1" is a general deposit account, "2" a
                // temporary deposit account, and "3" an account reserved for migrant workers'
                // wages. Any other value gives an empty label, and so does null, because
                // TextUtils.equals compares nulls without throwing. For example, "2" displays as
                // 账户类型:临时存款账户.
                this.setText("账户类型:"+if (TextUtils.equals(_data.projectBank.accountType,"1")){
                    "一般存款账户"
                }else if (TextUtils.equals(_data.projectBank.accountType,"2")){
                    "临时存款账户"
                }else if (TextUtils.equals(_data.projectBank.accountType,"3")){
                    "农民工工资专用账户"
                }else{
                    ""
                })
            }
            findViewById<TextView>(R.id.tv_project_name).apply { this.setText("项目名称:"+_data.projectBank.projectName) }
            findViewById<TextView>(R.id.tv_project_address).apply { this.setText("项目地址:"+_data.projectBank.projectAreaDetail) }
            findViewById<TextView>(R.id.tv_project_fzr).apply { this.setText("项目负责人:"+_data.projectBank.projectPrincipal) }
            findViewById<TextView>(R.id.tv_project_zgbm).apply { this.setText("公司主管部门:"+_data.projectBank.managerDept) }

        }
    }
}

/*
 * Shows the details of one assist exit or on-site request and colours its approval status.
 * initData starts the flow: it sets up the bars, title and click handlers, then asks the presenter
 * for details by detailsId. getContractDetailSuccess receives the result and stores its
 * residentUser in data. From that same data it overwrites projectId and detailsId, loads the
 * approval records and fills the text views. The project-info button reads data when tapped, so
 * what it sends depends on whether the detail has arrived.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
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
import zz.fengyunduo.app.di.component.DaggerOutInDetailComponent
import zz.fengyunduo.app.di.module.OutInDetailModule
import zz.fengyunduo.app.mvp.contract.OutInDetailContract
import zz.fengyunduo.app.mvp.model.entity.OutInBean
import zz.fengyunduo.app.mvp.model.entity.OutInFileBean
import zz.fengyunduo.app.mvp.presenter.OutInDetailPresenter

class OutInDetailActivity : FdyApproveBaseActivity<OutInDetailPresenter>(), OutInDetailContract.View {

    private var uiProgressDialog: UIProgressDialog? = null
    private var data: OutInBean? = null


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOutInDetailComponent
            .builder()
            .appComponent(appComponent)
            .outInDetailModule(OutInDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // SOFT_INPUT_ADJUST_PAN makes the window pan to keep a focused field visible instead of
        // resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_outindetail
    }

    /**
     * initBar runs first so the back and project-info handlers are attached before any response
     * can arrive. isAutoRequest is cleared before the detail request is sent.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        isAutoRequest=false
        // detailsId is used here as it stands on entry. The success callback later replaces it
        // with the id from the response.
        mPresenter?.getContractDetails(detailsId)

    }

    /**
     * The loading dialog built here is kept in uiProgressDialog. showLoading and hideLoading in
     * this class do nothing with it.
     */
    private fun initBar() {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        setTitle("协助出场/驻场详情")
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        // Tapped before the detail has loaded, data is still null, so both extras are sent as
        // null.
        findViewById<LinearLayout>(R.id.ll_xmzl).setOnClickListener {
            launchActivity(Intent(this, ProjectInformationActivity::class.java)
                .putExtra("projectId", data?.projectId)
                .putExtra("businessId", data?.id)
            )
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

    /**
     * A null result returns without touching any view or field.
     */
    override fun getContractDetailSuccess(outInFileBean: OutInFileBean?) {
        outInFileBean?.let { bean ->
            data=bean.residentUser
            // projectId and detailsId are reassigned before approvalRecordList, so the records are
            // requested with the id from this response.
            projectId = data?.projectId
            detailsId = data?.id
            approvalRecordList(detailsId)
            // Status codes map to labels: "1" gets one colour, "2" and "20" share another, and "0"
            // gets a third. Any other code, or a null status, leaves the status view as it was.
            if (TextUtils.equals("1", data?.status)) {
                findViewById<TextView>(R.id.tv_contract_stauts).setTextColor(
                    Color.parseColor(
                        "#30B565"
                    )
                )
                findViewById<TextView>(R.id.tv_contract_stauts).setText("通过")
            } else if (TextUtils.equals("2", data?.status)) {
                findViewById<TextView>(R.id.tv_contract_stauts).setText("驳回")
                findViewById<TextView>(R.id.tv_contract_stauts).setTextColor(
                    Color.parseColor(
                        "#CF1F21"
                    )
                )
            } else if (TextUtils.equals("0", data?.status)) {
                findViewById<TextView>(R.id.tv_contract_stauts).setText("审批中")
                findViewById<TextView>(R.id.tv_contract_stauts).setTextColor(
                    Color.parseColor(
                        "#FF9900"
                    )
                )
            } else if (TextUtils.equals("20", data?.status)) {
                findViewById<TextView>(R.id.tv_contract_stauts).setText("已撤回")
                findViewById<TextView>(R.id.tv_contract_stauts).setTextColor(
                    Color.parseColor(
                        "#CF1F21"
                    )
                )
            }
            // The string templates print the text "null" for any missing field, for example
            // "人员:null" when userName is null.
            findViewById<TextView>(R.id.tv_contract_number).setText("人员:${data?.userName}")
            findViewById<TextView>(R.id.tv_contract_qdrq).setText("类型:${data?.userTypeCn}")
            findViewById<TextView>(R.id.tv_contract_gcl).setText("时间:${data?.residentTime}")
            findViewById<TextView>(R.id.tv_contract_kjg_time).setText("费用:${data?.cost}")
            findViewById<TextView>(R.id.tv_lxr).setText("所带证件:${data?.certificate}")
            findViewById<TextView>(R.id.tv_khh).setText("注意事项:${data?.matters}")
            findViewById<TextView>(R.id.tv_project_name).text = "项目名称:" + data?.projectName
            findViewById<TextView>(R.id.tv_project_address).text = "项目地址:" + data?.projectAddress
            findViewById<TextView>(R.id.tv_project_fzr).text = "项目负责人:" + data?.projectLeader
            findViewById<TextView>(R.id.tv_project_zgbm).text =
                "公司主管部门:" + data?.projectDepartName
        }

    }
}

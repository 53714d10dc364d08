/*
 * Shows one guarantee registration record. initData sets up the back icon, status bar, title and a
 * loading dialog. When the intent carries an "id" extra, it then asks the presenter for the
 * record. The presenter reports back through showLoading, hideLoading, showMessage and
 * getGuaranteeRegisterInfoSuccess. The success callback copies each field into its TextView, hides
 * the cost and balance rows for one transaction type, checks an invoice radio button and lists the
 * attached files, whose clicks open in WebActivity.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.view.radius.RadiusRadioButton
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerGuaranteeLetterDetailComponent
import zz.fengyunduo.app.mvp.contract.GuaranteeLetterDetailContract
import zz.fengyunduo.app.mvp.model.entity.GetGuaranteeRegisterInfoBean
import zz.fengyunduo.app.mvp.presenter.GuaranteeLetterDetailPresenter
import zz.fengyunduo.app.mvp.ui.adapter.GuaranteeLetterFileRecycleAdapter

class GuaranteeLetterDetailActivity : FdyBaseActivity<GuaranteeLetterDetailPresenter?>(), GuaranteeLetterDetailContract.View {
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Injects the presenter with this activity passed as the view. mPresenter is set only
        // after this runs.
        DaggerGuaranteeLetterDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_guarantee_letter_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        // Without an "id" extra no request is made, and the screen keeps its layout defaults.
        // mPresenter!! throws if injection did not set the presenter.
        val id = intent.getStringExtra("id")
        if (id != null) {
            mPresenter!!.getGuaranteeRegisterInfo(id)
        }
    }

    /**
     * Created in initBar, which initData calls. If showLoading or hideLoading runs before
     * initData, the !! on this field throws.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    private fun initBar() {
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() };
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white)
            .init()
        // Sets the screen title, then builds the loading dialog without showing it. It stays
        // hidden until showLoading and cannot be dismissed by touching outside it.
        title = "保函登记详情"
        // The casts bring each setter's result back to WeBoBuilder, so the chain can keep calling
        // its methods.
        uiProgressDialog = ((UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo) as UIProgressDialog.WeBoBuilder)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false) as UIProgressDialog.WeBoBuilder)
                .create()
                .setDimAmount(0.6f)
    }

    override fun showLoading() {
        // Shows the dialog built in initBar. hideLoading cancels this same instance.
        uiProgressDialog!!.show()
    }

    override fun hideLoading() {
        uiProgressDialog!!.cancel()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    /**
     * Finishes the activity. The back icon set in initBar calls this too.
     */
    override fun killMyself() {
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun getGuaranteeRegisterInfoSuccess(data: GetGuaranteeRegisterInfoBean) {
        // Labelled rows use string templates, so a null projectAreaDetail shows the address label
        // followed by the word null. Plain setText calls given a null value leave their TextView
        // empty.
        findViewById<TextView>(R.id.tv_project_nmae).setText(data.projectName)
        findViewById<TextView>(R.id.tv_address).setText("项目地址:${data.projectAreaDetail}")
        findViewById<TextView>(R.id.tv_fzr).setText("项目负责人:${data.projectPrincipal}")
        findViewById<TextView>(R.id.tv_zgbm).setText("公司主管部门:${data.deptName}")
        findViewById<TextView>(R.id.tv_lx).setText(data.guaranteeType)
        findViewById<TextView>(R.id.tv_blrq).setText(data.handleDate)
        findViewById<TextView>(R.id.tv_bhxs).setText(data.transactionTypeName)
        findViewById<TextView>(R.id.tv_bhcjrq).setText(data.issueDate)
        findViewById<TextView>(R.id.tv_syr).setText(data.beneficiary)
        findViewById<TextView>(R.id.tv_dbr).setText(data.sponsor)
        findViewById<TextView>(R.id.tv_bhbh).setText(data.guaranteeCode)
        findViewById<TextView>(R.id.tv_bzrq).setText(data.endDate)
        findViewById<TextView>(R.id.tv_bhje).setText(data.guaranteeMoney)
        findViewById<TextView>(R.id.tv_sbzj).setText(data.collectBond)
        findViewById<TextView>(R.id.tv_tbzj).setText(data.retreatBond)
        findViewById<TextView>(R.id.tv_sfy).setText(data.collectCost)
        findViewById<TextView>(R.id.tv_hj).setText(data.rfundableCost)
        findViewById<TextView>(R.id.tv_fyzc).setText(data.costPayment)
        findViewById<TextView>(R.id.tv_ye).setText(data.balance)
        findViewById<TextView>(R.id.tv_dbgs).setText(data.guaranteeCompany)
        findViewById<TextView>(R.id.tv_dbgsrq).setText(data.payCompanyDate)
        // Only this exact transaction type name hides the cost payment and balance rows together
        // with their divider views. Any other value leaves them as the layout sets them.
        if ("自行办理" == data.transactionTypeName) {
            findViewById<LinearLayout>(R.id.ll_fyzc).visibility = View.GONE
            findViewById<View>(R.id.v_fyzc).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_ye).visibility = View.GONE
            findViewById<View>(R.id.v_ye).visibility = View.GONE
        }
        // isInvoice is accepted either as a code or as text. "0" or 否 checks raBtn2, and "1" or 是
        // checks raBtn1. Any other value, null included, checks neither button.
        if (TextUtils.equals("0", data.isInvoice) || TextUtils.equals("否", data.isInvoice)) {
            findViewById<RadiusRadioButton>(R.id.raBtn2).setChecked(true)
        } else if (TextUtils.equals("1", data.isInvoice) || TextUtils.equals("是", data.isInvoice)) {
            findViewById<RadiusRadioButton>(R.id.raBtn1).setChecked(true)
        }
        findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(LinearLayoutManager(this))
        // projectFileList feeds the adapter directly. The click handler reads the same list at the
        // clicked position and opens that entry's filePath in WebActivity.
        val adapter = GuaranteeLetterFileRecycleAdapter(R.layout.layout_project_information_recycle_item, data.projectFileList)
        findViewById<RecyclerView>(R.id.recyclerView).setAdapter(adapter)
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        adapter.setOnItemClickListener { adapter, view, position -> WebActivity.startWebActivity(this,data.projectFileList?.get(position)?.filePath) }
    }
}

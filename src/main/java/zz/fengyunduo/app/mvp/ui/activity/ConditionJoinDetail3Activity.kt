/*
 * Shows the detail screen for one warehouse-in record, chosen by the "id" and "type" extras of the
 * launching intent. initData reads the extras, wires the detail-list row and sends the load
 * request through mPresenter. When selectWarehouseInConfirmedByIdSuccess receives a record, it
 * fills the labels and attaches a link that opens a related record. initBar creates the progress
 * dialog that showLoading and hideLoading use, so it must run before either is called. The id and
 * type fields are set once and read by both click listeners.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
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
import com.jess.arms.utils.Preconditions
import com.gardalix.utils.isInvalidClick
import com.gardalix.utils.setAnim

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerConditionJoinDetail3Component
import zz.fengyunduo.app.di.module.ConditionJoinDetail3Module
import zz.fengyunduo.app.mvp.contract.ConditionJoinDetail3Contract
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean
import zz.fengyunduo.app.mvp.presenter.ConditionJoinDetail3Presenter

class ConditionJoinDetail3Activity():FdyBaseActivity<ConditionJoinDetail3Presenter>(),ConditionJoinDetail3Contract.View {
    /**
     * Set from intent extras in initData and read later by the click listeners; each stays null if
     * its extra was absent.
     */
    private var id :String ?= null
    private var type :String ?= null
    /**
     * Built in initBar; showLoading and hideLoading dereference it with !!, so calling them before
     * initBar throws.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component with a module holding this activity as the view, then
        // injects this activity's dependencies.
        DaggerConditionJoinDetail3Component.builder()
            .appComponent(appComponent)
            .conditionJoinDetail3Module(ConditionJoinDetail3Module(this))
            .build()
            .inject(this)
    }

    /**
     * Adjust-pan makes the soft keyboard pan the window instead of resizing it; the returned id is
     * the layout the base class shows.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_condition_join_detail3
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Runs first so the progress dialog exists before the request at the end of this method
        // can call showLoading.
        initBar()
        id = intent.getStringExtra("id")
        type = intent.getStringExtra("type")
        // Both branches open the same detail-list screen with type "2"; only type "5" adds IS_BIG
        // "1". For example, type "3" sends just id and type "2".
        findViewById<LinearLayout>(R.id.ll_rkmx).setOnClickListener(View.OnClickListener { v: View? ->
            if (AntiShakeUtils.isInvalidClick(v!!)) return@OnClickListener
            if (type == "5"){
                val intent1 = Intent(this, ReceiptConfirmationHWMXActivity::class.java)
                    .putExtra("id",id)
                    .putExtra("type","2")
                    .putExtra("IS_BIG","1")
                launchActivity(intent1)
            }else{
                val intent1 = Intent(this, ReceiptConfirmationHWMXActivity::class.java)
                    .putExtra("id",id)
                    .putExtra("type","2")
                launchActivity(intent1)
            }
        })
        // Sent even when id is null, so the request then carries no id.
        mPresenter?.selectWarehouseInById(id)
    }

    private fun initBar() {
        ImmersionBar.with(this)
            .statusBarView(findViewById(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        setTitle("入库单详情")
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { v: View? -> killMyself() }
        // Tapping outside does not dismiss the dialog, and the screen behind is dimmed by 0.60.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)  //点击外部区域不会消失定义
            .create()
            .setDimAmount(0.60f)
    }
    override fun showLoading() {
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
        // Fails fast on a null intent before handing it to ArmsUtils to start.
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    /**
     * Null data leaves the screen untouched. warehouseType picks the entry-method text, while the
     * intent's type picks the amount, time and link labels. For type "4", the link reads 相关报益记录.
     * For any other type, those three labels keep their layout text, and the link listener is
     * still attached but does nothing.
     */
    override fun selectWarehouseInConfirmedByIdSuccess(data: SelectUnConfirmInfoBySupplierIdBean?) {
        if (data != null) {
            findViewById<TextView>(R.id.tv_name).text = DoubleUtils.getNullString(data.warehouseIn.relatedInfo)
            // TextUtils.equals tolerates a null warehouseType, which falls through to the
            // empty-value branch.
            if (TextUtils.equals("3", data.warehouseIn.warehouseType)){
                findViewById<TextView>(R.id.tv_rkfs).text =  Html.fromHtml("入库方式：<font color=\"#1D1D2C\">领用退回入库</font>")
            }else if (TextUtils.equals("4", data.warehouseIn.warehouseType)){
                findViewById<TextView>(R.id.tv_rkfs).text =  Html.fromHtml("入库方式：<font color=\"#1D1D2C\">报益入库</font>")
            }else if (TextUtils.equals("5", data.warehouseIn.warehouseType)){
                findViewById<TextView>(R.id.tv_rkfs).text =  Html.fromHtml("入库方式：<font color=\"#1D1D2C\">库存合并入库</font>")
            }else{
                findViewById<TextView>(R.id.tv_rkfs).text = Html.fromHtml("入库方式：<font color=\"#1D1D2C\"></font>")
            }
            if (type == "3"){
                // The amount goes through formatNumForTenThousand, and a null inDate goes through
                // getNullString before being embedded in the HTML.
                findViewById<TextView>(R.id.tv_qrje).text = Html.fromHtml("本次入库金额(元)：<font color=\"#1D1D2C\">" + DoubleUtils.formatNumForTenThousand(data.warehouseIn.contractPerPrice) + "</font>")
                findViewById<TextView>(R.id.tv_cjsj).text = Html.fromHtml("入库时间：<font color=\"#1D1D2C\">" + DoubleUtils.getNullString(data.warehouseIn.inDate) + "</font>")
                findViewById<TextView>(R.id.tv_link).text =  Html.fromHtml("相关领料退回单：<font color=\"#5381FF\">点击查看</font>")
            }else if (type == "4"){
                findViewById<TextView>(R.id.tv_qrje).text = Html.fromHtml("本次入库金额(元)：<font color=\"#1D1D2C\">" + DoubleUtils.formatNumForTenThousand(data.warehouseIn.contractPerPrice) + "</font>")
                findViewById<TextView>(R.id.tv_cjsj).text = Html.fromHtml("入库时间：<font color=\"#1D1D2C\">" + DoubleUtils.getNullString(data.warehouseIn.inDate) + "</font>")
                findViewById<TextView>(R.id.tv_link).text =  Html.fromHtml("相关报益记录：<font color=\"#5381FF\">点击查看</font>")
            }else if (type == "5"){
                findViewById<TextView>(R.id.tv_qrje).text = Html.fromHtml("本次入库金额(元)：<font color=\"#1D1D2C\">" + DoubleUtils.formatNumForTenThousand(data.warehouseIn.contractPerPrice) + "</font>")
                findViewById<TextView>(R.id.tv_cjsj).text = Html.fromHtml("入库时间：<font color=\"#1D1D2C\">" + DoubleUtils.getNullString(data.warehouseIn.inDate) + "</font>")
                findViewById<TextView>(R.id.tv_link).text =  Html.fromHtml("相关库存合并记录：<font color=\"#5381FF\">点击查看</font>")
            }
            // The listener captures data from this call, so a later load replaces it with a new
            // listener over the new record. Each branch passes warehouseIn.contractId as "id".
            findViewById<TextView>(R.id.tv_link).setOnClickListener(View.OnClickListener { v: View? ->
                if (isInvalidClick(v!!)) return@OnClickListener
                // Only the type "3" branch also sends projectId, and it sends both values through
                // a Bundle.
                if (type == "3"){
                    val bundle = Bundle()
                    bundle.putString("projectId",data.warehouseIn.projectId)
                    bundle.putString("id",data.warehouseIn.contractId)
                    val activity: Activity = this
                    val intent = Intent()
                    intent.setClass(activity, MaterialReturnDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    activity.startActivity(intent)
                    // setAnim runs after startActivity in every branch, with mode 1 applied to
                    // this activity.
                    setAnim(activity, 1)
                }else if(type == "4"){
                    val activity: Activity = this
                    // For type "4", contractId goes directly into the intent as "id" rather than
                    // through a Bundle.
                    val passId = data.warehouseIn.contractId
                    val intent = Intent()
                    intent.setClass(activity, ReportedLossOrIncreaseDetailsActivity::class.java)
                    intent.putExtra("id",passId)
                    activity.startActivity(intent)
                    setAnim(activity, 1)
                }else if (type == "5"){
                    val bundle = Bundle()
                    bundle.putString("id",data.warehouseIn.contractId)
                    val activity: Activity = this
                    val intent = Intent()
                    // For type "5", the link opens the merge-record detail screen and passes only
                    // the contractId.
                    intent.setClass(activity, MaterialHeBingDetailsActivity::class.java)
                    intent.putExtras(bundle)
                    activity.startActivity(intent)
                    setAnim(activity, 1)
                }
            })

        }
    }

}

/*
 * Shows one warehouse-in confirmation record and lets the user open related screens or finish its
 * acceptance. initData reads the "id", "businessId" and "projectId" extras, and initBar wires the
 * views. Each onResume asks the presenter for the record by id. The success callback fills the
 * views and then asks for the assigned list by the record's outId. The second callback fills the
 * lower list. The confirm dialog sends the finishing request, and its success callback closes the
 * screen.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.gardalix.utils.setAnim

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_receipt_confirmation_detail2.*

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerReceiptConfirmationDetail2Component
import zz.fengyunduo.app.di.module.ReceiptConfirmationDetail2Module
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationDetail2Contract
import zz.fengyunduo.app.mvp.model.entity.ReceiptConfirmationYspcBean
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean
import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationDetail2Presenter
import zz.fengyunduo.app.mvp.ui.adapter.GridImage2Adapter
import zz.fengyunduo.app.mvp.ui.adapter.ReceiptConfirmationYspcRecycleAdapter
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration
import zz.fengyunduo.app.mvvm.ConditionJoinAcceptanceActivity

class ReceiptConfirmationDetail2Activity : FdyBaseActivity<ReceiptConfirmationDetail2Presenter>(), ReceiptConfirmationDetail2Contract.View {

    /**
     * Holds the scene picture paths as strings; the item click turns them into LocalMedia objects
     * for preview.
     */
    private var mAdapter :GridImage2Adapter? = null
    private var adapterYspc:ReceiptConfirmationYspcRecycleAdapter? = null
    private var uiProgressDialog :UIProgressDialog? = null
    /**
     * Comes from the "id" extra; while it is null, onResume makes no request.
     */
    private var supplierWarehouseOutId :String? = null
    private var businessId :String? = null
    private var projectId :String? = null
    private var data : SelectUnConfirmInfoBySupplierIdBean? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the injection graph with this activity as the contract view, which fills
        // mPresenter.
        DaggerReceiptConfirmationDetail2Component //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .receiptConfirmationDetail2Module(ReceiptConfirmationDetail2Module(this))
            .build()
            .inject(this)
    }

    /**
     * Only stores the extras; the click listeners set up in initBar read these fields when
     * clicked, not when created, so the order of these calls does not matter.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        supplierWarehouseOutId = intent.getStringExtra("id")
        businessId = intent.getStringExtra("businessId")
        projectId = intent.getStringExtra("projectId")
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning from a screen opened here shows the current
        // status; nothing is fetched without an id or an injected presenter.
        if (supplierWarehouseOutId != null && mPresenter != null){
            mPresenter!!.selectUnConfirmInfoBySupplierId(supplierWarehouseOutId,businessId)
        }
    }

    private fun initBar() {
        ImmersionBar.with(this).statusBarView(status_bar)
                .navigationBarColor(R.color.white).init()
        ic_back.setOnClickListener { killMyself() }
        title = "入库确认单详情"
        // showLoading and hideLoading dereference this with !!, so initBar must run before the
        // presenter reports loading; initData runs before onResume, which keeps that order.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)


        // A grid with 4 columns and 8 dp spacing; the adapter caps the selection at 9.
        recyclerView.layoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        recyclerView.addItemDecoration(GridSpacingItemDecoration(4, ArmsUtils.dip2px(this, 8f), false))
        this.mAdapter = GridImage2Adapter(this, null)
        mAdapter!!.setSelectMax(9)
        recyclerView.adapter = mAdapter
        // Opens an external preview that starts at the tapped position; nothing happens when the
        // list is empty.
        mAdapter!!.setOnItemClickListener { position: Int, v: View? ->
            val selectList = mAdapter!!.data
            if (selectList.size > 0) {
                val medias = ArrayList<LocalMedia>()
                for (path in selectList){
                   val media  = LocalMedia()
                    media.path = path
                    medias.add(media)
                }
                PictureSelector.create(this).themeStyle(R.style.picture_QQ_style)// xml设置主题
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .isNotPreviewDownload(true)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(position, medias)
            }
        }



        rv_yspc.layoutManager = LinearLayoutManager(this)
        // Backed by rowsYspc, which is set when the object is built, before initData runs, even
        // though it is declared lower down.
        adapterYspc = ReceiptConfirmationYspcRecycleAdapter(R.layout.item_receipt_confirmation, rowsYspc)
        // Two child buttons per row: one opens the detail screen through launchActivity, the other
        // starts the acceptance screen directly and then calls setAnim. The warehouseInId is read
        // with safe calls, so a missing row puts a null extra.
        adapterYspc!!.setOnItemChildClickListener { _, view, position ->
            if (view?.id == R.id.rtv_ckrkd){
               val intent = Intent(this,ConditionJoinDetail2Activity::class.java)
                    .putExtra("id",adapterYspc?.data?.get(position)?.warehouseInId)
                launchActivity(intent)
            }else if (view?.id == R.id.rtv_ysczjl){
               val intent =  Intent()
               intent.setClass(this, ConditionJoinAcceptanceActivity::class.java)
                   .putExtra("warehouseInId",adapterYspc?.data?.get(position)?.warehouseInId)
               startActivity(intent)
               setAnim(this, 1)
            }
        }
        // Shown by the adapter whenever its list is empty.
        val emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        adapterYspc!!.emptyView = emptyView
        rv_yspc.adapter = adapterYspc

        // Opens the goods list for this record with type "1".
        ll_hwqd.setOnClickListener {
            val intent =  Intent(this,ReceiptConfirmationHWMXActivity::class.java)
                .putExtra("id",supplierWarehouseOutId)
                .putExtra("businessId",businessId)
                .putExtra("type","1")
            launchActivity(intent)
        }


        // Unlike the goods list, this screen also gets projectId.
        btn_action.setOnClickListener {
            val intent =  Intent(this,ReceiptConfirmationAccept2Activity::class.java)
                .putExtra("id",supplierWarehouseOutId)
                .putExtra("businessId",businessId)
                .putExtra("projectId",projectId)
            launchActivity(intent)
        }




        btn_action2.setOnClickListener {
            // The dialog cannot be dismissed from outside; only the positive button sends the
            // request, and the result arrives in insertEndingSubmitGoodsSuccess.
            UIAlertDialog.DividerIOSBuilder(this)
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14f)
                .setTitleTextGravity(Gravity.CENTER)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12f)
                .setMessage("是否完成本次入库确认的验收?")
                .setNegativeButton("取消") { di, _ -> di?.dismiss() }
                .setPositiveButton("确认"
                    , { _, _ ->
                        mPresenter?.insertEndingSubmitGoods(supplierWarehouseOutId)
                    })
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14f)
                .setPositiveButtonTextSize(14f)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)
                .show()
        }


    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_receipt_confirmation_detail2
    }

    override fun showLoading() {
        uiProgressDialog!!.show()
    }

    override fun hideLoading() {
        uiProgressDialog!!.cancel()
    }

    override fun showMessage(message: String) {
        // Throws if the message is null before showing it as a snackbar.
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    /**
     * Does nothing when the record or its warehouseIn is missing, and then the assigned-list
     * request below is never sent.
     */
    override fun selectUnConfirmInfoBySupplierIdSuccess(dataB: SelectUnConfirmInfoBySupplierIdBean?) {
        if (dataB != null && dataB.warehouseIn != null){
            data = dataB
            // Statuses "11" and "12" each get their own label and colour and keep the bottom
            // buttons. "13" hides them. Any other value clears the label but keeps the buttons.
            if (TextUtils.equals(dataB.warehouseIn.status,"11")){
                tv_status.text = "等待验收"
                tv_status.setTextColor(Color.parseColor("#FFA746"))
                ll_bottom.visibility = View.VISIBLE
            }else if (TextUtils.equals(dataB.warehouseIn.status,"12")){
                tv_status.text = "验收中"
                tv_status.setTextColor(Color.parseColor("#FC5C63"))
                ll_bottom.visibility = View.VISIBLE
            }else if (TextUtils.equals(dataB.warehouseIn.status,"13")){
                tv_status.text = "验收完成"
                tv_status.setTextColor(Color.parseColor("#5381FF"))
                ll_bottom.visibility = View.GONE
            }else{
                tv_status.text = ""
                ll_bottom.visibility = View.VISIBLE
            }
            tv_no.text = String.format("编号:%s",dataB.warehouseIn.outUniqueCode)
            tv_htmc.text = String.format("合同名称:%s",dataB.warehouseIn.contractName)
            tv_xgxm.text = String.format("相关项目:%s",dataB.warehouseIn.projectName)
            tv_gys.text = String.format("供应商:%s",dataB.warehouseIn.supplierName)
            // Kotlin string concatenation turns a null part into the text "null", so a missing
            // name or phone shows that way here and in the line for tv_jsr.
            tv_yey.text = String.format("联系人:%s",dataB.warehouseIn.salesmanName +" "+dataB.warehouseIn.salesmanNamePhone)
            // The amounts pass through DoubleUtils.formatNum and are wrapped in a font tag, so
            // Html.fromHtml colours only the number.
            tv_hjje.text = Html.fromHtml("本次发货金额（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(dataB.warehouseIn.contractPerPrice) + "</font>")
            tv_htje.text = Html.fromHtml("合同金额（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(dataB.warehouseIn.contractMoney) + "</font>")
            tv_qrje.text = Html.fromHtml("本次确认金额（元）:<font color=\"#FF9900\">" + DoubleUtils.formatNum(dataB.warehouseIn.contractPerPrice) + "</font>")
            tv_time.text = String.format("发货时间:%s",dataB.warehouseIn.inDate)
            tv_fhd.text = String.format("发货地:%s",dataB.warehouseIn.outAddress)
            tv_hc.text = String.format("货仓:%s",dataB.warehouseIn.storehouse)
            // Only "0" takes the first branch, which hides tv_wldh and shows the plate through
            // getNullString. Any other value, including null, takes the second branch, which uses
            // tv_cph for the company name.
            if (dataB.warehouseIn.transportType == "0"){
                tv_ysfs.text = String.format("运输方式:%s","自运")
                tv_wldh.visibility = View.GONE
                tv_cph.text = String.format("车牌号:%s",DoubleUtils.getNullString(dataB.warehouseIn.licensePlate))
            }else{
                tv_ysfs.text = String.format("运输方式:%s","三方物流")
                tv_wldh.visibility = View.VISIBLE
                tv_cph.text = String.format("物流公司:%s",dataB.warehouseIn.postName)
                tv_wldh.text = String.format("物流单号:%s",dataB.warehouseIn.transportType)
            }
            tv_jsr.text = String.format("跟派人员/经手人:%s",dataB.warehouseIn.supplierPrincipal + " " +dataB.warehouseIn.supplierPrincipalPhone)
            // A comma-separated string such as "a.jpg,b.jpg" becomes two grid items. A null
            // scenePics passes null to setList.
            mAdapter?.setList(dataB.warehouseIn?.scenePics?.split(","))
            mAdapter?.notifyDataSetChanged()
            tv_bz.text = dataB.warehouseIn.remark ?: ""

            // Set again on every successful load, so it always uses the latest contractId; the
            // double-click guard drops rapid repeat taps.
            ll_construction.setOnClickListener {
                if (DoubleUtils.isFastDoubleClick()){
                    return@setOnClickListener
                }
                val intent = Intent(this, OtherContractDetailActivityActivity::class.java)
                intent.putExtra("id", dataB.warehouseIn.contractId)
                launchActivity(intent)
            }

            // A second request, made only after a valid record arrives, because it needs the
            // record's outId.
            mPresenter?.selectWarehouseInAssignListByOutId(dataB.warehouseIn.outId)


        }
    }
    /**
     * The same list object given to adapterYspc when it was built; later results go through
     * setNewData instead of changing this list.
     */
    private var rowsYspc:MutableList<ReceiptConfirmationYspcBean> = mutableListOf<ReceiptConfirmationYspcBean>()
    override fun selectWarehouseInAssignListByOutIdSuccess(rows: List<ReceiptConfirmationYspcBean>?) {
        // The section is hidden for a null or empty result, but setNewData still runs so that old
        // rows are cleared.
        if (rows.isNullOrEmpty()){
            ll_yspc.visibility = View.GONE
        }else{
            ll_yspc.visibility = View.VISIBLE
        }
        adapterYspc?.setNewData(rows)
    }

    /**
     * Closes the screen once the finishing request succeeds, after a short toast.
     */
    override fun insertEndingSubmitGoodsSuccess() {
       ToastUtils.showShort("操作成功")
        killMyself()
    }
}

/*
 * Shows one delivery application's details, the buttons allowed by its status, and a list of
 * related delivery records, all driven by LiveData from DeliveryFormDetailsViewModel. initView
 * stores the intent's "id" in the view model and wires the list adapter. initData must register
 * the observers before it calls getDetails, so that the result reaches them. The items observer
 * rebuilds the header fields, the status label and the buttons on every emission. A successful
 * cancel and each return to this screen through onRestart both call getDetails again, so the page
 * reflects changes made elsewhere.
 */
package zz.fengyunduo.app.mvvm

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.utils.ArmsUtils
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import com.gardalix.utils.isInvalidClick
import com.gardalix.utils.setAnim
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.MainMenuEnum
import zz.fengyunduo.app.app.utils.FdyPermissionUtil
import zz.fengyunduo.app.databinding.ActivityDeliveryFormDetailsBinding
import zz.fengyunduo.app.mvp.ui.activity.ConditionJoinDetail2Activity
import zz.fengyunduo.app.mvp.ui.activity.ReceiptConfirmationDetail2Activity
import zz.fengyunduo.app.mvvm.adapter.DeliveryFormDetailsAdapter
import zz.fengyunduo.app.mvvm.bean.DeliveryFormDetailsBean
import zz.fengyunduo.app.mvvm.vm.DeliveryFormDetailsViewModel

/**
 * @Description: 发货详情
 */
@SuppressLint("NonConstantResourceId")
class DeliveryFormDetailsActivity : BaseMvvmActivity<ActivityDeliveryFormDetailsBinding, DeliveryFormDetailsViewModel>() {
    /**
     * Created in initView and filled only by the itemList observer; the row click handler reads
     * rows back from it by position.
     */
    private var adapter: DeliveryFormDetailsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_delivery_form_details)
    }

    override fun initView() {
        setTitle("发货申请单详情")
        // The view model needs this id before any request, so it is set here, ahead of initData's
        // first getDetails call.
        mViewModel.id = intent.getStringExtra("id")
        adapter = DeliveryFormDetailsAdapter()
        // Both buttons read outId from the row at the clicked position and pass it as the "id"
        // extra to a different detail screen; a missing row or outId just sends a null extra.
        adapter!!.mOnItemChildClickListener = object : BaseAdapter.OnItemChildClickListener {
            override fun onItemChildClick(view: View?, position: Int) {
                when (view?.id) {
                    R.id.rtv_ckrkqrd -> {//查看入库确认单
                        val intent = Intent(this@DeliveryFormDetailsActivity, ReceiptConfirmationDetail2Activity::class.java)
                        intent.putExtra("id", adapter?.data?.get(position)?.outId)
                        ArmsUtils.startActivity(intent)
                    }
                    R.id.rtv_ckfhmx -> {//查看发货明细
                        val intent = Intent(this@DeliveryFormDetailsActivity, DeliveryDetailActivity::class.java)
                        intent.putExtra("id", adapter?.data?.get(position)?.outId)
                        ArmsUtils.startActivity(intent)
                    }
                }
            }

        }
        mBinding?.rvFhjl?.adapter = adapter
    }

    /**
     * Observers are registered first and getDetails runs last, so the first result always has a
     * listener.
     */
    override fun initData() {
        // A true value means the cancel request succeeded; details are reloaded so the status and
        // buttons move out of the pending state, while false is ignored.
        mViewModel.supplierDeliveryCancelResult.observe(this) {
            if (it) {
                showToast("操作成功")
                mViewModel.getDetails()
            }
        }
        // Runs on every details emission, so the click listeners set below replace the ones from
        // the previous emission rather than adding to them.
        mViewModel.items.observe(this) { items ->
            if (items == null) {
                return@observe
            }
            mBinding?.llRkmx?.setOnClickListener { v ->
                if (isInvalidClick(v)) {
                    return@setOnClickListener
                }
                val bundle = Bundle()
                bundle.putString("id", items.id)
                bundle.putString("businessId", items.contractId)
                // IS_SHOW is "1" only when contractType is "1" and priceModel is "2"; for example,
                // contractType "1" with priceModel "3" gives "0".
                bundle.putString("IS_SHOW", if (TextUtils.equals("1", items.contractType) && TextUtils.equals("2", items.priceModel)) "1" else "0")
                val materialIntent = Intent()
                materialIntent.setClass(this, DeliveryMaterialsActivity::class.java)
                materialIntent.putExtras(bundle)
                this.startActivity(materialIntent)
                setAnim(this, 1)
            }
            mBinding?.tvName?.text = items.outName
            mBinding?.tvProjectName?.text = items.projectName
            mBinding?.tvContractName?.text = items.contractName
            mBinding?.tvQdf?.text = items.supplierName
            mBinding?.tvShdz?.text = items.getAddress
            mBinding?.tvQwdhrq?.text = items.hopeTime
            mBinding?.tvFhdje?.text = items.outPrice
            mBinding?.tvCjsj?.text = items.createTime
            //默认隐藏按钮
            mBinding?.llBtn?.visibility = View.GONE
            mBinding?.rtv1?.visibility = View.GONE
            mBinding?.rtv2?.visibility = View.GONE
            mBinding?.rtv3?.visibility = View.GONE
            // The status codes "11" to "14" each pick a label, a color and the actions; any other
            // value shows an empty label.
            when (items.status) {
                "11" -> {
                    mBinding?.tvStatus?.text = "待供应商处理"
                    mBinding?.tvStatus?.setTextColor(Color.parseColor("#FFA746"))
                    mBinding?.llBtn?.visibility = View.VISIBLE
                    mBinding?.rtv1?.visibility = View.VISIBLE
                    mBinding?.rtv2?.visibility = View.VISIBLE
                    // In this state rtv3 stays hidden, but its text and listener are still
                    // prepared here.
                    mBinding?.rtv3?.visibility = View.GONE
                    mBinding?.rtv3?.text = "提交发货信息"
                    mBinding?.rtv1?.setOnClickListener { v ->
                        if (isInvalidClick(v)) {
                            return@setOnClickListener
                        }
                        // rtv1 goes straight to the view model with no confirmation, unlike the
                        // cancel button below.
                        mViewModel.supplierDeliveryTip()
                    }
                    mBinding?.rtv2?.setOnClickListener { v ->
                        if (isInvalidClick(v)) {
                            return@setOnClickListener
                        }
                        // Cancelling needs an explicit confirm, and the dialog cannot be dismissed
                        // by touching outside it; the result comes back through
                        // supplierDeliveryCancelResult, which triggers the reload.
                        UIAlertDialog.DividerIOSBuilder(this)
                            .setTitle("提示")
                            .setTitleTextColor(Color.parseColor("#333333"))
                            .setTitleTextSize(14f)
                            .setTitleTextGravity(Gravity.CENTER)
                            .setTitleTextFakeBoldEnable(true)
                            .setMessageTextSize(12f)
                            .setMessage("是否取消该发货单？")
                            .setNegativeButton("取消") { dialog, _ -> dialog?.dismiss() }
                            .setPositiveButton("确认") { dialog, _ ->
                                mViewModel.supplierDeliveryCancel()
                                dialog?.dismiss()
                            }
                            .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                            .setNegativeButtonTextSize(14f)
                            .setPositiveButtonTextSize(14f)
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .create().setDimAmount(0.6f).show()
                    }
                    mBinding?.rtv3?.setOnClickListener { v ->
                        if (isInvalidClick(v)) {
                            return@setOnClickListener
                        }
                        // The add permission for the DeliveryForm menu with argument 1 gates the
                        // submit screen; without it only a toast is shown.
                        if (FdyPermissionUtil.getAddPermission(MainMenuEnum.DeliveryForm, 1)) {
                            val bundle = Bundle()
                            bundle.putString("id", items.id)
                            bundle.putString("projectId", items.projectId)
                            bundle.putString("name", items.outName)
                            val materialIntent = Intent()
                            materialIntent.setClass(this, CommitDeliveryInfoActivity::class.java)
                            materialIntent.putExtras(bundle)
                            this.startActivity(materialIntent)
                            setAnim(this, 1)
                        } else showToast("暂无权限")
                    }
                }
                "12" -> {
                    // In the "12" and "13" states the button bar stays hidden, and the extra
                    // outbound list request is made only for these two states.
                    mBinding?.tvStatus?.text = "供应商处理中"
                    mBinding?.tvStatus?.setTextColor(Color.parseColor("#00C8D7"))
                    mBinding?.llBtn?.visibility = View.GONE
                    mBinding?.rtv3?.visibility = View.GONE
                    mBinding?.rtv3?.text = "查看入库确认单"
                    mBinding?.rtv3?.setOnClickListener { v ->
                        if (isInvalidClick(v)) {
                            return@setOnClickListener
                        }
                        val bundle = Bundle()
                        bundle.putString("id", items.id)
                        bundle.putString("projectId", items.projectId)
                        val materialIntent = Intent()
                        materialIntent.setClass(this, ReceiptConfirmationDetail2Activity::class.java)
                        materialIntent.putExtras(bundle)
                        this.startActivity(materialIntent)
                        setAnim(this, 1)
                    }
                    // The record list section becomes visible only when itemList emits, so
                    // statuses that skip this call never show it.
                    mViewModel.selectGysOutboundListRemote()
                }
                "13" -> {
                    mBinding?.tvStatus?.text = "已完成"
                    mBinding?.tvStatus?.setTextColor(Color.parseColor("#1289F3"))
                    mBinding?.llBtn?.visibility = View.GONE
                    mBinding?.rtv3?.visibility = View.GONE
                    mBinding?.rtv3?.text = "查看入库单"
                    mBinding?.rtv3?.setOnClickListener { v ->
                        if (isInvalidClick(v)) {
                            return@setOnClickListener
                        }
                        val bundle = Bundle()
                        // This screen is opened with the warehouse-in id and type, not the
                        // delivery id used by the other buttons.
                        bundle.putString("id", items.warehouseInId)
                        bundle.putString("type", items.warehouseType)
                        val materialIntent = Intent()
                        materialIntent.setClass(this, ConditionJoinDetail2Activity::class.java)
                        materialIntent.putExtras(bundle)
                        this.startActivity(materialIntent)
                        setAnim(this, 1)
                    }
                    mViewModel.selectGysOutboundListRemote()

                }
                "14" -> {
                    mBinding?.tvStatus?.text = "撤销"
                    mBinding?.tvStatus?.setTextColor(Color.parseColor("#A2A4AE"))
                    // Only cancelled and unknown states hide the material details entry; these
                    // branches set no button listeners.
                    mBinding?.llRkmx?.visibility = View.GONE
                }
                else -> {
                    mBinding?.tvStatus?.text = ""
                    mBinding?.tvStatus?.setTextColor(Color.parseColor("#A2A4AE"))
                    mBinding?.llRkmx?.visibility = View.GONE
                }
            }
        }
        // Each emission makes the record section visible and replaces the adapter's whole data
        // set.
        mViewModel.itemList.observe(this) { t ->
            mBinding?.llFhjl?.visibility = View.VISIBLE
            // The list is cast to the adapter's MutableList type before being handed over, and
            // notifyDataSetChanged then redraws every row.
            adapter?.setData(t as MutableList<DeliveryFormDetailsBean?>?)
            adapter?.notifyDataSetChanged()
        }
        mViewModel.getDetails()
    }

    /**
     * Returning from any child screen, such as the submit or detail pages, reloads the details so
     * status changes made there show up here.
     */
    override fun onRestart() {
        super.onRestart()
        mViewModel.getDetails()
    }

    /**
     * Built lazily on first use with a fixed loading drawable; it cannot be closed by an outside
     * touch, so only dismissProgressDialog closes it.
     */
    private val uiProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this).setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
    }

    /**
     * The loading text argument is ignored; the dialog always shows the message set when it was
     * built.
     */
    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    /**
     * Uses cancel instead of dismiss; if this runs before any show, the lazy dialog is created
     * first and then cancelled.
     */
    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    /**
     * Status bar spacing uses the layout's statusBar view, and the navigation bar is set to white.
     */
    override fun createStatusBarConfig(): ImmersionBar = ImmersionBar.with(this).statusBarView(mBinding?.barLayout?.statusBar).navigationBarColor(R.color.white)
}

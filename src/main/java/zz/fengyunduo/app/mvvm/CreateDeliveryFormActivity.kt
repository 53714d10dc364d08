/*
 * Builds a delivery request from a project, a contract, a list of materials, a name, an address
 * and a hoped-for arrival date. Project, contract and materials are each chosen in another screen
 * started for a result (request codes 100, 101 and 102). onActivityResult stores each choice in
 * the view model and clears the choices that depend on it. The text fields and the date picker
 * write straight into view model fields, which the commit button checks in order before calling
 * addGysWarehouseOut. The chosen materials are also copied into the static
 * SelectMaterialsActivity.selectMaterials, and finish() clears that copy.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.gyf.immersionbar.ImmersionBar
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import com.gardalix.utils.isInvalidClick
import com.gardalix.utils.setAnim
import java.util.Calendar
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.databinding.ActivityCreateDeliveryFormBinding
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvvm.adapter.CreateDeliveryFormGoodsAdapter
import zz.fengyunduo.app.mvvm.bean.SelectContractBean
import zz.fengyunduo.app.mvvm.vm.CreateDeliveryFormViewModel

/**
 * 创建发货申请单界面
 */
class CreateDeliveryFormActivity : BaseMvvmActivity<ActivityCreateDeliveryFormBinding, CreateDeliveryFormViewModel>() {

    //材料合同且计价方式为"2"时为true，此时总价显示0.00
    private var isShow: Boolean? = false
    /**
     * Rebuilt on every date click, so it only holds the picker for the most recent dialog.
     */
    private var pvTime: TimePickerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //弹出键盘时整体上移
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.activity_create_delivery_form)
    }

    override fun initView() {
        title = "创建发货申请单"

        // Request code 100 is handled in onActivityResult, which stores the project and resets the
        // contract, supplier and materials.
        mBinding?.tvProject?.setOnClickListener {
            if (it.isInvalidClick()) {
                return@setOnClickListener
            }
            val intent = Intent()
            intent.setClass(this, SelectProjectActivity::class.java)
            startActivityForResult(intent, 100)
            setAnim(1)
        }

        mBinding?.tvContract?.setOnClickListener {
            if (it.isInvalidClick()) {
                return@setOnClickListener
            }
            // The contract picker needs the project id as an extra, so it cannot open before a
            // project is chosen.
            if (mViewModel.project == null) {
                showToast("请先选择项目")
                return@setOnClickListener
            }
            val projectId = mViewModel.project?.id
            val intent = Intent()
            intent.setClass(this, SelectContractActivity::class.java)
            intent.putExtra("projectId", projectId)
            startActivityForResult(intent, 101)
            setAnim(1)
        }

        // Each edit is copied into the view model at once, so the commit check and the request
        // read the view model fields rather than the views.
        mBinding?.etDeliveryFormName?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mViewModel.outName = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        mBinding?.etAddress?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mViewModel.getAddress = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        mBinding?.tvDate?.setOnClickListener {
            if (it.isInvalidClick()) {
                return@setOnClickListener
            }
            onViewClickedSelectTime(mBinding?.tvDate)
        }

        mBinding?.tvDeliveryList?.setOnClickListener {
            if (it.isInvalidClick()) {
                return@setOnClickListener
            }
            // The material picker takes the contract id as businessId. IS_SHOW is "1" only when
            // isShow is true, so the picker knows about the zero-price case.
            if (mViewModel.contract == null) {
                showToast("请先选择合同")
                return@setOnClickListener
            }
            val intent = Intent().setClass(this, SelectMaterialsActivity::class.java)
                    .putExtras(Bundle().apply {
                        this.putString("businessId", mViewModel.contract?.id)
                        this.putString("IS_SHOW", if (isShow == true) "1" else "0")
                    })
            startActivityForResult(intent, 102)
            setAnim(1)
        }

        mBinding?.recyclerView?.apply {
            // The adapter is built with the view model's list. On delete, the row is removed from
            // mViewModel.mList, and notifyDataSetChangedForPrice recomputes the total. If mList is
            // null, the removal does nothing.
            val adapter = CreateDeliveryFormGoodsAdapter(mViewModel.mList)
            adapter.mOnItemChildClickListener = object : BaseAdapter.OnItemChildClickListener {
                override fun onItemChildClick(view: View?, position: Int) {
                    mViewModel.mList?.removeAt(position)
                    adapter.notifyDataSetChangedForPrice()
                    //同步已选材料
                    SelectMaterialsActivity.selectMaterials = (mViewModel.mList)
                }
            }
            // Every new total from the adapter goes through here. When isShow is true the computed
            // value is ignored and "0.00" is shown, so the flag must be set before materials are
            // loaded.
            adapter.price.observe(this@CreateDeliveryFormActivity, Observer {
                if (isShow == true) {
                    mBinding?.tvPrice?.text = "0.00"
                } else {
                    mBinding?.tvPrice?.text = DoubleUtils.formatNum(it)
                }

            })
            this.adapter = adapter
        }

        mBinding?.rtvCommit?.setOnClickListener {
            if (it.isInvalidClick()) {
                return@setOnClickListener
            }
            // The checks run in screen order. The first one that fails shows its toast and stops,
            // so the request is sent only when all six pass.
            if (mViewModel.project == null) {
                showToast("请选择项目")
                return@setOnClickListener
            }
            if (mViewModel.contract == null) {
                showToast("请选择合同")
                return@setOnClickListener
            }
            if (mViewModel.outName.isNullOrEmpty()) {
                showToast("请输入发货单名称")
                return@setOnClickListener
            }
            if (mViewModel.hopeTime.isNullOrEmpty()) {
                showToast("请选择期望到货日期")
                return@setOnClickListener
            }
            if (mViewModel.getAddress.isNullOrEmpty()) {
                showToast("请输入收货地址")
                return@setOnClickListener
            }
            if (mViewModel.mList.isNullOrEmpty()) {
                showToast("请选择发货明细")
                return@setOnClickListener
            }

            this.mViewModel.addGysWarehouseOut()
        }

    }

    override fun initData() {
        // Only a true result closes the screen. On false the form stays open with its data, so the
        // user can submit again.
        mViewModel.supplierDeliveryResult.observe(this, Observer {
            if (it) {
                showToast("操作成功")
                finish()
            }
        })
    }

    /**
     * Lazy, so the dialog is built the first time progress is shown. Later show and cancel calls
     * reuse the same instance.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)
    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
                .statusBarView(mBinding?.barLayout?.statusBar)
                .navigationBarColor(R.color.white)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers return other result codes, so the earlier choices are kept as they
        // are.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                100 -> {
                    // A new project clears the contract, the supplier row and the materials,
                    // because the contract picker was opened with the old project id.
                    mViewModel.project = data?.getSerializableExtra("data") as ProjectListBean.RowsBean?
                    mBinding?.tvProject?.text = mViewModel.project?.projectName
                    //清空合同
                    mViewModel.contract = null
                    mBinding?.tvContract?.text = null
                    //清空供应商
                    mBinding?.llGys?.visibility = View.GONE
                    mBinding?.tvGys?.text = null
                    //清空发货明细
                    mViewModel.mList = null
                    (mBinding?.recyclerView?.adapter as CreateDeliveryFormGoodsAdapter).setData(null)
                    mBinding?.recyclerView?.adapter?.notifyDataSetChanged()
                    //同步已选材料
                    SelectMaterialsActivity.selectMaterials = (mViewModel.mList)
                }
                101 -> {
                    // Choosing a contract fills the supplier id and name sent with the request.
                    // For example, contractType "材料合同" with priceModel "2" makes isShow true, so
                    // the total shows "0.00" and the picker gets IS_SHOW "1". Any other pair makes
                    // it false. The material list is cleared because it was picked under the
                    // previous contract.
                    mViewModel.contract = data?.getSerializableExtra("data") as SelectContractBean?
                    mBinding?.tvContract?.text = mViewModel.contract?.contractName
                    //刷新供应商数据
                    mBinding?.llGys?.visibility = View.VISIBLE
                    mBinding?.tvGys?.text = mViewModel.contract?.gysMemberName
                    mViewModel.supplierId = mViewModel.contract?.gysMemberId
                    mViewModel.supplierName = mViewModel.contract?.gysMemberName
                    isShow = TextUtils.equals("材料合同", mViewModel.contract?.contractType) && TextUtils.equals("2", mViewModel.contract?.priceModel)
                    //清空发货明细
                    mViewModel.mList = null
                    (mBinding?.recyclerView?.adapter as CreateDeliveryFormGoodsAdapter).setData(null)
                    mBinding?.recyclerView?.adapter?.notifyDataSetChanged()
                    //同步已选材料
                    SelectMaterialsActivity.selectMaterials = (mViewModel.mList)
                }
                102 -> {
                    // setRefresh gets the zero-price flag before setData, so the new rows are
                    // bound with the current mode.
                    mViewModel.mList = data?.getParcelableArrayListExtra("data")
                    (mBinding?.recyclerView?.adapter as CreateDeliveryFormGoodsAdapter).setRefresh(isShow == true)
                    (mBinding?.recyclerView?.adapter as CreateDeliveryFormGoodsAdapter).setData(mViewModel.mList)
                    mBinding?.recyclerView?.adapter?.notifyDataSetChanged()
                    //同步已选材料
                    SelectMaterialsActivity.selectMaterials = (mViewModel.mList)
                }
            }
        }
    }

  /**
   * Clearing the static copy here means the next delivery form opens with no materials
   * preselected. This also runs when finish() is called after a successful submit.
   */
  override fun finish() {
        super.finish()
        //清空已选材料
        SelectMaterialsActivity.selectMaterials = (null)
    }

    //选择时间
    private var dateDialog: UIAlertDialog? = null
    /**
     * The picker is drawn into a FrameLayout inside a custom view, and that view is shown as the
     * body of an alert dialog. Picking a date changes nothing until the dialog's confirm button
     * calls returnData.
     */
    private fun onViewClickedSelectTime(textView: TextView?) {
        val mCustomSelectDateView = View.inflate(this, R.layout.layout_select_date_dialog, null)
        val fragmen = mCustomSelectDateView.findViewById<FrameLayout>(R.id.fragmen)
        //控制时间范围，起始为当前时间
        val startDate: Calendar = Calendar.getInstance()
        val endDate: Calendar = Calendar.getInstance()
        //设置终止日期
        endDate.set(2100, 1, 1)
        pvTime = TimePickerBuilder(this) { date, v ->
            //选中事件回调
            textView?.text = DoubleUtils.getTimeYearMonthDay(date)
            // The label and hopeTime get the same formatted string, so the shown date matches the
            // value that is sent.
            mViewModel.hopeTime = DoubleUtils.getTimeYearMonthDay(date)
        }.setLayoutRes(R.layout.pickerview_custom_time) {}
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("", "", "", "", "", "") //设置空字符串以隐藏单位提示   hide label
                .setDividerColor(Color.parseColor("#f2f2f2"))
                .setContentTextSize(15)
                .setRangDate(startDate, endDate) //起始终止年月日设定
                .setDecorView(fragmen as ViewGroup?)
                .setOutSideColor(Color.TRANSPARENT) //取消边框背景色
                .setOutSideCancelable(false)
                .build()
        // Back-key cancel is turned off, so the picker can only be closed through the surrounding
        // dialog.
        pvTime?.show()
        pvTime?.setKeyBackCancelable(false)
        // The confirm button calls returnData, which fires the builder callback above with the
        // selected date. Closing the dialog any other way leaves hopeTime unchanged.
        dateDialog = UIAlertDialog.DividerIOSBuilder(this)
                .setTitle("选择时间")
                .setView(mCustomSelectDateView)
                .setPositiveButton("确定") { dialog, which -> //UI实现点击返回最新的数据
                    pvTime?.returnData()
                }
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setPositiveButtonTextSize(14f)
                .setCancelable(true)
                .create()
                .setDimAmount(0.6f)
        dateDialog?.show()
    }
}

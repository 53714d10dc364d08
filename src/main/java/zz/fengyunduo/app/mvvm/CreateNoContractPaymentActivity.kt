/*
 * Collects a payment request that has no contract and submits it through
 * CreateNoContractPaymentViewModel. Text fields, radio groups and date pickers write into view
 * model fields as the user edits them, so the commit handler checks and sends the view model state
 * rather than reading views. Detail rows come either from chosen inbound records (request 101,
 * then getList) or from manual entry, and the items LiveData observer refreshes the list and
 * writes the summed amount back into the amount field. Choosing a project (request 100) must come
 * before choosing records, and it clears every detail. On commit, attachments upload on a pool
 * thread, then the request is sent on the UI thread, and a true result closes the screen.
 */
package zz.fengyunduo.app.mvvm

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.GridLayoutManager
import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.gardalix.base.base.BaseAdapter
import com.gardalix.httputils.gsonadapter.FailOverGson
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import com.gardalix.utils.ThreadPoolUtils
import com.gardalix.utils.addDay
import com.gardalix.utils.isInvalidClick
import com.gardalix.utils.setAnim
import java.math.BigDecimal
import java.util.Calendar
import java.util.Date
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.oss.AliOSSUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.PictureSelectorUtils
import zz.fengyunduo.app.databinding.ActivityCreateNoContractPaymentBinding
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration
import zz.fengyunduo.app.mvp.ui.view.AddJoinDetailsPopupWindow
import zz.fengyunduo.app.mvvm.adapter.SelectConditionJoinMxAdapter
import zz.fengyunduo.app.mvvm.adapter.SelectConditionJoinRkdAdapter
import zz.fengyunduo.app.mvvm.vm.CreateNoContractPaymentViewModel

class CreateNoContractPaymentActivity :
    BaseMvvmActivity<ActivityCreateNoContractPaymentBinding, CreateNoContractPaymentViewModel>(),
    IView {

    /**
     * Built lazily on first show; showLoading and showProgressDialog show it, and hideLoading and
     * dismissProgressDialog cancel it.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
    }
    /**
     * Adapter for the attachment grid; it stays null until initView runs, and the commit handler
     * reads its data with !!, so commit must not run before initView.
     */
    private var mAdapter: GridImageAdapter? = null

    /**
     * 选择照片
     */
    private val onAddPicClickListener2 = GridImageAdapter.onAddPicClickListener {
        // Called from the grid's add tile; gets the activity and the attachment adapter so that
        // PictureSelectorUtils.open can work with the current selection.
        PictureSelectorUtils.open(this, mAdapter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ADJUST_PAN shifts the window so the focused field stays visible, instead of resizing the
        // layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.activity_create_no_contract_payment)
    }

    override fun initView() {
        setTitle("新建无合同付款")
        mBinding?.llProject?.setOnClickListener {
            // Each click handler in this screen returns early when isInvalidClick(it) is true, so
            // a rejected click starts nothing.
            if (isInvalidClick(it)) return@setOnClickListener
            val intent = Intent()
            intent.setClass(this, SelectProjectActivity::class.java)
            // Request code 100 is matched in onActivityResult, which stores the chosen project and
            // clears the detail data.
            startActivityForResult(intent, 100)
            setAnim(1)
        }
        mBinding?.etSkdw?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            // Only afterTextChanged does work. Clearing a field stores an empty string, not null,
            // and the commit checks catch that with isNullOrEmpty.
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    mViewModel.payee = editable.toString()
                }
            }
        })
        mBinding?.etKhh?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    mViewModel.openBank = editable.toString()
                }
            }
        })
        mBinding?.etYhzh?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    mViewModel.bankAccount = editable.toString()
                }
            }
        })
        mBinding?.etBczjyt?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    mViewModel.purpose = editable.toString()
                }
            }
        })
        mBinding?.etFkdmc?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    mViewModel.paymentName = editable.toString()
                }
            }
        })
        // Only rrbSelect1 maps to "1"; any other checked id, including a cleared group (-1), maps
        // to "2".
        mBinding?.rgFylx?.setOnCheckedChangeListener { radioGroup, i ->
            if (i == mBinding?.rrbSelect1?.id) {
                mViewModel.expenseType = "1"
            } else {
                mViewModel.expenseType = "2"
            }
        }
        mBinding?.etBcsqfkje?.addTextChangedListener {
            // An empty field is skipped, so the view model keeps the last non-empty amount.
            if (it == null || it.isEmpty()) {
                return@addTextChangedListener
            }
            val str = it.toString()
            //保留2位小数
            val decimal = DoubleUtils.roundingBy2Decimal(str)
            // When DoubleUtils rejects the text, the last typed character is deleted. That edit
            // fires this watcher again with the shorter text, so typing one digit too many is
            // simply undone.
            if (decimal == "error") {
                val length = it.length - 1
                it.delete(length, length + 1)
                return@addTextChangedListener
            }
            // This also runs when the items observer calls setText with the summed total, so the
            // view model amount follows the detail sum.
            mViewModel.setCurrentApplicationAmount(decimal)
        }
        mBinding?.llDate?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            val startDate: Calendar = Calendar.getInstance()
            startDate.set(1949, 10, 1)
            val endDate: Calendar = Calendar.getInstance()
            endDate.set(2100, 1, 1)
            // The chosen date is written to tvDate by the picker and passed to the callback as the
            // settle time.
            onViewClickedSelectTime(mBinding?.tvDate, startDate, endDate) { time ->
                mViewModel.settleTime = time
            }
        }
        mBinding?.rtvStartTime?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            val startDate: Calendar = Calendar.getInstance()
            startDate.set(1949, 10, 1)
            val endDate: Calendar = Calendar.getInstance()
            // With no end date the upper limit is fixed. Otherwise the latest start is the end
            // date minus one day, so an end on the 10th allows a start on the 9th at the latest.
            if (mViewModel.endTime.isNullOrEmpty()) {
                endDate.set(2100, 1, 1)
            } else {
                endDate.time =
                    DoubleUtils.String2Data(mViewModel.endTime)?.addDay(-1)!!
            }
            onViewClickedSelectTime(mBinding?.rtvStartTime, startDate, endDate) { time ->
                mViewModel.startTime = time
            }
        }
        mBinding?.rtvEndTime?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            // The end date needs a start date, because its earliest allowed value is the start
            // date plus one day. Together with the start limit above, this keeps start strictly
            // before end.
            if (mViewModel.startTime.isNullOrEmpty()) {
                ToastUtils.showShort("请选择开始日期")
                return@setOnClickListener
            }
            val startDate: Calendar = Calendar.getInstance()
            startDate.time =
                DoubleUtils.String2Data(mViewModel.startTime)?.addDay(1)!!
            val endDate: Calendar = Calendar.getInstance()
            endDate.set(2100, 1, 1)
            onViewClickedSelectTime(mBinding?.rtvEndTime, startDate, endDate) { time ->
                mViewModel.endTime = time
            }
        }
        // Switching the detail mode always drops the chosen records and the detail items. Setting
        // items to null makes the observer clear the list and reset the amount.
        mBinding?.rgMxtjfs?.setOnCheckedChangeListener { radioGroup, i ->
            if (mBinding != null && mBinding?.rrbSelect3 != null && i == mBinding?.rrbSelect3?.id) {
                mBinding?.llGlrkd?.visibility = VISIBLE
                mBinding?.rllAdd?.visibility = GONE
                mViewModel.mList = null
                // The casts rely on rvRkd and rvMx getting their adapters further down in
                // initView; this listener only runs on later check changes.
                val rvRkdAdapter = mBinding?.rvRkd?.adapter as SelectConditionJoinRkdAdapter
                rvRkdAdapter.setData(mViewModel.mList)
                mBinding?.rvRkd?.adapter?.notifyDataSetChanged()

                val rvMxAdapter = mBinding?.rvMx?.adapter as SelectConditionJoinMxAdapter
                rvMxAdapter.selected = true
                mViewModel.items.value = null
                mViewModel.detailChooseType = "1"
            } else {
                mBinding?.llGlrkd?.visibility = GONE
                mBinding?.rllAdd?.visibility = VISIBLE
                mViewModel.mList = null
                val rvRkdAdapter = mBinding?.rvRkd?.adapter as SelectConditionJoinRkdAdapter
                rvRkdAdapter.setData(mViewModel.mList)
                mBinding?.rvRkd?.adapter?.notifyDataSetChanged()

                val rvMxAdapter = mBinding?.rvMx?.adapter as SelectConditionJoinMxAdapter
                rvMxAdapter.selected = false
                mViewModel.items.value = null
                mViewModel.detailChooseType = "2"
            }
        }
        mBinding?.rtvSelectRkd?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            // Records belong to a project, so a project is required, and its id is sent as
            // "businessId"; the result comes back as request 101.
            if (mViewModel.project == null) {
                showToast("请选择项目")
                return@setOnClickListener
            }
            val id = mViewModel.project?.id
            val intent = Intent()
            intent.setClass(this, SelectConditionJoinActivity::class.java)
            intent.putExtra("businessId", id)
            startActivityForResult(intent, 101)
            setAnim(1)
        }
        mBinding?.rvRkd?.adapter = SelectConditionJoinRkdAdapter()
        mBinding?.rvMx?.adapter =
            SelectConditionJoinMxAdapter().apply {
                // Edit opens the detail popup with the row's current data; delete removes the row.
                // Both work on the items list by the adapter position.
                setMOnItemChildClickListener(object : BaseAdapter.OnItemChildClickListener {
                    override fun onItemChildClick(view: View?, position: Int) {
                        if (view?.id == R.id.tv_edit) {
                            AddJoinDetailsPopupWindow.startActivity(
                                this@CreateNoContractPaymentActivity,
                                data?.get(position)
                            ) { detail ->
                                // 用编辑后的明细替换原来的那一条
                                val value = mViewModel.items.value
                                // Replacing in place and assigning the same list back makes the
                                // LiveData emit, so the list and the total refresh.
                                value?.set(position, detail)
                                mViewModel.items.value = value
                            }
                        } else if (view?.id == R.id.tv_delete) {
                            // Removes the item from items, then assigns the same list back so
                            // LiveData emits and the total is recomputed.
                            val value = mViewModel.items.value
                            value?.removeAt(position)
                            mViewModel.items.value = value
                        }
                    }
                })
            }
        mBinding?.rllAdd?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            // Manual add creates the list on the first detail and emits it, which refreshes the
            // list and recomputes the amount.
            AddJoinDetailsPopupWindow.startActivity(this, null) { detail ->
                val value = mViewModel.items.value ?: ArrayList()
                value.add(detail)
                mViewModel.items.value = value
            }
        }
        // Four columns with 8dp spacing; the grid allows at most 9 attachments.
        val fullyGridLayoutManager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        mBinding?.recyclerViewFile?.run { layoutManager = fullyGridLayoutManager }
        mBinding?.recyclerViewFile?.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                ArmsUtils.dip2px(this, 8f),
                false
            )
        )
        mAdapter = GridImageAdapter(this, onAddPicClickListener2)
        mAdapter?.setSelectMax(9)
        mBinding?.recyclerViewFile?.adapter = mAdapter
        // Tapping an attachment opens a preview that depends on its MIME type.
        mAdapter?.setOnItemClickListener { position, v ->
            val selectList = mAdapter?.data!!
            if (selectList.size > 0) {
                val media = selectList[position]
                val mimeType = PictureMimeType.getMimeType(media.mimeType)
                when (mimeType) {
                    PictureMimeType.ofVideo() -> {
                        // A video plays from compressPath when one is set, and from path
                        // otherwise.
                        PictureSelector.create(this).themeStyle(R.style.picture_default_style)
                            .externalPictureVideo(
                                if (TextUtils.isEmpty(media.compressPath)) media.path else media.compressPath
                            )
                    }
                    PictureMimeType.ofAudio() -> {
                        // For audio, a content-scheme path makes it use compressPath; any other
                        // path is played directly.
                        PictureSelector.create(this)
                            .externalPictureAudio(if (PictureMimeType.isContent(media.path)) media.compressPath else media.path)
                    }
                    else -> {
                        // Images and other types open the full selection in the external preview,
                        // starting at the tapped position.
                        PictureSelector.create(this)
                            .themeStyle(R.style.picture_default_style) // xml设置主题
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置屏幕的方向
                            .isNotPreviewDownload(true)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, selectList)
                    }
                }
            }
        }
        mBinding?.rtvCommit?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            // Checks run in this order, and the first failure shows its toast and stops the
            // submit. Project, payee, bank, account, purpose and the three dates come from view
            // model fields; the amount is read from the field itself.
            if (mViewModel.project == null) {
                showToast("请选择项目")
                return@setOnClickListener
            }
            if (mViewModel.payee.isNullOrEmpty()) {
                showToast("请输入收款单位")
                return@setOnClickListener
            }
            if (mViewModel.openBank.isNullOrEmpty()) {
                showToast("请输入开户行")
                return@setOnClickListener
            }
            if (mViewModel.bankAccount.isNullOrEmpty()) {
                showToast("请输入银行账户")
                return@setOnClickListener
            }
            if (mViewModel.purpose.isNullOrEmpty()) {
                showToast("请输入本次资金用途")
                return@setOnClickListener
            }
            if (mViewModel.settleTime.isNullOrEmpty()) {
                showToast("请选择结算日期")
                return@setOnClickListener
            }
            if (mViewModel.startTime.isNullOrEmpty()) {
                showToast("请选择开始日期")
                return@setOnClickListener
            }
            if (mViewModel.endTime.isNullOrEmpty()) {
                showToast("请选择结束日期")
                return@setOnClickListener
            }
            if (mBinding?.etBcsqfkje?.text.isNullOrEmpty()) {
                showToast("请先添加明细")
                return@setOnClickListener
            }
            // The amount field can hold text while items is empty or null, for example after the
            // mode or the project changes, so items are checked on their own.
            if (mViewModel.items.value.isNullOrEmpty()) {
                showToast("请添加明细")
                return@setOnClickListener
            }
            // The selection is read on the UI thread before the background task starts.
            val selectList = mAdapter!!.data
            showLoading()
            ThreadPoolUtils.getInstance()
                .addExecuteTask {
                    // Runs on a pool thread. Each uploaded file becomes a map with its realPath as
                    // "path" and a generated "name", and the list is stored as JSON in files. With
                    // no uploaded files, files is null.
                    val netFiles: List<LocalMedia>? =
                        AliOSSUtils.getInstance().upLoadMultipleFile(selectList, null)
                    if (netFiles != null && netFiles.size > 0) {
                        val attachmentsList: MutableList<HashMap<String, String>> =
                            ArrayList()
                        for (i in netFiles.indices) {
                            val map: MutableMap<String, String> = HashMap()
                            map["path"] = netFiles[i].realPath
                            map["name"] =
                                DoubleUtils.getRandomString(netFiles[i].fileName, netFiles[i].realPath)
                            // This cast holds because each map is created as a HashMap above.
                            attachmentsList.add(map as HashMap<String, String>)
                        }
                        mViewModel.files = FailOverGson.failOverGson.toJson(attachmentsList)
                    } else {
                        mViewModel.files = null
                    }
                    // The submit goes back to the UI thread, where its LiveData result is
                    // observed.
                    runOnUiThread {
                        mViewModel.addNoContractProjectPayment()
                    }
                }
        }
    }

    override fun initData() {
        // Each emission refills the detail list, sets selected from the current mode radio, and
        // sums every totalPrice exactly with BigDecimal. For example, "12.50" and "3.25" give
        // 15.75. A null list gives 0.
        mViewModel.items.observe(this) {
            val rvMxAdapter = mBinding?.rvMx?.adapter as SelectConditionJoinMxAdapter
            rvMxAdapter.setData(it)

            rvMxAdapter.selected = mBinding?.rgMxtjfs?.checkedRadioButtonId == mBinding?.rrbSelect3?.id
            mBinding?.rvMx?.adapter?.notifyDataSetChanged()

            var sumAmount = BigDecimal("0")
            if (it != null) {
                for (selectConditionJoinDetail in it) {
                    val total = BigDecimal(selectConditionJoinDetail?.totalPrice)
                    sumAmount = total.add(sumAmount)
                }
            }
            // This setText fires the amount watcher in initView, which stores the formatted sum in
            // the view model.
            mBinding?.etBcsqfkje?.setText(DoubleUtils.formatNum(sumAmount.toString()))
        }
        mViewModel.addNoContractProjectPaymentResult.observe(this) {
            // Only a true result shows success and closes; false changes nothing here.
            if (it) {
                showToast("操作成功")
                finish()
            }
        }
    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    override fun showMessage(message: String) {
        showToast(message)
    }

    override fun showLoading() {
        // The IView default runs first, and then the shared progress dialog is shown.
        super<IView>.showLoading()
        uiProgressDialog.show()
    }

    override fun hideLoading() {
        // Mirrors showLoading: the IView default runs, and then the shared dialog is cancelled.
        super<IView>.hideLoading()
        uiProgressDialog.cancel()
    }

    /**
     * The status bar space goes to the statusBar view in the title bar layout, and the navigation
     * bar is set to white.
     */
    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results without RESULT_OK, such as the back button, leave all state unchanged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                100 -> {
                    // A new project makes earlier records and details stale. It clears the record
                    // list, the copy shared in SelectConditionJoinActivity.selectConditionJoin and
                    // the items, which resets the amount through the observer.
                    mViewModel.project =
                        data?.getSerializableExtra("data") as ProjectListBean.RowsBean?
                    mBinding?.tvProject?.text = mViewModel.project?.projectName

                    mViewModel.mList = null
                    val rvRkdAdapter = mBinding?.rvRkd?.adapter as SelectConditionJoinRkdAdapter
                    rvRkdAdapter.setData(mViewModel.mList)
                    mBinding?.rvRkd?.adapter?.notifyDataSetChanged()
                    SelectConditionJoinActivity.selectConditionJoin = (mViewModel.mList)

                    mViewModel.items.value = null
                }
                101 -> {
                    // Stores and shows the chosen records, shares them with
                    // SelectConditionJoinActivity so the next selection starts from them, then
                    // calls getList on the view model.
                    mViewModel.mList = data?.getParcelableArrayListExtra("data")
                    val rvRkdAdapter = mBinding?.rvRkd?.adapter as SelectConditionJoinRkdAdapter
                    rvRkdAdapter.setData(mViewModel.mList)
                    mBinding?.rvRkd?.adapter?.notifyDataSetChanged()
                    SelectConditionJoinActivity.selectConditionJoin = (mViewModel.mList)
                    mViewModel.getList()
                }
            }
        }
    }

    /**
     * Both fields hold only the picker and dialog opened last; each call to
     * onViewClickedSelectTime replaces them.
     */
    private var dateDialog: UIAlertDialog? = null
    private var pvTime: TimePickerView? = null
    /**
     * 选择日期
     **/
    private fun onViewClickedSelectTime(
        textView: TextView?,
        startDate: Calendar,
        endDate: Calendar,
        callback: (String) -> Unit
    ) {
        // The picker is embedded in the dialog's content view through the fragmen FrameLayout. The
        // picker's own outside tap and back cancel are turned off, so the dialog controls when it
        // closes.
        val mContentView: View = View.inflate(
            this,
            R.layout.layout_select_date_dialog,
            null
        )
        var fragmen = mContentView.findViewById<FrameLayout>(R.id.fragmen)
        // Runs when returnData is called from the confirm button. The date is formatted as
        // year-month-day, written to the given TextView and passed to the callback.
        pvTime = TimePickerBuilder(this) { date: Date?, v: View ->
            val value = DoubleUtils.getTimeYearMonthDay(date)
            textView?.text = value
            callback(value)
        }.setLayoutRes(R.layout.pickerview_custom_time) { v -> }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "", "", "", "", "")
            .setDividerColor(Color.parseColor("#f2f2f2"))
            .setContentTextSize(15)
            .setDate(Calendar.getInstance())
            .setRangDate(startDate, endDate)
            .setDecorView(fragmen)
            .setOutSideColor(0)
            .setOutSideCancelable(false)
            .build()
        // Only the year, month and day columns are shown, starting at today and limited to the
        // given range.
        pvTime?.show()
        pvTime?.setKeyBackCancelable(false)

        dateDialog = UIAlertDialog.DividerIOSBuilder(this)
            .setTitle("选择时间")
            .setView(mContentView)
            .setPositiveButton("确定") { dialog, _ -> pvTime?.returnData() }
            .setPositiveButtonTextColor(Color.parseColor("#1289F3")) // 按钮的文本颜色
            .setPositiveButtonTextSize(14f)
            .setCancelable(true)
            .create().setDimAmount(0.6f)
        // Confirm calls returnData, which fires the picker callback above; cancelling the dialog
        // leaves the current value unchanged.
        dateDialog?.show()
    }
}

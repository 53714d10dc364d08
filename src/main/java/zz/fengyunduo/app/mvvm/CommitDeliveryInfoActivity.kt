/*
 * Collects a supplier's shipment details, checks them and submits them through the view model.
 * Each text field copies its text into a matching view-model field as the user types, so the
 * submit button reads only view-model state and never the views. Chosen images live in the grid
 * adapter's data. setPictureUrl passes that list through AliOSSUtils and stores the returned paths
 * in scenePics as one comma-joined string. After the user confirms, supplierDelivery runs, and a
 * true supplierDeliveryResult, observed in initData, shows a toast and closes the screen.
 */
package zz.fengyunduo.app.mvvm

import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.mvp.IView
import com.jess.arms.utils.ArmsUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import com.gardalix.utils.isInvalidClick

import java.util.Date

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.oss.AliOSSUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.PictureSelectorUtils
import zz.fengyunduo.app.databinding.ActivityCommitDeliveryInfoBinding
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration
import zz.fengyunduo.app.mvvm.vm.CommitDeliveryInfoViewModel

/**
 * @Description: 供应商管理-提交发货信息
 */
class CommitDeliveryInfoActivity :
    BaseMvvmActivity<ActivityCommitDeliveryInfoBinding, CommitDeliveryInfoViewModel>(), IView {
    /**
     * Holds the selected media. The delete handler, the preview handler and the picker all read
     * its data, so it must be set before any of them fire.
     */
    var mAdapter: GridImageAdapter? = null
    /**
     * Rebuilt each time the date dialog opens; the previous picker is replaced rather than reused.
     */
    private var pvTime: TimePickerView? = null
    /**
     * Like pvTime, rebuilt on every open of the date picker.
     */
    private var dateDialog: UIAlertDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ADJUST_PAN shifts the window so the focused field stays visible above the keyboard,
        // instead of resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.activity_commit_delivery_info)
    }

    /**
     * Reads the launch extras and then wires every input. Each text field has its own watcher that
     * writes into one view-model field, so the view model always holds the latest text.
     */
    override fun initView() {
        title = "提交发货信息"
        intent.run {
            // The hasExtra checks mean a missing id or name leaves the view-model value as it was
            // instead of writing null.
            if (hasExtra("id")) {
                mViewModel.id = getStringExtra("id")
            }
            if (hasExtra("name")) {
                mViewModel.outName = getStringExtra("name")
                // The name is only shown here; there is no watcher on tvFhdmc, so outName changes
                // only through the intent.
                mBinding?.tvFhdmc?.text = mViewModel.outName
            }
        }
        mBinding?.tvFhrq?.setOnClickListener {
            // When isInvalidClick reports true for this view, the tap is dropped and no picker
            // opens.
            if (isInvalidClick(it)) {
                return@setOnClickListener
            }
            onViewClickedSelectTime(mBinding?.tvFhrq)
        }
        mBinding?.etHc?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable leaves storehouse unchanged. Clearing the field writes an empty
                // string, which is a different value from null.
                s?.let {
                    mViewModel.storehouse = it.toString()
                }
            }
        })
        mBinding?.etFhdz?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    mViewModel.outAddress = it.toString()
                }
            }
        })
        // The checked id decides which block is visible: llGyszy for own vehicle, llDsfwl for
        // third-party logistics.
        mBinding?.rgYsfs?.setOnCheckedChangeListener { _, i ->
            if (mBinding?.rrbSelect1?.id == i) {
                mBinding?.llGyszy?.visibility = View.VISIBLE
                mBinding?.llDsfwl?.visibility = View.GONE
                // Own-vehicle delivery sets transportType to "0". Third-party delivery sets it to
                // the current etYdh text, and etYdh then writes into the same field.
                mViewModel.transportType = "0"
            } else if (mBinding?.rrbSelect2?.id == i) {
                mBinding?.llGyszy?.visibility = View.GONE
                mBinding?.llDsfwl?.visibility = View.VISIBLE
                // Example: switching to third-party while etYdh is empty sets transportType to "",
                // so a later submit stops at the waybill-number toast.
                mViewModel.transportType = mBinding?.etYdh?.text?.toString()
            }
        }
        mBinding?.etCph?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Only the own-vehicle branch of submit checks carNumber.
                    mViewModel.carNumber = it.toString()
                }
            }
        })
        mBinding?.etWlgs?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Only the third-party branch of submit checks postName.
                    mViewModel.postName = it.toString()
                }
            }
        })
        mBinding?.etYdh?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    mViewModel.transportType = it.toString()
                }
            }
        })
        mBinding?.etGysgpr?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    mViewModel.handlerName = it.toString()
                }
            }
        })
        mBinding?.etLxfs?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    mViewModel.handlerPhone = it.toString()
                }
            }
        })
        mBinding?.etFhbz?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    mViewModel.remark = it.toString()
                }
            }
        })
        // Four columns, matching the 4 passed to the spacing decoration on the next lines; dip2px
        // turns 8dp into pixels for the gap.
        val manager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        mBinding?.recyclerView?.layoutManager = manager
        mBinding?.recyclerView?.addItemDecoration(GridSpacingItemDecoration(4, ArmsUtils.dip2px(this, 8f), false))
        mAdapter = GridImageAdapter(this, onAddPicClickListener2)
        // Passes 9 as the adapter's selection limit.
        mAdapter?.setSelectMax(9)
        mBinding?.recyclerView?.adapter = mAdapter

        /**
         * 删除图片重新处理path
         */
        mAdapter?.setOnDeletePicClickListener {
            // After a delete, the remaining list goes back through setPictureUrl. Deleting the
            // last image therefore sets scenePics to "", and submit then rejects the form.
            mAdapter?.data?.let { path ->
                setPictureUrl(path)
            }
        }

        /**
         * 查看大图
         */
        mAdapter?.setOnItemClickListener { position, _ ->
            val selectList = mAdapter?.data!!
            // Guards against indexing an empty list.
            if (selectList.size > 0) {
                val media = selectList[position]
                // getMimeType maps the media's mime string to a PictureConfig type. Video previews
                // prefer compressPath when it is non-empty, and audio uses compressPath only for
                // content URIs.
                when (PictureMimeType.getMimeType(media.mimeType)) {
                    PictureConfig.TYPE_VIDEO -> {
                        // 预览视频
                        PictureSelector.create(this)
                            .themeStyle(R.style.picture_default_style)
                            .externalPictureVideo(if (TextUtils.isEmpty(media.compressPath)) media.path else media.compressPath)
                    }
                    PictureConfig.TYPE_AUDIO -> {
                        // 预览音频
                        PictureSelector.create(this)
                            .externalPictureAudio(if (PictureMimeType.isContent(media.path)) media.compressPath else media.path)
                    }
                    else -> {
                        // 预览图片
                        PictureSelector.create(this)
                            .themeStyle(R.style.picture_QQ_style)
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                            .isNotPreviewDownload(true)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, selectList)
                    }
                }
            }
        }
        /**
         * 构建确认弹框
         */

        mBinding?.rtvCommit?.setOnClickListener {
            // Checks run in a fixed order, and the first failing one shows its toast and stops.
            // Own vehicle needs carNumber; third-party needs postName and then transportType. Both
            // need handlerName, handlerPhone and scenePics. outDate, storehouse, outAddress and
            // remark are not checked. If neither radio button is checked, only the common checks
            // run.
            if (isInvalidClick(it)) {
                return@setOnClickListener
            }
            if (mBinding?.rrbSelect1?.isChecked == true) {
                if (mViewModel.carNumber.isNullOrEmpty()) {
                    showToast("请输入车牌号")
                    return@setOnClickListener
                }
            }
            if (mBinding?.rrbSelect2?.isChecked == true) {
                if (mViewModel.postName.isNullOrEmpty()) {
                    showToast("请输入物流公司")
                    return@setOnClickListener
                }
            }
            if (mBinding?.rrbSelect2?.isChecked == true) {
                if (mViewModel.transportType.isNullOrEmpty()) {
                    showToast("请输入运单号")
                    return@setOnClickListener
                }
            }
            if (mViewModel.handlerName.isNullOrEmpty()) {
                showToast("请输入供应商跟派人/经手人")
                return@setOnClickListener
            }
            if (mViewModel.handlerPhone.isNullOrEmpty()) {
                showToast("请输入联系方式")
                return@setOnClickListener
            }
            if (mViewModel.scenePics.isNullOrEmpty()) {
                showToast("请选择发货证明图片")
                return@setOnClickListener
            }
            // Submission happens only through this dialog's positive button. setCancelable(false)
            // and no outside-touch dismissal mean the user must press one of the two buttons.
            UIAlertDialog.DividerIOSBuilder(this)
                .setTitle("提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14f)
                .setTitleTextGravity(Gravity.CENTER)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12f)
                .setMessage("提交后发货单将变为已发货状态并可进行入库验收，请确认填写信息无误。")
                .setNegativeButton("取消") { dialog: DialogInterface?, _: Int ->
                    dialog?.dismiss()
                }
                .setPositiveButton("确认") { dialog: DialogInterface?, _: Int ->
                    mViewModel.supplierDelivery()
                    dialog?.dismiss()
                }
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

    /**
     * 选择照片回调
     */
    private val onAddPicClickListener2 = GridImageAdapter.onAddPicClickListener {
        // The current adapter data is handed to the picker as the existing selection, and onResult
        // returns the full new list, not only the additions.
        PictureSelectorUtils.open(
            this, mAdapter!!.data,
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    // setList replaces the whole list and notifyDataSetChanged redraws the grid.
                    // setPictureUrl then rebuilds scenePics from the same list, so the grid and
                    // the submitted paths stay in step.
                    mAdapter?.setList(result)
                    mAdapter?.notifyDataSetChanged()
                    setPictureUrl(result)
                }

                // Cancelling leaves both the grid and scenePics as they were.
                override fun onCancel() {
                }
            }
        )
    }

    override fun initData() {
        // Only true acts here; a false result leaves the form open with its contents intact.
        mViewModel.supplierDeliveryResult.observe(this, {
            if (it) {
                showToast("操作成功")
                finish()
            }
        })
    }

    /**
     * Built lazily on first use; one instance serves both showProgressDialog and showLoading, and
     * cancel only hides it.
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

    /**
     * The text argument is not used; the dialog shows whatever it was built with.
     */
    override fun showProgressDialog(mLoadingText: String?) {

        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {

        uiProgressDialog.cancel()
    }

    /**
     * 沉浸式状态栏
     */
    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }


    /**
     * 选择时间
     */
    private fun onViewClickedSelectTime(tv: TextView?) {
        // Inflates a fresh dialog layout on each call. The picker is drawn into its FrameLayout
        // through setDecorView, so it appears inside the alert dialog instead of in its own
        // window.
        val dialogView: View =
            View.inflate(this, R.layout.layout_select_date_dialog, null)
        val frameLayout = dialogView.findViewById<FrameLayout>(R.id.fragmen)
        pvTime = TimePickerBuilder(
            this
        ) { date: Date?, _: View? ->
            val time = DoubleUtils.getTimeYearMonthDay(date)
            tv?.text = time
            mViewModel.outDate = time
        }
            .setLayoutRes(R.layout.pickerview_custom_time) { v: View? -> }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "", "", "", "", "")
            .setDividerColor(Color.parseColor("#f2f2f2"))
            .setContentTextSize(15)
            .setDecorView(frameLayout)
            .setOutSideColor(0)
            .setOutSideCancelable(false)
            .build()
        // The picker is shown inside its container before the dialog is built. With back-key
        // cancelling off, the back key cannot dismiss the picker on its own.
        pvTime?.show()
        pvTime?.setKeyBackCancelable(false)
        dateDialog = UIAlertDialog.DividerIOSBuilder(this)
            .setTitle("选择时间")
            .setView(dialogView)
            .setPositiveButton("确定") { _: DialogInterface?, _: Int ->
                pvTime?.returnData()
            }
            .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
            .setPositiveButtonTextSize(14f)
            .setCancelable(true)
            .create().setDimAmount(0.6f)
        // Closing the dialog without 确定 leaves outDate and the label unchanged.
        dateDialog?.show()
    }


    /**
     * Messages from the base view contract are shown as toasts.
     */
    override fun showMessage(message: String) {
        showToast(message)
    }

    /**
     * Runs the base behaviour, then shows the shared progress dialog.
     */
    override fun showLoading() {
        super.showLoading()
        uiProgressDialog.show()

    }

    /**
     * Runs the base behaviour, then hides the same shared dialog that showLoading opened.
     */
    override fun hideLoading() {
        super.hideLoading()
        uiProgressDialog.cancel()

    }

    /**
     * 处理图片字段
     * @param fileList List<LocalMedia>   图片集合
     */

    fun setPictureUrl(fileList: List<LocalMedia>) {
        // Example: two returned items with paths "a" and "b" give "a,b". Null items are skipped,
        // and an empty list gives no path at all.
        val files = AliOSSUtils.getInstance().upLoadMultipleFile(fileList, this)
        var paths: String? = null
        files.forEach {
            it?.let {
                // The first path has no leading comma; every later path is appended after one.
                paths = if (paths.isNullOrEmpty()) {
                    it.path
                } else {
                    "$paths,${it.path}"
                }
            }
        }
        // When no path was collected, scenePics is cleared.
        if (!paths.isNullOrEmpty()) {
            mViewModel.scenePics = paths
        } else {
            mViewModel.scenePics = ""
        }
    }
}

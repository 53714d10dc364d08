/*
 * Runs the screen for entering a progress inspection record. The project comes from a selection
 * activity, and the detail rows come from a detail activity. The text fields copy each edit into
 * the view model, while the date is chosen in a dialog picker and the result in a popup. Up to
 * nine media files are picked through the image grid. Submitting checks the required fields,
 * uploads the media on a pool thread, stores a JSON list of the uploaded files in the view model,
 * and calls addProgressPatrol on the main thread. When addResult reports true, the screen closes.
 */
package zz.fengyunduo.app.mvvm

import android.content.Intent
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
import androidx.core.os.bundleOf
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
import com.gardalix.httputils.gsonadapter.FailOverGson
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import com.gardalix.utils.ThreadPoolUtils
import com.gardalix.utils.isInvalidClick
import com.gardalix.utils.setAnim
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.oss.AliOSSUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.PictureSelectorUtils
import zz.fengyunduo.app.databinding.ActivityAddProgressInspectionRecordsBinding
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration
import zz.fengyunduo.app.mvp.ui.view.ProgressInspectionRecords2PopupWindow
import zz.fengyunduo.app.mvvm.adapter.AddProgressInspectionRecordsDetailsAdapter
import zz.fengyunduo.app.mvvm.bean.AddProgressInspectionRecordsDetailsBean
import zz.fengyunduo.app.mvvm.vm.AddProgressInspectionRecordsViewModel
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap

/**
 * 添加进度巡查记录
 */
class AddProgressInspectionRecordsActivity :
    BaseMvvmActivity<ActivityAddProgressInspectionRecordsBinding, AddProgressInspectionRecordsViewModel>(),
    IView {

    //时间控件
    private var pvTime: TimePickerView? = null
    /**
     * The date dialog is rebuilt on every date click; pvTime is replaced at the same time and
     * lives inside this dialog.
     */
    private var dateDialog: UIAlertDialog? = null

    //上传图片
    private var mAdapter: GridImageAdapter? = null

    /**
     * Detail rows entered so far. The list is created in initView and handed to the details
     * adapter, and onActivityResult assigns it to mViewModel.items.
     */
    private var mDetails: MutableList<AddProgressInspectionRecordsDetailsBean>? = null

    /**
     * Adapter for the detail rows. Its delete and edit icons act on mDetails by position.
     */
    private var mDetailsAdapter: AddProgressInspectionRecordsDetailsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ADJUST_PAN moves the window instead of resizing it, so a focused input stays visible
        // above the keyboard.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.activity_add_progress_inspection_records)
    }

    /**
     * Wires every input to the view model. Nothing is read back from the views on submit, so each
     * value must be written here as it changes.
     */
    override fun initView() {
        //进度巡查记录
        title = "添加巡查记录"
        //项目
        mBinding?.llProject?.setOnClickListener {
            // Every click handler here returns early when isInvalidClick reports the click as
            // invalid.
            if (it.isInvalidClick()) return@setOnClickListener
            //选择项目
            val intent = Intent()
            intent.setClass(this, SelectProjectActivity::class.java)
            // Request code 100 is handled in onActivityResult as a project choice.
            startActivityForResult(intent, 100)
            setAnim(1)
        }

        // The view model fields are what submit validates, so each watcher copies the full text
        // after every edit, including an empty string after clearing.
        mBinding?.etXcbw?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    //巡查部位
                    mViewModel.patrolPart = it.toString()
                }
            }
        })
        mBinding?.etXcr?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    //巡查人
                    mViewModel.patrolName = it.toString()
                }
            }
        })

        mBinding?.llDate?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            val startDate = Calendar.getInstance()
            // The start of the range is fixed and the end is the current moment, so the picker
            // offers no future days; Calendar counts months from 0.
            startDate.set(1949, 10, 1)
            val endDate = Calendar.getInstance()
            //选择时间
            onViewClickedSelectTime(
                mBinding?.tvXcsj,
                startDate,
                endDate
            ) { time ->
                mViewModel.patrolDate = time
            }
        }
        //巡查结果
        mBinding?.llStatus?.setOnClickListener {
            // The current status is passed to the popup; choosing an entry stores its id in the
            // view model and shows its text in tvXcjg.
            if (it.isInvalidClick()) return@setOnClickListener
            //巡查结果
            val popup = ProgressInspectionRecords2PopupWindow(this, mViewModel.status) { id, text ->
                mViewModel.status = id
                mBinding?.tvXcjg?.text = text
            }
            // The dim background shown after the popup opens is removed only by this dismiss
            // listener.
            popup.setOnDismissListener {
                popup.dismissBlackWindowBackground(this)
            }
            popup.showAtLocation(it, Gravity.BOTTOM, 0, 0)
            popup.showBlackWindowBackground(this)
        }
        //描述
        mBinding?.etContent?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    mViewModel.remark = it.toString()
                }
            }
        })
        //添加明细
        mBinding?.tvAdd?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            // A detail needs the project id, so adding one is blocked until a project is chosen;
            // patrolDate may still be null here.
            if (mViewModel.project == null) {
                showToast("请选择项目")
                return@setOnClickListener
            }
            val bundle = bundleOf(
                "projectId" to mViewModel.project?.id,
                "patrolDate" to mViewModel.patrolDate
            )
            val intent = Intent()
            intent.setClass(this, AddProgressInspectionRecordsDetailsActivity::class.java)
            intent.putExtras(bundle)
            startActivityForResult(intent, 101)
            setAnim(1)
        }
        // The edit path sends the stored bean back under "data". The result returns with request
        // code 101 and replaces the matching entry.
        mDetails = ArrayList()
        mDetailsAdapter = AddProgressInspectionRecordsDetailsAdapter(mDetails)
        mDetailsAdapter?.setMOnItemChildClickListener { view, position ->
            if (view?.id == R.id.iv_delete) {
                // A delete only changes the local list and redraws it; position comes from the
                // adapter's click.
                mDetails?.removeAt(position)
                mDetailsAdapter?.notifyDataSetChanged()
            } else if (view?.id == R.id.iv_edit) {
                val bundle = bundleOf(
                    "data" to mDetails?.get(position),
                    "projectId" to mViewModel.project?.id,
                )
                val intent = Intent()
                intent.setClass(this, AddProgressInspectionRecordsDetailsActivity::class.java)
                intent.putExtras(bundle)
                startActivityForResult(intent, 101)
                setAnim(1)
            }
        }
        mBinding?.rvMx?.adapter = mDetailsAdapter
        //上传文件
        val manager = FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
        // Four-column media grid with 8dp spacing between cells.
        mBinding?.recyclerViewFile?.layoutManager = manager
        mBinding?.recyclerViewFile?.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                ArmsUtils.dip2px(this, 8f),
                false
            )
        )
        // The add cell opens the picker through onAddPicClickListener2, and setSelectMax caps the
        // grid at nine items.
        mAdapter = GridImageAdapter(this, onAddPicClickListener2)
        mAdapter?.setSelectMax(9)
        mBinding?.recyclerViewFile?.adapter = mAdapter
        mAdapter?.setAddResource(R.mipmap.icon_picture2)
        mAdapter?.setOnItemClickListener { position, v ->
            if (mAdapter?.data!!.size > 0) {
                // Playback depends on the mime type. Video prefers the compressed path when it
                // exists, audio uses the compressed path when the original is a content URI, and
                // anything else opens a full preview of all items starting at the tapped one.
                val media = mAdapter?.data!![position]
                val pictureType = media.mimeType
                //这里主要展示视频，音频
                when (PictureMimeType.getMimeType(pictureType)) {
                    PictureConfig.TYPE_VIDEO ->
                        PictureSelector.create(this)
                            .themeStyle(R.style.picture_default_style) // xml设置主题
                            .externalPictureVideo(if (TextUtils.isEmpty(media.compressPath)) media.path else media.compressPath)
                    PictureConfig.TYPE_AUDIO ->
                        PictureSelector.create(this)
                            .externalPictureAudio(if (PictureMimeType.isContent(media.path)) media.compressPath else media.path)
                    else ->
                        PictureSelector.create(this)
                            .themeStyle(R.style.picture_default_style) // xml设置主题
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 旋转方向
                            .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, mAdapter?.data)
                }
            }
        }
        //提交
        mBinding?.rtvCommit?.setOnClickListener {
            // Checks run in a fixed order: project, part, inspector, date, result. The first one
            // missing shows its toast and stops the submit. Details and files are optional.
            if (it.isInvalidClick()) return@setOnClickListener
            if (mViewModel.project == null) {
                showToast("请选择项目")
                return@setOnClickListener
            }
            if (mViewModel.patrolPart.isNullOrEmpty()) {
                showToast("请输入巡查部位")
                return@setOnClickListener
            }
            if (mViewModel.patrolName.isNullOrEmpty()) {
                showToast("请输入巡查人")
                return@setOnClickListener
            }
            if (mViewModel.patrolDate.isNullOrEmpty()) {
                showToast("请选择巡查时间")
                return@setOnClickListener
            }
            if (mViewModel.status == null) {
                showToast("请选择巡查结果")
                return@setOnClickListener
            }
            // The progress dialog stays up while the upload runs; only the failure branch below
            // dismisses it in this class.
            showProgressDialog()
            // The upload runs on a pool thread. View updates and the view model call go back to
            // the main thread through runOnUiThread.
            ThreadPoolUtils.getInstance().addExecuteTask {
                try {
                    // Uploads everything currently in the grid. The returned LocalMedia entries
                    // supply the realPath and fileName used below.
                    val list: List<LocalMedia>? =
                        AliOSSUtils.getInstance().upLoadMultipleFile(mAdapter!!.data, null)
                    // Each uploaded file becomes a map with "path" and "name", and the list is
                    // serialized to JSON. For example, two files give a JSON array of two objects.
                    if (list != null && list.size > 0) {
                        // 初始化一个list 集合，包装好的参数放入到list 中
                        val filesMap: MutableList<Any> = ArrayList()
                        for (j in list.indices) {
                            val map = HashMap<String?, String?>()
                            map["path"] = list[j].realPath
                            map["name"] = DoubleUtils.getRandomString(list[j].fileName,list[j].realPath)
                            filesMap.add(map)
                        }
                        mViewModel.files = FailOverGson.getFailOverGson().toJson(filesMap)
                    } else {
                        // With no result list, files is cleared so an earlier value is not sent.
                        mViewModel.files = null
                    }
                    //上传服务器
                    runOnUiThread {
                        // addProgressPatrol runs only after files has been set, so the request
                        // carries the upload result.
                        mViewModel.addProgressPatrol()
                    }
                } catch (e: Exception) {
                    // Any exception during upload or JSON building ends here. It closes the
                    // progress dialog and reports failure, so addProgressPatrol is not called.
                    runOnUiThread {
                        dismissProgressDialog()
                        showMessage("提交失败")
                    }
                }
            }
        }
    }

    override fun initData() {
        // Only a true result is handled: it shows a toast and closes the screen. A false value
        // leaves the form as it is.
        mViewModel.addResult.observe(this, {
            if (it) {
                showToast("操作成功")
                finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are ignored unless RESULT_OK. Code 100 is a project choice, and code 101 is a
        // new or edited detail row.
        if (resultCode == RESULT_OK) when (requestCode) {
            100 -> {
                // A missing extra sets project to null, and the cast allows this.
                mViewModel.project = data?.getSerializableExtra("data") as ProjectListBean.RowsBean?
                mBinding?.tvProject?.text = mViewModel.project?.projectName
                // Details belong to a project, so changing the project drops them all and
                // publishes the empty list.
                mDetails?.clear()
                mDetailsAdapter?.notifyDataSetChanged()
                mViewModel.items.value = mDetails
            }
            101 -> {
                // The same code returns both new and edited rows, so the two are told apart by the
                // lookup below.
                val t =
                    data?.getSerializableExtra("data") as AddProgressInspectionRecordsDetailsBean?
                t?.let {
                    // indexOf relies on the bean's equals. A match replaces that row in place and
                    // returns at once; no match falls through to an append.
                    val index = mDetails?.indexOf(it) ?: -1
                    if (index >= 0) {
                        mDetails?.removeAt(index)
                        mDetails?.add(index, t)
                        mDetailsAdapter?.notifyDataSetChanged()
                        return
                    }
                    mDetails?.add(it)
                }
                // After an append or a null extra, the list is redrawn and posted to
                // mViewModel.items.
                mDetailsAdapter?.notifyDataSetChanged()
                mViewModel.items.value = mDetails
            }
        }
    }

    private val onAddPicClickListener2: GridImageAdapter.onAddPicClickListener =
        object : GridImageAdapter.onAddPicClickListener {
            override fun onAddPicClick() {
                // The picker is given the grid adapter as a parameter.
                PictureSelectorUtils.openPicture(this@AddProgressInspectionRecordsActivity,mAdapter)
            }
        }

    /**
     * 时间选择
     */
    private fun onViewClickedSelectTime(
        textView: TextView?,
        startDate: Calendar,
        endDate: Calendar,
        callback: (String) -> Unit
    ) {
        // Builds a fresh year/month/day picker inside the dialog's FrameLayout. The choice only
        // counts when the positive button calls returnData, which fires the builder callback; that
        // callback writes the formatted day into textView and passes it to callback.
        val view = View.inflate(this, R.layout.layout_select_date_dialog, null)
        val fragment = view.findViewById<FrameLayout>(R.id.fragmen)
        //时间选择器
        pvTime = TimePickerBuilder(this) { date: Date?, _ ->

            val time = DoubleUtils.getTimeYearMonthDay(date)
            textView?.text = time
            callback(time)
        } //年月日时分秒 的显示与否，不设置则默认全部显示
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            )
            .setLabel("", "", "", "", "", "")
            .setLayoutRes(R.layout.pickerview_custom_time) {}
            .setDividerColor(Color.parseColor("#f2f2f2"))
            .setContentTextSize(15) //滚轮文字大小
            .setDate(endDate)
            .setRangDate(startDate, endDate)
            .setDecorView(fragment)
            .setOutSideColor(0)
            .setOutSideCancelable(false)
            .build()
        // Back-key cancel is off for the picker itself, so it closes with the surrounding dialog.
        pvTime?.show()
        pvTime?.setKeyBackCancelable(false)
        dateDialog = UIAlertDialog.DividerIOSBuilder(this)
            .setTitle("选择时间")
            .setView(view)
            .setPositiveButton(
                "确定"
            ) { dialog, _ ->
                pvTime?.returnData()
            }
            .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
            .setPositiveButtonTextSize(14f)
            .setCancelable(true)
            .create()
            .setDimAmount(0.6f)
        // Closing the dialog without the positive button leaves the previous date unchanged.
        dateDialog?.show()
    }

    //等待的弹框
    private val uiProgressDialog: UIProgressDialog by lazy {
        // Built lazily on first use and reused after that. Outside touches do not close it, and
        // the background is dimmed to 0.6.
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().apply {
                setDimAmount(0.6f)
            }
    }


    /**
     * The loading text is ignored; the same prebuilt dialog is always shown.
     */
    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        // cancel closes the shared dialog. It is called on the failure path and may be called by
        // the base class.
        uiProgressDialog.cancel()
    }

    override fun createStatusBarConfig(): ImmersionBar {
        // The status bar view comes from the binding, so this depends on mBinding already being
        // set when the base class calls it.
        return ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .statusBarView(mBinding?.barLayout?.statusBar)

    }

    override fun showMessage(message: String) {
        showToast(message)
    }

}

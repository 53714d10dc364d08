/*
 * Collects the fields of a training record and submits them, with optional media attachments, as
 * one multipart form through the presenter. The project comes from SelectProjectActivity through
 * onActivityResult, and the training type comes from a fixed three-item picker. The date comes
 * from a time picker embedded in a dialog, and the teacher comes from a name list the presenter
 * loads for the chosen project. The submit button validates fields in a fixed order, builds the
 * form from selectProject, selectType, the text views and the adapter's media list, and calls
 * trainingRecordAdd. The presenter then calls back trainingRecordAddSuccess or
 * getListByProjectSuccess.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

import java.io.File
import java.util.Date

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import org.simple.eventbus.EventBus

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.PictureSelectorUtils
import zz.fengyunduo.app.di.component.DaggerAddTrainingRecordComponent
import zz.fengyunduo.app.di.module.AddTrainingRecordModule
import zz.fengyunduo.app.mvp.contract.AddTrainingRecordContract
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvp.presenter.AddTrainingRecordPresenter
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration

/**
 * The activity is its own OnOptionsSelectListener, and that listener is only used by the
 * training-type picker; the teacher picker supplies a separate anonymous listener.
 */
class AddTrainingRecordActivity : FdyBaseActivity<AddTrainingRecordPresenter?>(),
    AddTrainingRecordContract.View, OnOptionsSelectListener {

    private var uiProgressDialog: UIProgressDialog? = null

    /**
     * Null until onActivityResult receives a project. Submit refuses to run without it, and its id
     * is passed to the teacher lookup and to SendMessageActivity.
     */
    private var selectProject: ProjectListBean.RowsBean? = null

    /**
     * Holds the three type labels; their position in the list is the value later submitted as
     * cultivateType.
     */
    private var typeList: ArrayList<String>? = null
    /**
     * Index into typeList, with -1 meaning nothing is chosen yet. For example, picking the third
     * entry stores 2, and the form then carries cultivateType "2".
     */
    private var selectType = -1
    /**
     * Both are built together on the first call of showSelectYearMonthPopu and reused afterwards,
     * so the picker keeps its last position between openings.
     */
    private var dateDialog: UIAlertDialog? = null
    private var pvTime: TimePickerView? = null

    /**
     * Holds the selected media, which both the item preview and the upload loop read.
     */
    var mAdapter: GridImageAdapter? = null
    /**
     * Opens the picture selector seeded with the current adapter data so earlier picks show as
     * selected. The result replaces the whole list rather than appending to it.
     */
    private val onAddPicClickListener2: GridImageAdapter.onAddPicClickListener =
        GridImageAdapter.onAddPicClickListener {
            PictureSelectorUtils.open(
                this@AddTrainingRecordActivity,
                mAdapter!!.getData(),
                object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        mAdapter?.setList(result)
                        mAdapter?.notifyDataSetChanged()
                    }

                    override fun onCancel() {}
                })
        }


    /**
     * Builds the Dagger component with a module holding this view, which injects mPresenter; every
     * presenter call below depends on this having run.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddTrainingRecordComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .addTrainingRecordModule(AddTrainingRecordModule(this))
            .build()
            .inject(this)
    }

    /**
     * ADJUST_PAN makes the keyboard pan the window instead of resizing it. The returned id is the
     * layout the base class inflates.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_addtrainingrecord
    }

    /**
     * Creates the loading dialog and wires every click listener, so showLoading and hideLoading
     * rely on this having run first.
     */
    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { view: View? ->
            killMyself()
        }
        title = "添加培训记录"
        uiProgressDialog =
            UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)

        // Order matters: the index the picker returns is sent to the server unchanged as the type
        // value.
        typeList = ArrayList()
        typeList?.add("工程培训")
        typeList?.add("财务培训")
        typeList?.add("全部")

        //recyclerview
        val manager: FullyGridLayoutManager =
            FullyGridLayoutManager(this, 4, RecyclerView.VERTICAL, false)
        // A 4-column vertical grid with 8dp spacing between cells; the adapter accepts at most 9
        // items.
        findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(manager)
        findViewById<RecyclerView>(R.id.recyclerView)
            .addItemDecoration(GridSpacingItemDecoration(4, ArmsUtils.dip2px(this, 8f), false))
        mAdapter = GridImageAdapter(this, onAddPicClickListener2)
        mAdapter?.setSelectMax(9)
        findViewById<RecyclerView>(R.id.recyclerView).setAdapter(mAdapter)
        // Previews a tapped item according to its MIME type. Video prefers compressPath when it is
        // set, and audio uses compressPath only when path is a content URI. Anything else opens
        // the image preview at the tapped position over the whole list.
        mAdapter?.setOnItemClickListener { position: Int, v: View? ->
            val data = mAdapter?.getData()
            if (data != null && data.size > 0) {
                val media = data[position]
                when (PictureMimeType.getMimeType(media.mimeType)) {
                    // 预览视频
                    PictureConfig.TYPE_VIDEO ->
                        PictureSelector.create(this@AddTrainingRecordActivity)
                            .themeStyle(R.style.picture_default_style)
                            .externalPictureVideo(if (TextUtils.isEmpty(media.compressPath)) media.path else media.compressPath)

                    // 预览音频
                    PictureConfig.TYPE_AUDIO ->
                        PictureSelector.create(this@AddTrainingRecordActivity)
                            .externalPictureAudio(if (PictureMimeType.isContent(media.path)) media.compressPath else media.path)

                    else -> {
                        // 预览图片
                        PictureSelector.create(this@AddTrainingRecordActivity)
                            .themeStyle(R.style.picture_QQ_style)
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                            .isNotPreviewDownload(true)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, data)
                    }
                }
            }
        }
        // Passing this as the listener routes the choice to onOptionsSelect, which stores
        // selectType.
        findViewById<TextView>(R.id.tv_type).setOnClickListener(View.OnClickListener { v: View? ->
            //条件选择器
            val pvOptions = OptionsPickerBuilder(this, this)
                .setSubmitColor(Color.parseColor("#1289F3"))
                .setCancelColor(Color.parseColor("#1289F3"))
            // Uses the content root as the decor view so the picker overlays the activity's own
            // content.
            val decorView = window.decorView.findViewById<View>(android.R.id.content) as ViewGroup
            val pvOptions1 = pvOptions.setDecorView(decorView)
                .build<String?>()
            pvOptions1.setPicker(typeList, null, null)
            pvOptions1.show()
        })
        // selectProject?.id is null when no project has been chosen yet; it is passed to the
        // presenter as it is. The result arrives in getListByProjectSuccess.
        findViewById<TextView>(R.id.et_teacher).setOnClickListener { v: View? ->
            mPresenter?.getListByProject(selectProject?.id)
        }
        // Request code 100 is matched in onActivityResult together with result code 101.
        findViewById<TextView>(R.id.tv_select_project_nmae).setOnClickListener { v: View? ->
            startActivityForResult(
                Intent(this, SelectProjectActivity::class.java),
                100
            )
        }
        findViewById<TextView>(R.id.tv_time).setOnClickListener { v: View? -> showSelectYearMonthPopu() }
        // Checks run in a fixed order: project, type, time, title, teacher, content. The first
        // missing field shows a toast and stops the submit.
        findViewById<Button>(R.id.btn_action).setOnClickListener(View.OnClickListener { v: View? ->
            if (DoubleUtils.isFastDoubleClick()) {
                return@OnClickListener
            }
            if (selectProject == null) {
                ToastUtils.showShort("请先选择项目")
                return@OnClickListener
            }
            if (selectType < 0) {
                ToastUtils.showShort("请先选择类型")
                return@OnClickListener
            }
            // tv_time is only filled by the date picker callback, so an empty value means no date
            // has been picked.
            val time = findViewById<TextView>(R.id.tv_time).getText().toString()
            if (TextUtils.isEmpty(time)) {
                ToastUtils.showShort("请先输入培训时间")
                return@OnClickListener
            }
            val name = findViewById<EditText>(R.id.et_title).getText().toString()
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请先输入培训名称")
                return@OnClickListener
            }
            val teacher = findViewById<TextView>(R.id.et_teacher).getText().toString()
            if (TextUtils.isEmpty(teacher)) {
                ToastUtils.showShort("请先选择培训老师")
                return@OnClickListener
            }
            val content = findViewById<EditText>(R.id.et_content).getText().toString()
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请先输入培训内容")
                return@OnClickListener
            }
            // Builds a form-data body whose field names are the keys the presenter's request sends
            // as they stand.
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            builder.addFormDataPart("projectId", selectProject?.id.toString() + "")
            builder.addFormDataPart("cultivateType", selectType.toString() + "")
            builder.addFormDataPart("cultivateTime", time)
            builder.addFormDataPart("cultivateName", name)
            builder.addFormDataPart("cultivateTeacher", teacher)

            builder.addFormDataPart("cultivateContent", content)
            // Each media item adds one "files" part and one "fileNames" value in the same loop, so
            // the i-th file and the i-th name belong to the same item.
            val list = mAdapter!!.data
            if (list != null && list.size > 0) {
                for (i in list.indices) {
                    val media = list[i]
                    //图片的路径
                    var path = media.realPath
                    // The path falls back from realPath to compressPath to path, taking the first
                    // that is not empty.
                    if (TextUtils.isEmpty(path)) {
                        path = media.compressPath
                    }
                    if (TextUtils.isEmpty(path)) {
                        path = media.path
                    }
                    var name = DoubleUtils.getRandomString(media.getFileName(), path)
                    val file = File(path)
                    // toMediaTypeOrNull gives null for a type string it cannot parse, and the file
                    // part is then built without a content type.
                    val mimeType = media.getMimeType()
                    builder.addFormDataPart(
                        "files", name, file.asRequestBody(mimeType.toMediaTypeOrNull())
                    )
                    // The fileNames value comes from a separate getRandomString call on the same
                    // file name and path.
                    name = DoubleUtils.getRandomString(media.getFileName(), path)
                    builder.addFormDataPart("fileNames", name)
                }
            } else {
                // With no attachments, both keys are still sent as empty text fields so the form
                // always carries them.
                builder.addFormDataPart("files", "")
                builder.addFormDataPart("fileNames", "")
            }
            val body = builder.build()
            // On success the presenter calls trainingRecordAddSuccess; loading state goes through
            // showLoading and hideLoading.
            mPresenter?.trainingRecordAdd(body)
        })
    }

    /**
     * The dialog is created in initData, so calling this before initData would throw on the !!.
     */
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
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == 101) {
            val listBean = data!!.getSerializableExtra("data") as ProjectListBean.RowsBean
            selectProject = listBean
            findViewById<TextView>(R.id.tv_select_project_nmae).setText(listBean.projectName)
            findViewById<LinearLayout>(R.id.ll_project_message).setVisibility(View.VISIBLE)
            findViewById<TextView>(R.id.tv_projrct_msg_name).setText("项目名称:" + listBean.projectName)
            findViewById<TextView>(R.id.tv_projrct_msg_address).setText(
                "项目地址:" + listBean.projectAreaDetail
            )
            findViewById<TextView>(R.id.tv_projrct_msg_fzr).setText(
                "项目负责人:" + listBean.projectPrincipal
            )
            findViewById<TextView>(R.id.tv_projrct_msg_zgbm).setText(
                "公司主管部门:" + listBean.managerDept
            )
        }
    }


    /**
     * options1 is the row index in typeList; it becomes both the displayed label and the submitted
     * type value.
     */
    override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
        findViewById<TextView>(R.id.tv_type).setText(typeList!![options1])
        selectType = options1
    }

    /**
     * The dialog cannot be cancelled by back or outside touch, so the user must tap one of its two
     * buttons. Both buttons close the activity, and the positive one first opens
     * SendMessageActivity with the project id.
     */
    override fun trainingRecordAddSuccess() {
        UIAlertDialog.DividerIOSBuilder(this)
            .setTitle("温馨提示")
            .setTitleTextColor(Color.parseColor("#333333"))
            .setTitleTextSize(14f)
            .setTitleTextGravity(Gravity.CENTER)
            .setTitleTextFakeBoldEnable(true)
            .setMessageTextSize(12f)
            .setMessage("是否发送通知消息?")
            .setNegativeButton(
                "取消",
                DialogInterface.OnClickListener { di: DialogInterface?, i: Int -> killMyself() })
            .setPositiveButton(
                "发送",
                DialogInterface.OnClickListener { di: DialogInterface?, i: Int ->
                    SendMessageActivity.startActivity(
                        this,
                        "添加培训记录",
                        selectProject?.id
                    )
                    killMyself()
                })
            .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
            .setNegativeButtonTextSize(14f)
            .setPositiveButtonTextSize(14f)
            .setCancelable(false)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
            .show()
        // Posted right after the dialog is shown, without waiting for the user's choice.
        // Subscribers of the "updata_realtimeevents" tag receive 200.
        EventBus.getDefault().post(200, "updata_realtimeevents")
    }

    /**
     * Kept as a field so the picker callback can read the chosen name by index after
     * getListByProjectSuccess returns.
     */
    private var nameList: List<String>? = null
    /**
     * Null data leaves the teacher field and the picker untouched. Each non-null result builds a
     * new picker over the latest names.
     */
    override fun getListByProjectSuccess(data: List<String>?) {
        if (data != null) {
            nameList = data
            val pvOptions = OptionsPickerBuilder(this, object : OnOptionsSelectListener {
                override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                    findViewById<TextView>(R.id.et_teacher).setText(nameList!![options1])
                }
            })
                .setSubmitColor(Color.parseColor("#1289F3"))
                .setCancelColor(Color.parseColor("#1289F3"))
            val decorView = window.decorView.findViewById<View>(android.R.id.content) as ViewGroup
            val pvOptions1 = pvOptions.setDecorView(decorView)
                .build<String?>()
            pvOptions1.setPicker(nameList, null, null)
            pvOptions1.show()
        }
    }

    /**
     * Lazily builds a dialog that hosts the time picker inside its R.id.fragmen frame, and shows
     * the same dialog on every later call.
     */
    private fun showSelectYearMonthPopu() {
        if (dateDialog == null) {
            val contentView = View.inflate(this, R.layout.layout_select_date_dialog, null)
            val dialogView = contentView.findViewById<FrameLayout>(R.id.fragmen)
            // The select callback formats the date with DoubleUtils.getTimeYearMonthDay and writes
            // it to tv_time, which submit later reads.
            pvTime = TimePickerBuilder(
                this
            ) { date: Date, v: View? ->
                val timeYearMonthDay = DoubleUtils.getTimeYearMonthDay(date)
                findViewById<TextView>(R.id.tv_time).setText(timeYearMonthDay)
            }
                .setLayoutRes(
                    R.layout.pickerview_custom_time
                ) { v: View? -> }
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel(
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
                )
                .setDividerColor(Color.parseColor("#f2f2f2"))
                .setContentTextSize(15)
                .setDecorView(dialogView)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .build()
            // Shown once here so the picker view is placed into the embedded frame before that
            // frame becomes the dialog's content.
            pvTime?.show()
            if (pvTime != null) {
                pvTime?.setKeyBackCancelable(false)
            }
            // Confirming calls returnData, which fires the select callback with the current wheel
            // values; closing the dialog any other way leaves tv_time unchanged.
            dateDialog = UIAlertDialog.DividerIOSBuilder(this)
                .setTitle("选择时间")
                .setView(contentView)
                .setPositiveButton(
                    "确定",
                    DialogInterface.OnClickListener { di: DialogInterface?, i: Int ->
                        if (pvTime != null) pvTime!!.returnData()
                    })
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setPositiveButtonTextSize(14f)
                .setCancelable(true)
                .create()
                .setDimAmount(0.6f)
        }
        if (dateDialog != null) {
            dateDialog?.show()
        }
    }
}

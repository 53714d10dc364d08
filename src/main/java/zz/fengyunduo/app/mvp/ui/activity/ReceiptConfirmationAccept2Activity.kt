/*
 * Runs the goods-acceptance screen for one supplier warehouse-out record. At start it asks the
 * presenter for the record, and selectUnConfirmInfoBySupplierIdSuccess stores the record in
 * supplierIdBean and shows one editable row per goods line. The user adds photos, arrived plates
 * and a location, then takes one of two paths. btn_other picks an approver (request 1001), which
 * ends in assignGoods. btn_action confirms and opens a signature screen (request 100), and result
 * 101 ends in insertUnConfirmInfoBySupplierId. Both paths build a multipart form: attachments are
 * added on a worker thread, then the view fields are added on the UI thread before the form goes
 * to the presenter, with file1 guarding a submit in progress.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.pelmeria.camera.GPS
import com.pelmeria.camera.PermissionExplainWindow
import com.tbruyelle.rxpermissions2.RxPermissions
import com.gardalix.utils.ThreadPoolUtils
import com.gardalix.utils.getFilesDir
import com.gardalix.utils.isInvalidClick
import com.gardalix.utils.saveBitmap

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.oss.AliOSSUtils
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.InputFilterMinMaxForDouble
import zz.fengyunduo.app.app.utils.MoneyValueFilter
import zz.fengyunduo.app.app.utils.PictureSelectorUtils
import zz.fengyunduo.app.di.component.DaggerReceiptConfirmationAccept2Component
import zz.fengyunduo.app.di.module.ReceiptConfirmationAccept2Module
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationAccept2Contract
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean
import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationAccept2Presenter
import zz.fengyunduo.app.mvp.ui.adapter.GridImage3Adapter
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration
import zz.fengyunduo.app.mvp.ui.impl.TemporaryBitmap

import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Timer
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask

/**
 * ### 物料验收的Activity
 *
 */
class ReceiptConfirmationAccept2Activity : FdyBaseActivity<ReceiptConfirmationAccept2Presenter>(), ReceiptConfirmationAccept2Contract.View {
    /**
     * Built once in initData. showLoading and hideLoading dereference it with !!, so they rely on
     * initData having run first.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Holds the attachment list. Its data is checked before either submit path starts, and it is
     * read again on the worker thread to build the "files" parts.
     */
    private var mAdapter: GridImage3Adapter? = null
    /**
     * Comes from the "projectId" extra. It may be null, in which case the approver screen falls
     * back to the loaded record's projectId.
     */
    private var projectId: String? = null
    /**
     * Comes from the "id" extra. Both buttons do nothing while it is null, and the submit code
     * asserts it with !! for the "supplierWarehouseOutId" field.
     */
    private var supplierWarehouseOutId: String? = null
    /**
     * Comes from the "businessId" extra. When it is non-empty, row flags are cleared on load and
     * saved annexes are shown, and for sourceType "2" it is sent as the form's "id".
     */
    private var businessId: String? = null
    /**
     * Null until the load callback delivers a record. Every button handler and form field that
     * reads the record depends on it being set.
     */
    private var supplierIdBean: SelectUnConfirmInfoBySupplierIdBean? = null
    /**
     * Signature file for the submit that is running. While it is non-null, further 1001 or 100
     * results are ignored. It returns to null on the UI thread once the body has gone to the
     * presenter, or stays null if DoubleUtils.getFile finds nothing.
     */
    private var file1:File?=null
    /**
     * The locator from the latest tap on the location button. It is stopped before being replaced
     * and again in onDestroy.
     */
    private var gps: GPS? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component from the app component and a module given this view, then
        // injects this activity's dependencies.
        DaggerReceiptConfirmationAccept2Component.builder()
            .appComponent(appComponent)
            .receiptConfirmationAccept2Module(ReceiptConfirmationAccept2Module(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // SOFT_INPUT_ADJUST_PAN pans the window, rather than resizing it, so the focused field
        // stays above the keyboard.
        window.setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_receipt_confirmation_accept2
    }

    /**
     * Wires every view and listener first, and sends the load request last, so the callback finds
     * the adapters and views ready.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // ImmersionBar uses the status_bar view as the spacer under the system status bar.
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        (findViewById<ImageView>(R.id.ic_back)).setOnClickListener {
            this@ReceiptConfirmationAccept2Activity.killMyself()
        }
        title = "货物验收"
        // One loading dialog reused for every showLoading and hideLoading call. It cannot be
        // closed by touching outside it.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) as UIProgressDialog

        //外部需传递的基本信息
        projectId = intent.getStringExtra("projectId")
        // The record id used both to load the record and to submit it.
        supplierWarehouseOutId = intent.getStringExtra("id")
        businessId = intent.getStringExtra("businessId")
        /**图片视频处理 */
        val manager: FullyGridLayoutManager =
            FullyGridLayoutManager(this@ReceiptConfirmationAccept2Activity, 4, GridLayoutManager.VERTICAL, false)
        // Four-column grid for attachments, with 8 dp spacing converted to pixels by
        // ArmsUtils.dip2px.
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = manager
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(
            GridSpacingItemDecoration(
                4,
                ArmsUtils.dip2px(this@ReceiptConfirmationAccept2Activity, 8f),
                false
            )
        )
        // onAddPicClickListener2 is a property initialised during construction, so it is already
        // set when the adapter receives it here.
        mAdapter = GridImage3Adapter(this@ReceiptConfirmationAccept2Activity, onAddPicClickListener2)
        // Caps the attachment grid at 200 entries.
        mAdapter?.setSelectMax(200)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        // Tapping an attachment previews it in a way chosen by its media type.
        mAdapter?.setOnItemClickListener { position, view ->
            if (mAdapter?.data?.size!! > 0) {
                val media: LocalMedia = mAdapter?.data!![position]
                // Maps the media's MIME string to a PictureConfig type constant, which selects the
                // branch below.
                val mimeType: Int = PictureMimeType.getMimeType(media.getMimeType())
                when (mimeType) {
                    // For video, the compressed path is used when present, otherwise the original
                    // path.
                    PictureConfig.TYPE_VIDEO ->                             // 预览视频
                        PictureSelector.create(this@ReceiptConfirmationAccept2Activity)
                            .themeStyle(R.style.picture_default_style)
                            .externalPictureVideo(
                                if (TextUtils.isEmpty(media.getCompressPath())) media.getPath() else media.getCompressPath()
                            )
                    // For audio, a content-URI path switches to the compressed path, otherwise the
                    // original path is used.
                    PictureConfig.TYPE_AUDIO ->                             // 预览音频
                        PictureSelector.create(this@ReceiptConfirmationAccept2Activity)
                            .externalPictureAudio(if (PictureMimeType.isContent(media.getPath())) media.getCompressPath() else media.getPath())
                    else ->                             // 预览照片
                        PictureSelector.create(this@ReceiptConfirmationAccept2Activity)
                            .themeStyle(R.style.picture_QQ_style) // xml设置主题
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) //横屏 或 竖屏
                            .isNotPreviewDownload(true) // 预览图片长按是否可以下载
                            .loadImageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                            .openExternalPreview(position, mAdapter?.data)
                }
            }
        }

        // Only afterTextChanged does work. It keeps the remark counter in step with the text.
        findViewById<EditText>(R.id.et_content).addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the length over 200. For example, 12 characters give "12/200", and a null
                // Editable gives "0/200".
                findViewById<TextView>(R.id.tv_bz_num).text = "${s?.length?:"0"}/200"
            }

        })
        /**
         * 点击拍照
         */
        findViewById<ImageView>(R.id.iv_car).setOnClickListener(View.OnClickListener { v ->
            if (isInvalidClick(v)) return@OnClickListener

            // Opens the camera, with the result delivered to PhotoResultListener built on this
            // activity.
            PictureSelectorUtils.openCamera(this, PhotoResultListener(this))
        })

        /**
         * 验收地点 - 获取定位
         */
        findViewById<RoundTextView>(R.id.tv_dw).setOnClickListener(View.OnClickListener { v ->
            this.gps?.stopLocation()
            // A new locator per tap. The previous one was stopped just above, so only one is
            // listening at a time.
            val gps= GPS(this)
            this.gps = gps
            // The listener receives both this activity and the locator it belongs to.
            gps.setLocationListener(GpsLocationListener(this,gps))
            val timer= Timer()
            val window= PermissionExplainWindow(this, "请开启位置权限，用于获取业务所需的位置信息")
            window.setOnDismissListener { window.dismissBlackWindowBackground(this) }
            // The permission explanation window is shown 300 ms later through a Timer task.
            timer.schedule(ExplainWindowShowTask(this,window), 300)
            // The window, the timer and the locator all go to LocationPermissionHandler, which
            // receives the permission result.
            val rxPermissions = RxPermissions(this)
            // requestEachCombined emits one combined result for the fine and coarse location
            // permissions.
            rxPermissions
                .requestEachCombined(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .subscribe(LocationPermissionHandler(window,timer,this,gps))
        })

        /**
         * 点击按钮审核
         */
        findViewById<Button>(R.id.btn_other).setOnClickListener {
            // Drops repeated taps on the same button.
            if (AntiShakeUtils.isInvalidClick(it)) {
                return@setOnClickListener
            }

            // Nothing happens until the id extra exists and the record has loaded.
            if (supplierWarehouseOutId!=null&&supplierIdBean!=null){

                // The checks run in a fixed order and the first failure shows its toast and stops:
                // plates, each row's actual count, each row's price, at least one attachment, then
                // the address. For example, all counts filled but one empty thisPriceU shows only
                // the price toast.
                if (findViewById<EditText>(R.id.et_car)?.text?.toString().isNullOrEmpty()) {
                    ToastUtils.showShort("请输入到场车辆信息")
                    return@setOnClickListener
                }
                // any over the detail rows, compared with true so that a null array passes the
                // check.
                if (supplierIdBean?.warehouseInDetailArray?.any { it.goodsCountU.isNullOrEmpty() } == true) {
                    ToastUtils.showShort("请输入实收")
                    return@setOnClickListener
                }
                if (supplierIdBean?.warehouseInDetailArray?.any { it.thisPriceU.isNullOrEmpty() } == true) {
                    ToastUtils.showShort("请输入本次入库单价")
                    return@setOnClickListener
                }
                if (mAdapter?.data==null||mAdapter?.data!!.size==0){
                    ToastUtils.showShort("请先上传图片")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_address).text.toString())){
                    ToastUtils.showShort("请先获取验收地点")
                    return@setOnClickListener
                }
                // The approver screen gets the projectId extra, or the record's projectId when the
                // extra is null. Request code 1001 matches the first branch of onActivityResult.
                startActivityForResult(Intent(this, ApprovePeople2ActivityActivity::class.java).putExtra("projectId",projectId?: supplierIdBean?.warehouseIn?.projectId),1001)
            }
        }

        /**
         * 点击按钮审核
         */
        findViewById<Button>(R.id.btn_action).setOnClickListener {
            // The same checks as btn_other guard the signature path.
            if (AntiShakeUtils.isInvalidClick(it)) {
                return@setOnClickListener
            }
            //开启签名
            if (supplierWarehouseOutId!=null&&supplierIdBean!=null){

                if (findViewById<EditText>(R.id.et_car)?.text?.toString().isNullOrEmpty()) {
                    ToastUtils.showShort("请输入到场车辆信息")
                    return@setOnClickListener
                }


                if (supplierIdBean?.warehouseInDetailArray?.any { it.goodsCountU.isNullOrEmpty() } == true) {
                    ToastUtils.showShort("请输入实收")
                    return@setOnClickListener
                }

                if (supplierIdBean?.warehouseInDetailArray?.any { it.thisPriceU.isNullOrEmpty() } == true) {
                    ToastUtils.showShort("请输入本次入库单价")
                    return@setOnClickListener
                }

                if (mAdapter?.data==null||mAdapter?.data!!.size==0){
                    ToastUtils.showShort("请先上传图片")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_address).text.toString())){
                    ToastUtils.showShort("请先获取验收地点")
                    return@setOnClickListener
                }
                // The confirmation dialog can only be left through its buttons. Cancel does
                // nothing, and confirm opens SignatureActivity with type "acceptance_recipient"
                // and the record's entrustPics, under request code 100.
                UIAlertDialog.DividerIOSBuilder(this@ReceiptConfirmationAccept2Activity)
                    .setTitle("温馨提示")
                    .setTitleTextColor(Color.parseColor("#333333"))
                    .setTitleTextSize(14f)
                    .setTitleTextGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
                    .setTitleTextFakeBoldEnable(true)
                    .setMessageTextSize(12f)
                    .setMessage("是否提交验收结果。提交后将生成最终的入库单并更新库存信息。")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确认"
                    ) { dialog, which -> startActivityForResult(Intent(
                        this@ReceiptConfirmationAccept2Activity,
                        SignatureActivity::class.java
                    ).putExtra("type","acceptance_recipient").putExtra("data",supplierIdBean?.warehouseIn?.entrustPics),100)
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

        // Loads the record for the id and businessId. The answer arrives in
        // selectUnConfirmInfoBySupplierIdSuccess.
        mPresenter?.selectUnConfirmInfoBySupplierId(supplierWarehouseOutId,businessId)
    }

    override fun showLoading() {
        // Assumes the dialog built in initData.
        uiProgressDialog!!.show()
    }

    override fun hideLoading() {
        uiProgressDialog!!.cancel()
    }

    override fun showMessage(message: String) {
        // Messages from the presenter appear as a snackbar.
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    override fun onDestroy() {
        // Stops location updates before the activity is torn down.
        gps?.stopLocation()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // super runs first so the base class also sees every result.
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Approver path: only RESULT_OK continues.
            1001 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Read here, and later asserted with !! when it is added as "assignUserId".
                    val assignUserId: String? = data?.getStringExtra("assignUserId")
                    // Skips the result if a submit is already in progress.
                    if (file1==null){
                        // Loads the file stored under TemporaryBitmap.SIG_BITMAP. A null result
                        // takes the empty-field branch below.
                        file1=DoubleUtils.getFile(TemporaryBitmap.SIG_BITMAP)
                        val build: MultipartBody.Builder = MultipartBody.Builder()
                        build.setType(MultipartBody.FORM)
                        file1?.let {
                            // Uploads the file through AliOSSUtils, and the callback adds
                            // "signImg" with the value it receives. The file itself is also
                            // attached as "chectSignName".
                            AliOSSUtils.getInstance()
                                .uploadFile(it.name, it.absolutePath, {
                                    build.addFormDataPart("signImg", it!!) //通过表单传递url
                                }, this)
                            build.addFormDataPart(
                                "chectSignName",
                                it.name,
                                RequestBody.create("image/*".toMediaTypeOrNull(), it)
                            )
                        }?:run {
                            // With no file, both field names are still sent with empty values.
                            build.addFormDataPart("signImg", "") //通过表单传递url
                            build.addFormDataPart(
                                "chectSignName",
                                ""
                            )
                        }

                        // Builds the attachment parts off the UI thread, because downloadImage
                        // blocks until a remote image is saved.
                        Thread {
                        if(mAdapter?.data != null && mAdapter?.data!!.size > 0) {
                            val localMediaList = mAdapter!!.data
                            for (media in localMediaList) {
                                // Path fallback order: realPath, then compressPath, then path. For
                                // example, an empty realPath with compressPath "/a.jpg" uses
                                // "/a.jpg".
                                var path = media.realPath //原图
                                if (TextUtils.isEmpty(path)) {
                                    path = media.compressPath
                                }
                                if (TextUtils.isEmpty(path)) {
                                    path = media.path
                                }
                                // Paths starting with "http" are downloaded to a local file.
                                // Entries restored from warehouseInAnnexArray carry filePath in
                                // all three path fields, so a remote annex always takes this
                                // route.
                                var file: File? = if (path.startsWith("http")) {
                                    downloadImage(path)
                                } else {
                                    File(path)
                                }
                                // A failed download yields null, and that attachment is left out
                                // entirely.
                                if (file != null) { // 兼容多张同名图片文件的情况
                                    // Each attachment adds a "files" part and a "fileName" field
                                    // built with the same DoubleUtils.getRandomString arguments.
                                    build.addFormDataPart(
                                        "files",
                                        DoubleUtils.getRandomString(media.fileName, path),
                                        file.asRequestBody(media.mimeType.toMediaTypeOrNull())
                                    )
                                    build.addFormDataPart(
                                        "fileName",
                                        DoubleUtils.getRandomString(media.fileName, path)
                                    )
                                }
                            }
                        }else{
                            // With no attachments, empty "files" and "fileName" fields are sent.
                            build.addFormDataPart("files", "")
                            build.addFormDataPart("fileName", "")
                        }
                        // The remaining fields read views, so they are added back on the UI
                        // thread.
                        runOnUiThread {
                        build.addFormDataPart("fileNote", findViewById<EditText>(R.id.et_content).text.toString())
                        // Non-null here because the button handler checked it before the flow
                        // started.
                        build.addFormDataPart("supplierWarehouseOutId", supplierWarehouseOutId!!)
                        // All record-based fields, including the detail JSON, are added only when
                        // the record is set.
                        supplierIdBean?.let {
                            build.addFormDataPart("supplierPrincipalId", it.warehouseIn.supplierPrincipalId)
                            build.addFormDataPart("projectId", it.warehouseIn.projectId)
                            build.addFormDataPart("transportType", it.warehouseIn.transportType)
                            // Plates typed or recognised as "A1,B2," are sent as "A1,B2".
                            var arrivedPlates = findViewById<EditText>(R.id.et_car)?.text?.toString()?:""
                            if (arrivedPlates.endsWith(",")){
                                arrivedPlates = arrivedPlates.substring(0, arrivedPlates?.length!! - 1);
                            }
                            build.addFormDataPart("arrivedPlates", arrivedPlates)
                            build.addFormDataPart("licensePlate", it.warehouseIn.licensePlate)
                            build.addFormDataPart("postName", it.warehouseIn.postName)
                            build.addFormDataPart(
                                "createAddress",
                                findViewById<TextView>(R.id.tv_address).text.toString().trim()
                            )
                            //内部数据格式改变
                            val listDetails=ArrayList<WarehouseInDetailArrayBean>()
                            it.warehouseInDetailArray.forEach {item->
                                val grossWeightU=item.grossWeightU
                                val tareWeightU=item.tareWeightU
                                val otherWeightU=item.otherWeightU
                                listDetails.add((item.copy(goodsCountU=item.goodsCountU,grossWeightU=grossWeightU,tareWeightU=tareWeightU,otherWeightU=otherWeightU,thisPriceU=item.thisPriceU)))
                            }
                            // GsonUtils serialises the copied rows into the "warehouseInDetailStr"
                            // text field.
                            val warehouseInDetailStr=GsonUtils.toJson(listDetails)
                            build.addFormDataPart("warehouseInDetailStr",warehouseInDetailStr)
                            Log.w("warehouseInDetailStr",GsonUtils.toJson(listDetails))
                            build.addFormDataPart("outId", it.warehouseIn.outId)
                            build.addFormDataPart("applyId", DoubleUtils.getNullString(it.warehouseIn.applyId))
                            build.addFormDataPart("assignUserId", assignUserId!!)
                            build.addFormDataPart("sourceType", it.warehouseIn.sourceType)
                            // Only sourceType "2" adds "id", and it asserts that businessId is
                            // non-null.
                            if(TextUtils.equals(it.warehouseIn.sourceType, "2")) {
                                build.addFormDataPart("id", businessId!!)
                            }
                        }
                        val requestBody= build.build()
                        // The presenter sends the body. On success assignGoodsSuccess closes the
                        // screen.
                        mPresenter?.assignGoods(requestBody)
                        // Clears the guard after the body is handed over, so a later result can
                        // start a new submit.
                        file1=null
                        }
                        }.start()
                    }
                }
            }
            // Signature path: only result code 101 from SignatureActivity continues.
            100 ->{
                if (resultCode==101){
                    // Same guard and signature handling as the approver path.
                    if (file1==null){
                        file1=DoubleUtils.getFile(TemporaryBitmap.SIG_BITMAP)
                        val build: MultipartBody.Builder = MultipartBody.Builder()
                        build.setType(MultipartBody.FORM)
                        file1?.let {
                            AliOSSUtils.getInstance()
                                .uploadFile(it.name, it.absolutePath, {
                                    build.addFormDataPart("signImg", it!!) //通过表单传递url
                                }, this)
                            build.addFormDataPart(
                                "chectSignName",
                                it.name,
                                it.asRequestBody("image/*".toMediaTypeOrNull())
                            )
                        }?:run {
                            build.addFormDataPart("signImg", "") //通过表单传递url
                            build.addFormDataPart(
                                "chectSignName",
                                ""
                            )
                        }

                        // Attachment parts are built as in the approver path.
                        Thread {
                        if(mAdapter?.data != null && mAdapter?.data!!.size > 0) {
                            val localMediaList = mAdapter!!.data
                            for (media in localMediaList) {
                                var path = media.realPath //原图
                                if (TextUtils.isEmpty(path)) {
                                    path = media.compressPath
                                }
                                if (TextUtils.isEmpty(path)) {
                                    path = media.path
                                }
                                var file: File? = if (path.startsWith("http")) {
                                    downloadImage(path)
                                } else {
                                    File(path)
                                }
                                if (file != null) { // 兼容多张同名图片文件的情况
                                    build.addFormDataPart(
                                        "files",
                                        DoubleUtils.getRandomString(media.fileName, path),
                                        file.asRequestBody(media.mimeType.toMediaTypeOrNull())
                                    )
                                    build.addFormDataPart(
                                        "fileName",
                                        DoubleUtils.getRandomString(media.fileName, path)
                                    )
                                }
                            }
                        }else{
                            build.addFormDataPart("files", "")
                            build.addFormDataPart("fileName", "")
                        }
                        runOnUiThread {
                        build.addFormDataPart("fileNote", findViewById<EditText>(R.id.et_content).text.toString())
                        build.addFormDataPart("supplierWarehouseOutId", supplierWarehouseOutId!!)
                        supplierIdBean?.let {
                            build.addFormDataPart("supplierPrincipalId", it.warehouseIn.supplierPrincipalId)
                            build.addFormDataPart("projectId", it.warehouseIn.projectId)
                            build.addFormDataPart("transportType", it.warehouseIn.transportType)
                            var arrivedPlates = findViewById<EditText>(R.id.et_car)?.text?.toString()?:""
                            if (arrivedPlates.endsWith(",")){
                                arrivedPlates = arrivedPlates.substring(0, arrivedPlates?.length!! - 1);
                            }
                            build.addFormDataPart("arrivedPlates", arrivedPlates)
                            build.addFormDataPart("licensePlate", it.warehouseIn.licensePlate)
                            build.addFormDataPart("postName", it.warehouseIn.postName)
                            build.addFormDataPart(
                                "createAddress",
                                findViewById<TextView>(R.id.tv_address).text.toString().trim()
                            )
                            //内部数据格式改变
                            val listDetails=ArrayList<WarehouseInDetailArrayBean>()
                            it.warehouseInDetailArray.forEach {item->
                                val grossWeightU=item.grossWeightU
                                val tareWeightU=item.tareWeightU
                                val otherWeightU=item.otherWeightU
                                listDetails.add((item.copy(goodsCountU=item.goodsCountU,grossWeightU=grossWeightU,tareWeightU=tareWeightU,otherWeightU=otherWeightU,thisPriceU=item.thisPriceU)))
                            }
                            val warehouseInDetailStr=GsonUtils.toJson(listDetails)
                            build.addFormDataPart("warehouseInDetailStr",warehouseInDetailStr)
                            Log.w("warehouseInDetailStr",GsonUtils.toJson(listDetails))
                            build.addFormDataPart("outId", it.warehouseIn.outId)
                            build.addFormDataPart("applyId", DoubleUtils.getNullString(it.warehouseIn.applyId))
                            // No "assignUserId" is sent in this path. The other fields match the
                            // approver path.
                            build.addFormDataPart("sourceType", it.warehouseIn.sourceType)
                            if(TextUtils.equals(it.warehouseIn.sourceType,"2")) {
                                build.addFormDataPart("id", businessId!!)
                            }
                        }
                        val requestBody= build.build()
                        // On success, insertUnConfirmInfoBySupplierIdSuccess may open the next
                        // screen and closes this one.
                        mPresenter?.insertUnConfirmInfoBySupplierId(requestBody)
                        file1=null
                        }
                        }.start()
                    }
                }
            }
        }
    }

    /**
     * 初始化数据
     */
    @SuppressLint("SetTextI18n")
    override fun selectUnConfirmInfoBySupplierIdSuccess(data: SelectUnConfirmInfoBySupplierIdBean?) {
        // A null result leaves supplierIdBean unset, so both buttons keep doing nothing.
        data?.let {
            supplierIdBean = it
            findViewById<TextView>(R.id.tv_title).text = "正在验收:${it.warehouseIn.outName}"
            // transportType "0" shows the licence plate. Any other value shows postName and
            // transportType on the logistics line.
            if (it.warehouseIn.transportType=="0"){
                findViewById<TextView>(R.id.tv_cph).text=String.format("车牌号:%s",DoubleUtils.getNullString(it.warehouseIn.licensePlate))
            }else{
                findViewById<TextView>(R.id.tv_cph).text=String.format("物流公司/单号:%s/%s",it.warehouseIn.postName,it.warehouseIn.transportType)
            }
            // Shows the principal's name and phone joined by one space.
            findViewById<TextView>(R.id.tv_jsr).text=String.format("跟派人员/经手人:%s",it.warehouseIn.supplierPrincipal+" "+it.warehouseIn.supplierPrincipalPhone)
            // Pre-fills the plates only when the server sent some.
            if (!it.warehouseIn.arrivedPlates.isNullOrEmpty()){
                findViewById<EditText>(R.id.et_car).setText("${it.warehouseIn.arrivedPlates}")
            }
            // When businessId is present, every row's flag is cleared before the rows are bound.
            if (!businessId.isNullOrEmpty()){
                (supplierIdBean?.warehouseInDetailArray?:ArrayList()).forEach { it ->
                    it.flag=null
                }
            }

            // The row adapter is given the record's own detail list, so values written into rows
            // land on the objects that submit later checks and serialises.
            findViewById<RecyclerView>(R.id.rv_hwxx).adapter =
                object : BaseQuickAdapter<WarehouseInDetailArrayBean, BaseViewHolder>(
                    R.layout.item_receipt_confirmation_accept,
                    supplierIdBean?.warehouseInDetailArray?: null
                ) {
                    // Runs on every bind, including when a recycled row is bound to a different
                    // item.
                    override fun convert(helper: BaseViewHolder?, item: WarehouseInDetailArrayBean?) {
                        val mz:EditText?= helper?.getView(R.id.et_mz)
                        val pz:EditText?= helper?.getView(R.id.et_pz)
                        val zz:EditText?= helper?.getView(R.id.et_zz)
                        val ss:EditText?= helper?.getView(R.id.et_ss)
                        val bcrkdj:EditText?= helper?.getView(R.id.et_bcrkdj)
                        val rkzj:EditText?= helper?.getView(R.id.et_rkzj)
                        // Weight and count inputs get a minimum of 0 and MoneyValueFilter(3). The
                        // price input below gets MoneyValueFilter(4), and rkzj gets no filter or
                        // watcher of its own.
                        mz?.filters = arrayOf(InputFilterMinMaxForDouble("0", Double.MAX_VALUE.toString()),MoneyValueFilter(3))
                        pz?.filters = arrayOf(InputFilterMinMaxForDouble("0", Double.MAX_VALUE.toString()),MoneyValueFilter(3))
                        zz?.filters = arrayOf(InputFilterMinMaxForDouble("0", Double.MAX_VALUE.toString()),MoneyValueFilter(3))
                        ss?.filters = arrayOf(InputFilterMinMaxForDouble("0", Double.MAX_VALUE.toString()),MoneyValueFilter(3))

                        // A recycled row still carries the watchers of the item it showed before;
                        // they are removed so that edits reach only the item bound now.
                        (mz?.getTag(R.id.et_mz) as? TextWatcher)?.let { mz.removeTextChangedListener(it) }
                        (pz?.getTag(R.id.et_pz) as? TextWatcher)?.let { pz.removeTextChangedListener(it) }
                        (zz?.getTag(R.id.et_zz) as? TextWatcher)?.let { zz.removeTextChangedListener(it) }
                        (ss?.getTag(R.id.et_ss) as? TextWatcher)?.let { ss.removeTextChangedListener(it) }
                        (bcrkdj?.getTag(R.id.et_bcrkdj) as? TextWatcher)?.let { bcrkdj.removeTextChangedListener(it) }
                        // Each watcher receives the bound item and the row's inputs. It is stored
                        // as a tag so the next bind can remove it.
                        mz?.addTextChangedListener(GrossWeightTextWatcher(item,mz,pz,zz,ss,helper).also { mz.setTag(R.id.et_mz, it) })
                        pz?.addTextChangedListener(TareWeightTextWatcher(item,mz,pz,zz,ss,helper).also { pz.setTag(R.id.et_pz, it) })
                        zz?.addTextChangedListener(OtherWeightTextWatcher(item,mz,pz,zz,ss,helper).also { zz.setTag(R.id.et_zz, it) })
                        ss?.addTextChangedListener(GoodsCountTextWatcher(item,mz,pz,zz,ss,helper,bcrkdj,rkzj).also { ss.setTag(R.id.et_ss, it) })

                        bcrkdj?.filters = arrayOf(InputFilterMinMaxForDouble("0", Double.MAX_VALUE.toString()),MoneyValueFilter(4))
                        // The price watcher receives the item, the count, the price and rkzj.
                        bcrkdj?.addTextChangedListener(ThisPriceTextWatcher(item,ss,bcrkdj,rkzj).also { bcrkdj.setTag(R.id.et_bcrkdj, it) })

                        helper?.setText(R.id.tv_name, "材料名称：" + item?.goodsName)
                        helper?.setText(R.id.tv_ggxh, item?.goodsModelName)
                        helper?.setText(R.id.tv_pp, item?.goodsBrand)
                        helper?.setText(R.id.tv_dw, item?.goodsUnit)
                        // The submitted amount, which the fill-remaining action below also reads.
                        helper?.setText(R.id.tv_bcfhl, item?.submittedAmount)

                        helper?.setText(R.id.tv_ljyysl, item?.totalGoodsCountActuality)
                        // For source type "2", the first bind copies the server values (gross,
                        // tare, other weight, actual count, price) into the editable U fields, and
                        // each bind shows the U fields in the inputs, so a row shown again keeps
                        // what the user typed.
                        when(supplierIdBean?.warehouseIn?.sourceType){
                            "2"->{
                                // Keeps an existing U value, otherwise the server value, otherwise
                                // "". For example, a null grossWeightU with grossWeight "12.5"
                                // becomes "12.5".
                                item?.grossWeightU=item?.grossWeightU?:item?.grossWeight?:""
                                item?.tareWeightU=item?.tareWeightU?:item?.tareWeight?:""
                                item?.otherWeightU=item?.otherWeightU?:item?.otherWeight?:""
                                item?.goodsCountU=item?.goodsCountU?:item?.goodsCountActuality?:""
                                item?.thisPriceU=item?.thisPriceU?:item?.goodsPrice?:""
                                // The watchers were attached before these setText calls, so each
                                // call runs them with the bound item.
                                mz?.setText(item?.grossWeightU)
                                pz?.setText(item?.tareWeightU)
                                zz?.setText(item?.otherWeightU)
                                ss?.setText(item?.goodsCountU)
                                bcrkdj?.setText(item?.thisPriceU)
                            }
                        }
                        // Fills the actual count with the amount still outstanding: the submitted
                        // amount minus the total already counted, at 3 decimals with HALF_DOWN
                        // rounding, with null fields read as "0". For example, 10 − 3.5 gives
                        // "6.500", while 3 − 5 gives "-2.000", which becomes "0".
                        helper?.getView<TextView>(R.id.tv_wzys)?.setOnClickListener {
                            ss?.setText(BigDecimal(item?.submittedAmount?:"0").subtract(BigDecimal(item?.totalGoodsCountActuality?:"0")).setScale(3, RoundingMode.HALF_DOWN).toString().let {
                                if (it.contains("-")){
                                    "0"
                                }else{
                                    it
                                }
                            })
                        }
                    }
                }
            // When businessId is set and the record has annexes, the annexes replace the
            // attachment list.
            if (!TextUtils.isEmpty(businessId)){
                if (!data.warehouseInAnnexArray.isNullOrEmpty()){
                    mAdapter?.setList(data.warehouseInAnnexArray.map {
                        // Each annex becomes a LocalMedia with filePath in path, realPath and
                        // compressPath, which the submit code later downloads when it is a remote
                        // address.
                        LocalMedia().apply {
                            fileName=it.fileName
                            path=it.filePath
                            realPath=it.filePath
                            compressPath=it.filePath
                        }
                    })
                    // Redraws the grid after the list is replaced.
                    mAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    override fun assignGoodsSuccess(data: Any) {
        // Shows success and closes this screen.
        ToastUtils.showShort("提交成功")
        killMyself()
    }

    override fun insertUnConfirmInfoBySupplierIdSuccess(data: Any) {
        // Only a String result opens ReceiptConfirmationWCYSActivity, with that result as "id".
        // The detail screen and this one are finished in every case.
        if (data is String){
            startActivity(Intent(this, ReceiptConfirmationWCYSActivity::class.java).putExtra(
                "id",""+data))
        }
        ActivityUtils.finishActivity(ReceiptConfirmationDetail2Activity::class.java)
        killMyself()
    }

    override fun recognizeLicensePlateSuccess(data: String) {
        //多个车牌以逗号分隔
        with(findViewById<EditText>(R.id.et_car).text.toString()){
            // A comma is inserted only between existing non-empty text and the new plate. For
            // example, "A1" plus "B2" gives "A1,B2", "A1," plus "B2" gives "A1,B2", and an empty
            // field gives "B2".
            var data1=if (this.isNotEmpty()&&!this.endsWith(",")) ","+data else data ;
            findViewById<EditText>(R.id.et_car).setText(this+data1)
            // Puts the cursor at the end of the combined text.
            findViewById<EditText>(R.id.et_car).setSelection(findViewById<EditText>(R.id.et_car).text.toString().length)
        }
    }
    /**
     * 自定义添加图片接口
     */
    private val onAddPicClickListener2: GridImage3Adapter.onAddPicClickListener = GridImage3Adapter.onAddPicClickListener { PictureSelectorUtils.open200(this@ReceiptConfirmationAccept2Activity,mAdapter,findViewById<TextView>(R.id.tv_address).text.toString()) }


    /**
     * 网络路径转文件
     */
    private fun downloadImage(url: String?): File? {
        // Returns null for a null address or one that does not start with "http", and in either
        // case downloads nothing.
        return if (url != null) {
            if (!url.startsWith("http")) {
                return null
            }
            // The download runs as a FutureTask on the shared pool, and its result is the saved
            // file or null.
            val task = FutureTask(Callable<File> {
                var file: File? = null
                try {
                    val applicationContext = applicationContext
                    // Glide's submit returns a FutureTarget, and its get blocks the task until the
                    // bitmap is loaded.
                    val futureTarget = Glide.with(applicationContext)
                        .asBitmap()
                        .load(url)
                        .submit()
                    val root = getFilesDir(
                        applicationContext,
                        Environment.DIRECTORY_PICTURES
                    )
                    // The saved name is the text after the last "/". For example,
                    // ".../photos/p1.jpg" saves as "p1.jpg".
                    val fileName = url.substring(url.lastIndexOf("/") + 1)
                    saveBitmap(futureTarget.get(), root, fileName)
                    // Builds the same path that saveBitmap was given as root and name.
                    file = File(root + File.separator + fileName)
                } catch (ignore: Exception) {
                    ignore.printStackTrace()
                }
                file
            })
            // Queues the task on the pool that ThreadPoolUtils provides.
            ThreadPoolUtils.getInstance().addExecuteTask(task)
            // Blocks the calling thread until the download finishes. onActivityResult calls this
            // from a worker thread, so each remote attachment delays the submit, not the screen,
            // until Glide has fetched and saved it.
            task.get()
        } else {
            // A null address yields no file.
            null
        }
    }
}

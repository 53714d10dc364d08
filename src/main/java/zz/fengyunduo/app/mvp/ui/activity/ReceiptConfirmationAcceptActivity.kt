/*
 * Runs a goods-acceptance screen. The presenter loads an unconfirmed inbound record, and its goods
 * are shown in two row-aligned list adapters. The user adds photos, a note and a geocoded address.
 * Submission goes through onActivityResult by one of two routes: an approver pick (request 1001)
 * leads to assignGoods, and a signature screen (request 100, result 101) leads to
 * insertUnConfirmInfoBySupplierId. Both routes build one multipart form from the signature file,
 * the photo grid (remote images are downloaded on a pool thread), the note and the fields of
 * supplierIdBean. In that bean, the per-row flag set by RightAdapter's radio buttons decides which
 * count is sent.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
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
import com.gardalix.utils.saveBitmap
import com.gardalix.utils.showLongToast
import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.FutureTask
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.oss.AliOSSUtils
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.PermissionUtils
import zz.fengyunduo.app.app.utils.PictureSelectorUtils
import zz.fengyunduo.app.di.component.DaggerReceiptConfirmationAcceptComponent
import zz.fengyunduo.app.di.module.ReceiptConfirmationAcceptModule
import zz.fengyunduo.app.mvp.contract.ReceiptConfirmationAcceptContract
import zz.fengyunduo.app.mvp.model.entity.SelectUnConfirmInfoBySupplierIdBean
import zz.fengyunduo.app.mvp.model.entity.WarehouseInDetailArrayBean
import zz.fengyunduo.app.mvp.presenter.ReceiptConfirmationAcceptPresenter
import zz.fengyunduo.app.mvp.ui.adapter.GridImage3Adapter
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine
import zz.fengyunduo.app.mvp.ui.impl.GridSpacingItemDecoration
import zz.fengyunduo.app.mvp.ui.impl.TemporaryBitmap
import zz.fengyunduo.app.mvp.ui.view.EditTextDialog
import zz.fengyunduo.app.mvp.ui.view.MyHorizontalScrollView
import zz.fengyunduo.app.mvp.ui.view.ObservableScrollView
import zz.fengyunduo.app.mvp.ui.view.WrapContentListView

/**
 * 货物验收页面
 */
@Deprecated("使用ReceiptConfirmationAccept2Activity")
@SuppressLint("SetTextI18n")
class ReceiptConfirmationAcceptActivity : FdyBaseActivity<ReceiptConfirmationAcceptPresenter>(),
    ReceiptConfirmationAcceptContract.View {

    /**
     * Built in initData and used with !! by showLoading and hideLoading, so the presenter must not
     * call either of them before initData has run.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Read from the "projectId" extra and passed to the approver picker. When it is null,
     * onOtherClick falls back to the loaded record's warehouseIn.projectId.
     */
    private var projectId: String? = null
    /**
     * Taken from the "id" extra. While it is null, both submit buttons return without feedback,
     * and both submit routes send it with !!.
     */
    private var supplierWarehouseOutId: String? = null
    /**
     * When non-empty, it changes loading: every row flag is reset to null and the record's
     * existing annex files are preloaded into the photo grid. It is also sent as the "id" form
     * field when sourceType is "2".
     */
    private var businessId: String? = null
    /**
     * Set only in selectUnConfirmInfoBySupplierIdSuccess and handed by reference to both adapters.
     * The radio and edit-dialog changes in RightAdapter therefore mutate the same rows that the
     * submit routes serialize.
     */
    private var supplierIdBean: SelectUnConfirmInfoBySupplierIdBean? = null
    /**
     * Both adapters are rebuilt each time the record loads, and both read their row count from the
     * same warehouseInDetailArray.
     */
    private var mLeftAdapter: LeftAdapter? = null
    private var mRightAdapter: RightAdapter? = null

    //设置真实的adapter
    private var mAdapter: GridImage3Adapter? = null

    /**
     * Signature file fetched through DoubleUtils.getFile(TemporaryBitmap.SIG_BITMAP). A non-null
     * value makes onActivityResult skip a new submission, and each route resets it to null after
     * handing the request to the presenter.
     */
    private var file1: File? = null

    /**
     * The current locator. It is stopped before a replacement is created and again in onDestroy,
     * so at most one listener from this field writes the address.
     */
    private var gps: GPS? = null


    /**
     * Handler for the grid's add tile. It reads tv_address at click time, so the picker receives
     * whatever address has resolved so far, or empty text if none has.
     */
    private val onAddPicClickListener2 = GridImage3Adapter.onAddPicClickListener {
        PictureSelectorUtils.open50(
            this,
            mAdapter,
            findViewById<TextView>(R.id.tv_address).text.toString()
        )
    }

    /**
     * Builds the Dagger component with this activity as the module's view and injects it, which is
     * what makes mPresenter available to initData.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReceiptConfirmationAcceptComponent
            .builder()
            .appComponent(appComponent)
            .receiptConfirmationAcceptModule(ReceiptConfirmationAcceptModule(this))
            .build()
            .inject(this)
    }

    /**
     * Pan mode lets the keyboard shift the window instead of resizing it, then returns the layout
     * for the base class to inflate.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_receipt_confirmation_accept
    }

    /**
     * Wires every view first and requests the record last. Until
     * selectUnConfirmInfoBySupplierIdSuccess stores the result, both submit buttons do nothing.
     */
    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white)
            .init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        title = "货物验收"

        // The loading dialog cannot be dismissed by touching outside it, and it dims the screen
        // behind it to 0.6.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) as UIProgressDialog
        projectId = intent.getStringExtra("projectId")
        supplierWarehouseOutId = intent.getStringExtra("id") //供应商出库id
        businessId = intent.getStringExtra("businessId")

        // Either horizontal scroll view reports to allScroll, which moves both to the same offset.
        // This keeps the pinned header columns aligned with the body columns.
        findViewById<MyHorizontalScrollView>(R.id.hscrollview).setOnScrollChangedCallback { l, t, oldl, oldt -> allScroll(l, t) }
        findViewById<MyHorizontalScrollView>(R.id.pinnedhscrollview).setOnScrollChangedCallback { l, t, oldl, oldt -> allScroll(l, t) }

        findViewById<ObservableScrollView>(R.id.main_scrollview).setScrollViewListener { x, y, oldX, oldY -> }
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // The photo grid has four columns with 8 dp spacing and no edge spacing.
        recyclerView.setLayoutManager(
            FullyGridLayoutManager(
                this,
                4, GridLayoutManager.VERTICAL, false
            )
        )
        recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                ArmsUtils.dip2px(this, 8f), false
            )
        )
        // The adapter receives the add-tile handler and is capped at 50 photos. mAdapter.data is
        // the list that addMediaParts later uploads.
        mAdapter =
            GridImage3Adapter(this, onAddPicClickListener2)
        //设置最大图片张数
        mAdapter?.setSelectMax(50)

        recyclerView.setAdapter(mAdapter)
        // The preview is chosen by MIME type. Video plays compressPath when it is non-empty, or
        // else path. Audio uses compressPath for content URIs and path otherwise. Every other type
        // opens the image preview at the tapped position over the whole list.
        mAdapter?.setOnItemClickListener { position, v ->
            val selectList: List<LocalMedia> = mAdapter?.data!!
            // Guards against a click arriving while the list is empty, so selectList[position] is
            // never read from an empty list.
            if (selectList.isNotEmpty()) {
                val media = selectList[position]
                val pictureType = media.mimeType
                when (PictureMimeType.getMimeType(pictureType)) {
                    PictureConfig.TYPE_VIDEO -> PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style) // xml设置主题
                        .externalPictureVideo(if (TextUtils.isEmpty(media.compressPath)) media.path else media.compressPath)
                    PictureConfig.TYPE_AUDIO -> PictureSelector.create(this)
                        .externalPictureAudio(if (PictureMimeType.isContent(media.path)) media.compressPath else media.path)
                    else ->                                     // 预览图片
                        PictureSelector.create(this).themeStyle(R.style.picture_QQ_style)
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                            .isNotPreviewDownload(true)
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, selectList)
                }
            }
        }

        // Shows the note length against 200. For example, 37 typed characters display as "37/200",
        // and a null Editable shows 0. This watcher counts characters but does not cut the text.
        findViewById<EditText>(R.id.et_content).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                findViewById<TextView>(R.id.tv_bz_num).text = "${s?.length ?: 0}/200"
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // The locate, approver and submit buttons each delegate to a private handler. Those
        // handlers apply their own click-debounce and data checks.
        findViewById<RoundTextView>(R.id.tv_dw).setOnClickListener { v: View ->
            onLocationClick()
        }

        findViewById<Button>(R.id.btn_other).setOnClickListener { v ->
            onOtherClick(v)
        }

        findViewById<Button>(R.id.btn_action).setOnClickListener { v ->
            onActionClick(v)
        }

        // The result comes back through selectUnConfirmInfoBySupplierIdSuccess, which fills the
        // header, the lists and, with a businessId, the photo grid.
        mPresenter?.selectUnConfirmInfoBySupplierId(supplierWarehouseOutId, businessId)
    }

    /**
     * 定位
     */
    private fun onLocationClick() {
        // Stops any earlier locator before starting a new one, so a previous request's listener
        // stops receiving updates.
        gps?.stopLocation()
        val gps1 = GPS(this)
        gps = gps1
        // On each fix, asks Geocoder for up to 10 addresses and uses the first address line. An
        // IOException leaves the list empty, so that fix is ignored and updates continue.
        gps1.setLocationListener(object : LocationListener {
            override fun onLocationChanged(location: Location) {
                //此处为回调函数，当GPS定位信息发生改变时会进入此方法，需要获取location的经纬度即可
                var list: List<Address> = ArrayList() //用于存储转换结果
                val geocoder =
                    Geocoder(this@ReceiptConfirmationAcceptActivity)
                //geocoder.getFromLocation(纬度，经度，返回的地址解析结果个数)
                try {
                    list = geocoder.getFromLocation(location.latitude, location.longitude, 10)
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                if (list.isNotEmpty()) {
                    // Swaps the locate button for the address text. Because both submit handlers
                    // require tv_address to be non-empty, a resolved address is what allows
                    // submission.
                    findViewById<RoundTextView>(R.id.tv_dw).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_address).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_address).text = list[0].getAddressLine(0)
                    // Location updates stop once a geocode is non-empty, so they keep arriving
                    // until an address resolves, a new locate starts or the page is destroyed.
                    gps1.stopLocation()
                    Log.e("GPS", "" + findViewById<TextView>(R.id.tv_address).text.toString())
                }
            }

            // Status changes are only logged. No recovery or retry happens here.
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                Log.e("GPS", "onStatusChanged")
            }
        })
        // Delays the permission-explanation popup by 300 ms. If the permission result arrives
        // first, for example because the permission is already granted, timer.cancel stops the
        // task and the popup never appears.
        val timer = Timer()
        val window = PermissionExplainWindow(this, "请开启位置权限，用于获取业务所需的位置信息")
        // Removes the darkened background that showBlackWindowBackground added when the popup was
        // shown.
        window.setOnDismissListener {
            window.dismissBlackWindowBackground(this)
        }
        timer.schedule(object : TimerTask() {
            override fun run() {
                // TimerTask runs on the Timer's own thread, so showing the popup is posted to the
                // UI thread.
                runOnUiThread(object : Runnable {
                    override fun run() {
                        window.showBlackWindowBackground(this@ReceiptConfirmationAcceptActivity)
                        window.showAtLocation(this@ReceiptConfirmationAcceptActivity.window.decorView, Gravity.TOP, 0, 0)
                    }
                })
            }
        }, 300)
        // requestEachCombined emits one combined result for both location permissions. The popup
        // and timer are cleared first, whatever the outcome.
        RxPermissions(this)
            .requestEachCombined(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .subscribe {
                window.dismiss()
                timer.cancel()
                if (it.granted) {
                    // Location starts only after the combined grant, and the start is posted to
                    // the UI thread.
                    this.runOnUiThread { gps1.startLocation() }
                } else {
                    // If the permissions can still be requested, only a toast is shown. Otherwise
                    // a dialog offers the system settings, and its negative button closes this
                    // whole page rather than just the dialog.
                    if (it.shouldShowRequestPermissionRationale) {
                        ToastUtils.showShort("请开启定位权限")
                    } else {
                        UIAlertDialog.DividerIOSBuilder(this)
                            .setTitle("温馨提示")
                            .setTitleTextColor(Color.parseColor("#333333"))
                            .setTitleTextSize(14f)
                            .setTitleTextGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
                            .setTitleTextFakeBoldEnable(true)
                            .setMessageTextSize(12f)
                            .setMessage("位置权限未打开，请在设置-应用管理中开启相应权限?")
                            .setNegativeButton("取消") { dialog, which -> killMyself() }
                            .setPositiveButton("去设置") { dialog, which -> PermissionUtils.goToSetting(this) }
                            .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                            .setNegativeButtonTextSize(14f)
                            .setPositiveButtonTextSize(14f)
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .create()
                            .setDimAmount(0.6f).show()
                    }
                }
            }
    }

    /**
     * Applies the same checks as onActionClick, then opens the approver picker with request code
     * 1001. Its result is handled in onActivityResult.
     */
    private fun onOtherClick(view: View) {
        if (AntiShakeUtils.isInvalidClick(view)) {
            return
        }
        // Without a loaded record or an outbound id, the click is ignored without any message.
        if (supplierWarehouseOutId == null || supplierIdBean == null) {
            return
        }
        // At least one photo is required. For example, an empty grid shows a toast and stops here.
        if (mAdapter?.data == null || mAdapter?.data!!.size == 0) {
            ToastUtils.showShort("请先上传图片")
            return
        }
        if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_address).text.toString())) {
            ToastUtils.showShort("请先获取验收地点")
            return
        }

        val intent = Intent(
            this,
            ApprovePeople2ActivityActivity::class.java
        )

        // projectId wins when present. For example, a null extra with a record whose
        // warehouseIn.projectId is "P9" sends "P9".
        startActivityForResult(
            intent.putExtra(
                "projectId",
                projectId ?: supplierIdBean?.warehouseIn?.projectId
            ), 1001
        )
    }

    /**
     * Validates exactly as onOtherClick does, then asks for confirmation before moving on to the
     * signature step.
     */
    private fun onActionClick(view: View) {
        if (AntiShakeUtils.isInvalidClick(view)) {
            return
        }
        if (supplierWarehouseOutId == null || supplierIdBean == null) {
            return
        }
        if (mAdapter?.data == null || mAdapter?.data!!.size == 0) {
            ToastUtils.showShort("请先上传图片")
            return
        }
        if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_address).text.toString())) {
            ToastUtils.showShort("请先获取验收地点")
            return
        }
        // The dialog cannot be cancelled by back or by an outside touch. The null negative
        // listener only closes it, and confirming calls onSignConfirmed.
        val uiDialog =
            UIAlertDialog.DividerIOSBuilder(this)
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14f)
                .setTitleTextGravity(Gravity.CENTER_VERTICAL or Gravity.CENTER_HORIZONTAL)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12f)
                .setMessage("是否提交验收结果。提交后将生成最终的入库单并更新库存信息。")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认") { dialog: DialogInterface, which: Int -> onSignConfirmed(dialog, which) }
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14f)
                .setPositiveButtonTextSize(14f)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)
        uiDialog.show()
    }

    /**
     * Opens SignatureActivity with type "acceptance_recipient" and the record's entrustPics, using
     * request code 100. The handling branch in onActivityResult expects result code 101, not
     * RESULT_OK.
     */
    private fun onSignConfirmed(dialog: DialogInterface, which: Int) {
        startActivityForResult(
            Intent(
                this,
                SignatureActivity::class.java
            ).putExtra("type", "acceptance_recipient")
                .putExtra(
                    "data",
                    supplierIdBean?.warehouseIn?.entrustPics
                ), 100
        )
    }

    /**
     * Precondition: uiProgressDialog is non-null, which holds once initData has run.
     */
    override fun showLoading() {
        uiProgressDialog!!.show()
    }

    override fun hideLoading() {
        uiProgressDialog!!.cancel()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    /**
     * Stops location updates before the activity is torn down, so the listener does not write into
     * views of a destroyed page.
     */
    override fun onDestroy() {
        gps?.stopLocation()
        super.onDestroy()
    }

    /**
     * Both routes build the same form in the same order. First come the signature parts, then the
     * photos on a worker thread, then the view text and record fields on the UI thread, and
     * finally the request goes to the presenter. They differ in the presenter call and in
     * assignUserId, which only the approver route sends.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            val assignUserId = data?.getStringExtra("assignUserId")
            // A non-null file1 means a submission is still being assembled, so a repeated result
            // is ignored until file1 is reset.
            if (file1 == null) {
                file1 = DoubleUtils.getFile(TemporaryBitmap.SIG_BITMAP)
                val builder =
                    MultipartBody.Builder().setType(MultipartBody.FORM)
                if (file1 != null) {
                    // The signature is uploaded through AliOSSUtils. Its callback appends
                    // "signImg" with the string it delivers, and it appends to the same builder
                    // that the rest of this route fills.
                    AliOSSUtils.getInstance().uploadFile(
                        file1!!.name,
                        file1!!.absolutePath,
                        { builder.addFormDataPart("signImg", it!!) }, this
                    )
                    builder.addFormDataPart(
                        "chectSignName",
                        file1?.name,
                        RequestBody.create("image/*".toMediaTypeOrNull(), file1!!)
                    )
                } else {
                    // Without a signature file, both signature fields are sent as empty text so
                    // the form keeps the same keys.
                    builder.addFormDataPart("signImg", "")
                    builder.addFormDataPart("chectSignName", "")
                }
                // addMediaParts can block on downloadImage's FutureTask.get, so it runs on a plain
                // thread. The view reads and the presenter call then return to the UI thread.
                Thread {
                addMediaParts(builder)
                runOnUiThread {
                builder.addFormDataPart("fileNote", findViewById<EditText>(R.id.et_content).text.toString())
                // Non-null here because onOtherClick returns before opening the picker when the id
                // is null.
                builder.addFormDataPart("supplierWarehouseOutId", supplierWarehouseOutId!!)
                supplierIdBean?.let {
                    builder.addFormDataPart("supplierPrincipalId", it.warehouseIn.supplierPrincipalId)
                    builder.addFormDataPart("projectId", it.warehouseIn.projectId)
                    builder.addFormDataPart("transportType", it.warehouseIn.transportType)
                    builder.addFormDataPart("licensePlate", it.warehouseIn.licensePlate)
                    builder.addFormDataPart("postName", it.warehouseIn.postName)
                    builder.addFormDataPart("createAddress", findViewById<TextView>(R.id.tv_address).text.toString().trim())
                    // Rows with flag false send goodsCountU as goodsCount, and rows with flag true
                    // or null keep goodsCount. For example, goodsCount "10" with goodsCountU "8"
                    // and flag false is sent as "8". copy builds new beans, so supplierIdBean
                    // keeps both counts.
                    val list = ArrayList<WarehouseInDetailArrayBean>()
                    for (warehouseInDetailArrayBean in it.warehouseInDetailArray) {
                        if (warehouseInDetailArrayBean.flag == false) {
                            val temp = warehouseInDetailArrayBean.copy(
                                goodsCount = warehouseInDetailArrayBean.goodsCountU
                            )
                            list.add(temp)
                        } else {
                            val temp = warehouseInDetailArrayBean.copy(
                                goodsCount = warehouseInDetailArrayBean.goodsCount
                            )
                            list.add(temp)
                        }
                    }
                    val warehouseInDetailStr = GsonUtils.toJson(list)
                    builder.addFormDataPart("warehouseInDetailStr", warehouseInDetailStr)
                    Log.w("warehouseInDetailStr", GsonUtils.toJson(list))
                    builder.addFormDataPart("outId", it.warehouseIn.outId)
                    builder.addFormDataPart("applyId", DoubleUtils.getNullString(it.warehouseIn.applyId))
                    // Comes from the approver picker's result. This field appears only on this
                    // route.
                    builder.addFormDataPart("assignUserId", assignUserId!!)
                    builder.addFormDataPart("sourceType", it.warehouseIn.sourceType)
                    // When sourceType is "2", the businessId passed into this page is added as
                    // "id".
                    if (TextUtils.equals(it.warehouseIn.sourceType, "2")) {
                        builder.addFormDataPart("id", businessId!!)
                    }
                }
                val requestBody: RequestBody =
                    builder.build()
                // The presenter's success callback, assignGoodsSuccess, shows a toast and closes
                // the page. Clearing file1 afterwards allows a later submission.
                mPresenter?.assignGoods(requestBody)
                file1 = null
                }
                }.start()
            }
        } else if (requestCode == 100 && resultCode == 101) {
            // Same form as the approver route without assignUserId. Here the signature bytes are
            // attached through asRequestBody, and the request goes to
            // insertUnConfirmInfoBySupplierId.
            if (file1 == null) {
                file1 = DoubleUtils.getFile(TemporaryBitmap.SIG_BITMAP)
                val builder =
                    MultipartBody.Builder().setType(MultipartBody.FORM)
                if (file1 != null) {
                    AliOSSUtils.getInstance().uploadFile(
                        file1!!.name,
                        file1!!.absolutePath,
                        { builder.addFormDataPart("signImg", it!!) }, this
                    )
                    builder.addFormDataPart(
                        "chectSignName",
                        file1?.name,
                        file1!!.asRequestBody("image/*".toMediaTypeOrNull())
                    )
                } else {
                    builder.addFormDataPart("signImg", "")
                    builder.addFormDataPart("chectSignName", "")
                }
                Thread {
                addMediaParts(builder)
                runOnUiThread {
                builder.addFormDataPart("fileNote", findViewById<EditText>(R.id.et_content).text.toString())
                builder.addFormDataPart("supplierWarehouseOutId", supplierWarehouseOutId!!)
                supplierIdBean?.let {
                    builder.addFormDataPart("supplierPrincipalId", it.warehouseIn.supplierPrincipalId)
                    builder.addFormDataPart("projectId", it.warehouseIn.projectId)
                    builder.addFormDataPart("transportType", it.warehouseIn.transportType)
                    builder.addFormDataPart("licensePlate", it.warehouseIn.licensePlate)
                    builder.addFormDataPart("postName", it.warehouseIn.postName)
                    builder.addFormDataPart("createAddress", findViewById<TextView>(R.id.tv_address).text.toString().trim())
                    val list = ArrayList<WarehouseInDetailArrayBean>()
                    for (warehouseInDetailArrayBean in it.warehouseInDetailArray) {
                        if (warehouseInDetailArrayBean.flag == false) {
                            val temp = warehouseInDetailArrayBean.copy(
                                goodsCount = warehouseInDetailArrayBean.goodsCountU
                            )
                            list.add(temp)
                        } else {
                            val temp = warehouseInDetailArrayBean.copy(
                                goodsCount = warehouseInDetailArrayBean.goodsCount
                            )
                            list.add(temp)
                        }
                    }
                    val warehouseInDetailStr = GsonUtils.toJson(list)
                    builder.addFormDataPart("warehouseInDetailStr", warehouseInDetailStr)
                    Log.w("warehouseInDetailStr", GsonUtils.toJson(list))
                    builder.addFormDataPart("outId", it.warehouseIn.outId)
                    builder.addFormDataPart("applyId", DoubleUtils.getNullString(it.warehouseIn.applyId))
                    builder.addFormDataPart("sourceType", it.warehouseIn.sourceType)
                    if (TextUtils.equals(it.warehouseIn.sourceType, "2")) {
                        builder.addFormDataPart("id", businessId!!)
                    }
                }
                val requestBody: RequestBody =
                    builder.build()
                // On success, insertUnConfirmInfoBySupplierIdSuccess opens the completion screen
                // when the returned data is a String.
                mPresenter?.insertUnConfirmInfoBySupplierId(requestBody)
                file1 = null
                }
                }.start()
            }
        }
    }

    /**
     * 添加图片
     */
    private fun addMediaParts(builder: MultipartBody.Builder) {
        // For each photo, the first non-empty path is chosen in this order: realPath,
        // compressPath, path. http paths are downloaded and anything else is opened as a local
        // File. Every usable photo adds a "files" part and a matching "fileName" field, both built
        // from DoubleUtils.getRandomString with the same arguments. An empty grid sends both keys
        // empty.
        if (mAdapter?.data != null && mAdapter?.data!!.size > 0) {
            for (i in 0 until mAdapter?.data!!.size) {
                val media = mAdapter?.data!![i] as LocalMedia
                var fileName = media.realPath
                if (TextUtils.isEmpty(fileName)) {
                    fileName = media.compressPath
                }
                if (TextUtils.isEmpty(fileName)) {
                    fileName = media.path
                }
                val file: File?
                if (fileName.startsWith("http")) {
                    // A failed download returns null, and that photo is skipped without stopping
                    // the others.
                    file = downloadImage(fileName)
                } else {
                    file = File(fileName)
                }
                if (file != null) {
                    builder.addFormDataPart(
                        "files",
                        DoubleUtils.getRandomString(media.fileName, fileName),
                        file.asRequestBody(media.mimeType.toMediaTypeOrNull())
                    )
                    builder.addFormDataPart(
                        "fileName",
                        DoubleUtils.getRandomString(media.fileName, fileName)
                    )
                }
            }
        } else {
            builder.addFormDataPart("files", "")
            builder.addFormDataPart("fileName", "")
        }
    }

    //region 结果回调
    @SuppressLint("SetTextI18n")
    override fun selectUnConfirmInfoBySupplierIdSuccess(data: SelectUnConfirmInfoBySupplierIdBean?) {
        // A null result is ignored, which leaves supplierIdBean unset and both submit buttons
        // inert.
        if (data == null) {
            return
        }
        supplierIdBean = data
        findViewById<TextView>(R.id.tv_title).text = "正在验收:${data.warehouseIn.outName}"
        // Transport type "0" shows the licence plate. Any other value shows postName followed by
        // the transportType value.
        if (data.warehouseIn.transportType == "0") {
            findViewById<TextView>(R.id.tv_cph).text = String.format("车牌号:%s", DoubleUtils.getNullString(data.warehouseIn.licensePlate))
        } else {
            findViewById<TextView>(R.id.tv_cph).text = String.format("物流公司/单号:%s/%s", data.warehouseIn.postName, data.warehouseIn.transportType)
        }
        findViewById<TextView>(R.id.tv_jsr).text = String.format(
            "跟派人员/经手人:%s",
            data.warehouseIn.supplierPrincipal + " " + data.warehouseIn.supplierPrincipalPhone
        )
        // With a businessId, every row's flag is reset to null. Such rows show cleared radios and
        // keep their goodsCount in the submitted JSON until a radio is pressed.
        if (!businessId.isNullOrEmpty()) {
            supplierIdBean?.warehouseInDetailArray?.forEach {
                it.flag = null
            }
        }
        // Both adapters share supplierIdBean. The left list shows goods names, and the right list
        // shows the other columns plus the acceptance controls for the same rows in the same
        // order.
        mLeftAdapter =
            LeftAdapter(this, supplierIdBean)
        mRightAdapter = RightAdapter(this, supplierIdBean)
        findViewById<WrapContentListView>(R.id.left_lv).adapter = mLeftAdapter
        findViewById<WrapContentListView>(R.id.right_lv).adapter = mRightAdapter
        mLeftAdapter?.notifyDataSetChanged()
        mRightAdapter?.notifyDataSetChanged()

        // Only runs with a businessId. When the record has no annex files, it returns after the
        // lists are set, leaving the grid empty.
        if (!TextUtils.isEmpty(businessId)) {
            if (data.warehouseInAnnexArray.isNullOrEmpty()) {
                return
            }
            val list = ArrayList<LocalMedia>()
            // Each server file becomes a LocalMedia with path, realPath and compressPath all set
            // to its filePath. On submission, a URL there is downloaded again by addMediaParts.
            data.warehouseInAnnexArray.forEach {
                val localMedia = LocalMedia()
                localMedia.fileName = it.fileName
                localMedia.path = it.filePath
                localMedia.realPath = it.filePath
                localMedia.compressPath = it.filePath
                list.add(localMedia)
            }
            mAdapter?.setList(list)
            mAdapter?.notifyDataSetChanged()
        }
    }

    override fun assignGoodsSuccess(data: Any) {
        ToastUtils.showShort("提交成功")
        killMyself()
    }

    /**
     * Opens ReceiptConfirmationWCYSActivity with the returned id only when the result is a String.
     * Either way, it finishes any ReceiptConfirmationDetail2Activity and then this page.
     */
    override fun insertUnConfirmInfoBySupplierIdSuccess(data: Any) {
        if (data is String)
            startActivity(
                Intent(
                this, ReceiptConfirmationWCYSActivity::class.java
            )
                .putExtra("id", data))
        ActivityUtils.finishActivity(ReceiptConfirmationDetail2Activity::class.java)
        killMyself()
    }


    /**
     * Called from both scroll callbacks. It copies the same (l, t) offset onto the pinned view and
     * the body view.
     */
    @Synchronized
    private fun allScroll(l: Int, t: Int) {
        findViewById<MyHorizontalScrollView>(R.id.pinnedhscrollview).scrollTo(l, t)
        findViewById<MyHorizontalScrollView>(R.id.hscrollview).scrollTo(l, t)
    }

    /**
     * 在线程池中下载网络图片，并等待下载结果
     */
    private fun downloadImage(url: String?): File? {
        // Returns null for null or non-http input, so addMediaParts skips that entry.
        if (url == null || !url.startsWith("http")) {
            return null
        }
        val activity: ReceiptConfirmationAcceptActivity = this
        // The download runs on ThreadPoolUtils, and get() blocks the calling thread until it ends.
        // It is only reached from the worker thread started in onActivityResult.
        val futureTask = FutureTask {
            downloadImageFile(activity, url)
        }
        ThreadPoolUtils.getInstance().addExecuteTask(futureTask)
        val file = futureTask.get()
        return file
    }

    /**
     * Glide's submit().get() loads the bitmap synchronously. It is saved in the app's pictures
     * directory under the URL's last segment, so ".../img/p1.jpg" becomes "p1.jpg", and two URLs
     * ending in the same segment map to one file. Any exception is caught before file is assigned,
     * so a failure returns null.
     */
    private fun downloadImageFile(activity: Activity, url: String?): File? {
        var file: File? = null
        try {
            val context = activity.applicationContext
            val target = Glide.with(context).asBitmap().load(url).submit()
            val dir = getFilesDir(context, Environment.DIRECTORY_PICTURES)
            val fileName = url?.substring(url.lastIndexOf("/") + 1)
            target.get().saveBitmap(dir, fileName)
            file = File(dir + File.separator + fileName)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return file
    }

    /**
     * Shows one goods name per row, with the same row count as RightAdapter. getItem returns a
     * label string, not the row bean.
     */
    class LeftAdapter (private val mContext: Context, val data: SelectUnConfirmInfoBySupplierIdBean?) :
        BaseAdapter() {



        /**
         * The standard holder pattern: the row is inflated once and its TextView is cached in the
         * tag for reuse.
         */
        @SuppressLint("InflateParams")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val holder: LeftHolder
            var convertView: View? = convertView
            if (convertView == null) { //取得布局
                convertView = LayoutInflater.from(mContext).inflate(R.layout.layout_item_left, null)
                holder =
                    LeftHolder()
                holder.tv_fundname = convertView.findViewById<View>(R.id.tv_fundname) as TextView
                convertView.tag = holder
            } else {
                holder = convertView.tag as LeftHolder
            }

            holder.tv_fundname!!.text = data?.warehouseInDetailArray?.get(position)?.goodsName
            return convertView!!
        }

        override fun getItem(position: Int): String {
            return "left:$position"
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getCount(): Int {
            return data?.warehouseInDetailArray?.size ?: 0
        }

        private inner class LeftHolder {
            var tv_fundname: TextView? = null
        }
    }


    /**
     * Binds the detail columns and the acceptance controls for each row. Its listeners write flag
     * and goodsCountU straight into the shared bean that onActivityResult serializes.
     */
    class RightAdapter (
        val mContext: Context,
        val data: SelectUnConfirmInfoBySupplierIdBean?
    ) : BaseAdapter() {

        /**
         * Listeners are attached once per inflated view. pos is updated on every bind so that a
         * recycled view's listeners act on the row it currently shows.
         */
        private inner class RightHolder {
            var tv_1: TextView? = null
            var tv_2: TextView? = null
            var tv_3: TextView? = null
            var tv_4: TextView? = null
            var tv_5: TextView? = null
            var rg_6: RadioGroup? = null
            var cb_zc_6: RadioButton? = null
            var cb_yc_6: RadioButton? = null
            var tv_7: TextView? = null
            var pos: Int = 0
        }

        override fun getCount(): Int {
            return data?.warehouseInDetailArray?.size ?: 0
        }

        override fun getItem(position: Int): Any {
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        @SuppressLint("InflateParams")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val holder: RightHolder?
            var convertView: View? = convertView
            if (convertView == null) { //取得布局
                convertView = LayoutInflater.from(mContext).inflate(R.layout.layout_item_right, null)
                holder = RightHolder()
                holder.tv_1 =
                    convertView.findViewById<View>(R.id.tv_1) as TextView
                holder.tv_2 =
                    convertView.findViewById<View>(R.id.tv_2) as TextView
                holder.tv_3 =
                    convertView.findViewById<View>(R.id.tv_3) as TextView
                holder.tv_4 =
                    convertView.findViewById<View>(R.id.tv_4) as TextView
                holder.tv_5 =
                    convertView.findViewById<View>(R.id.tv_5) as TextView
                holder.rg_6 =
                    convertView.findViewById<View>(R.id.rg_6) as RadioGroup
                holder.cb_zc_6 =
                    convertView.findViewById<View>(R.id.cb_zc_6) as RadioButton
                holder.cb_yc_6 =
                    convertView.findViewById<View>(R.id.cb_yc_6) as RadioButton
                holder.tv_7 = convertView.findViewById<View>(R.id.tv_7) as TextView
                // The isPressed check ignores the programmatic rg_6.check calls made during
                // binding. A real tap sets flag to true, locks tv_7 and shows goodsCount.
                holder.cb_zc_6!!.setOnCheckedChangeListener { buttonView, isChecked ->
                    val position = holder.pos
                    if (buttonView.isPressed() && isChecked) {
                        data?.warehouseInDetailArray?.get(position)?.flag = true
                        holder.tv_7?.isEnabled = false
                        holder.tv_7?.text = data?.warehouseInDetailArray?.get(position)?.goodsCount ?: ""
                    }
                }
                // A tap sets flag to false, unlocks tv_7 and immediately fires its click, which
                // opens the count dialog.
                holder.cb_yc_6!!.setOnCheckedChangeListener { buttonView, isChecked ->
                    val position = holder.pos
                    if (buttonView.isPressed() && isChecked) {
                        data?.warehouseInDetailArray?.get(position)?.flag = false
                        holder.tv_7?.isEnabled = true
                        holder.tv_7?.callOnClick()
                    }
                }
                // Acts only for flag false. goodsCountU is first reset to submittedAmount, so
                // closing the dialog without valid input leaves the shipped amount as the accepted
                // count.
                holder.tv_7!!.setOnClickListener(View.OnClickListener { v ->
                    val position = holder.pos
                    if (data?.warehouseInDetailArray?.get(position)?.flag == false) {
                        data.warehouseInDetailArray[position].goodsCountU =
                            data.warehouseInDetailArray[position].submittedAmount
                        val dialog =
                            EditTextDialog(
                                mContext,
                                position,
                                object : EditTextDialog.OnClickListener {
                                    override fun onClick(view: View?, position1: Int, text: String?) {
                                        if (!TextUtils.isEmpty(text)) {
                                            val submittedAmount = data.warehouseInDetailArray[position].submittedAmount
                                            // Rejects counts above the shipped amount, treating a
                                            // null submittedAmount as "0". For example, submitted
                                            // "5" with input "6" shows a toast and changes
                                            // nothing, while "4.5" is stored.
                                            if (BigDecimal(text).compareTo(BigDecimal(submittedAmount ?: "0")) > 0) {
                                                mContext.showLongToast("验收量不可超过本次发货量，请正确填写")
                                                return
                                            }
                                            data.warehouseInDetailArray[position1].goodsCountU = text
                                            // Rebinds the rows so tv_7 shows the new goodsCountU.
                                            notifyDataSetChanged()
                                        }
                                    }
                                })
                        dialog.show()
                    }
                })
                convertView.tag = holder
            } else {
                holder = convertView.tag as RightHolder
            }
            // Must be set before any view is updated, because the listeners read pos to find their
            // row.
            holder.pos = position
            val bean = data?.warehouseInDetailArray?.get(position)
            holder.tv_1!!.text = bean?.goodsModelName ?: ""
            holder.tv_2!!.text = bean?.goodsBrand ?: ""
            holder.tv_3!!.text = bean?.goodsUnit ?: ""
            holder.tv_4!!.text = bean?.goodsPrice ?: ""
            holder.tv_5!!.text = bean?.submittedAmount ?: ""
            // Rows with a null flag have both radios cleared and show goodsCount.
            if (bean?.flag != null) {
                // Selects the radio that matches the flag. For flag false, tv_7 falls back through
                // goodsCountU, then submittedAmount, then empty text. For example, goodsCountU
                // null with submittedAmount "12" shows "12".
                holder.rg_6!!.check(if (bean.flag == true) R.id.cb_zc_6 else R.id.cb_yc_6)
                if (bean.flag == false) {
                    holder.tv_7!!.text = bean.goodsCountU ?: bean.submittedAmount ?: ""
                } else {
                    holder.tv_7!!.text = bean.goodsCount ?: ""
                }
            } else {
                holder.rg_6!!.clearCheck()
                holder.tv_7!!.text = bean?.goodsCount ?: ""
            }
            return convertView!!
        }
    }
}

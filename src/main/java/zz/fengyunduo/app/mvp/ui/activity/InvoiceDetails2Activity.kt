/*
 * Shows one invoice record from the newer invoice flow. initData builds the loading dialog and
 * asks the presenter for the record matching detailsId, and the presenter reports back through
 * getInvoiceSuccess, which fills the status, header text, invoice list and optional file list. The
 * loaded bean is kept in data, and the click handlers read that same bean later. Tapping an
 * invoice's picture opens ImagePreviewActivity over every invoice image that has a path, and
 * tapping a file opens its path in WebActivity.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.gardalix.base.base.ImagePreviewActivity
import com.gardalix.base.bean.PreviewImageInfo
import com.gardalix.base.widget.NineGridView
import com.gardalix.utils.getScreenHeight
import com.gardalix.utils.getScreenWidth
import com.gardalix.utils.showShortToast

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerInvoiceDetails2Component
import zz.fengyunduo.app.di.module.InvoiceDetails2Module
import zz.fengyunduo.app.mvp.contract.InvoiceDetails2Contract
import zz.fengyunduo.app.mvp.model.entity.InvoiceDetails2Bean
import zz.fengyunduo.app.mvp.presenter.InvoiceDetails2Presenter
import zz.fengyunduo.app.mvp.ui.adapter.Invoice2RecycleAdapter
import zz.fengyunduo.app.mvp.ui.adapter.InvoiceFileRecycleAdapter

/**
 * 发票详情 新发票流程
 * */
class InvoiceDetails2Activity : FdyApproveBaseActivity<InvoiceDetails2Presenter>(), InvoiceDetails2Contract.View {
    private var uiProgressDialog: UIProgressDialog? = null
    private var data: InvoiceDetails2Bean? = null
    /**
     * Dagger builds the component with this view in InvoiceDetails2Module and injects mPresenter,
     * which initData needs before it can request the record.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInvoiceDetails2Component //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .invoiceDetails2Module(InvoiceDetails2Module(this))
                .build()
                .inject(this)
    }

    /**
     * ADJUST_PAN shifts the window up for the keyboard instead of resizing the layout, and the
     * returned id is the layout to inflate.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_invoicedetails2
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById(R.id.status_bar)).navigationBarColor(R.color.white).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }
        setTitle("发票详情")
        //创建并配置加载框, 可重复配置
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f)

        // No request is made when detailsId is null or no presenter was injected, so the screen
        // then keeps its empty layout.
        if (null != detailsId && mPresenter != null)
            mPresenter!!.getInvoiceDetails(detailsId!!)

        // The loader is set on NineGridView itself, not on an instance, so it serves every grid.
        // It loads the large URL when present and the thumbnail otherwise, and getCacheImage
        // returning null means no cached bitmap is offered.
        NineGridView.setImageLoader(object : NineGridView.ImageLoader {
            override fun onDisplayImage(context: Context?, imageView: ImageView?, thumbnailUrl: String?, bigImageUrl: String?, onProgressListener: NineGridView.OnProgressListener?) {
                if (context == null || imageView == null) return
                Glide.with(context)
                        .load(if (bigImageUrl != null) bigImageUrl else thumbnailUrl)
                        .apply(RequestOptions().placeholder(R.drawable.bg_white_r6).fitCenter())
                        .into(imageView)
            }

            override fun getCacheImage(context: Context?, url: String?): Bitmap? {
                return null
            }
        })
    }

    /**
     * A null result changes nothing, so any earlier record stays on screen.
     */
    override fun getInvoiceSuccess(data: InvoiceDetails2Bean?) {
        if (null == data) return
        this.data = data
        // Status codes map to a label and colour: "1" is approved, "0" pending, "2" rejected and
        // "20" withdrawn. Any other code leaves tv_status unchanged.
        if (TextUtils.equals("1", data.projectInfo?.invoiceStatus)) {
            findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#30B565"))
            findViewById<TextView>(R.id.tv_status).text = "通过"
        } else if (TextUtils.equals("0", data.projectInfo?.invoiceStatus)) {
            findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#FF9900"))
            findViewById<TextView>(R.id.tv_status).text = "待审批"
        } else if (TextUtils.equals("2", data.projectInfo?.invoiceStatus)) {
            findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#cf1f21"))
            findViewById<TextView>(R.id.tv_status).text = "驳回"
        }else if (TextUtils.equals("20", data.projectInfo?.invoiceStatus)) {
            findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#cf1f21"))
            findViewById<TextView>(R.id.tv_status).text = "已撤回"
        }
        findViewById<TextView>(R.id.tv_Name).text = data.projectInfo?.invoiceName
        findViewById<TextView>(R.id.tv_projectName).text = Html.fromHtml("项目：<font color=\"#1D1D2C\">${data.projectInfo?.projectName}</font>")
        findViewById<TextView>(R.id.tv_sumMoney).text = Html.fromHtml("合计总额（元）:<font color=\"#FF6600\">${DoubleUtils.formatNum(data.projectInfo?.totalMoney)}</font>")
        findViewById<TextView>(R.id.tv_projrct_time).text = data.projectInfo?.createTime

        // Only invoices with a non-empty filePath get a preview entry, so imageInfo can be shorter
        // than invoiceList and its indices can differ from list positions.
        val imageInfo: ArrayList<PreviewImageInfo> = ArrayList()
        data.invoiceList?.forEach {
            if (!it.filePath.isNullOrEmpty()) {
                imageInfo.add(PreviewImageInfo().apply {
                    thumbnailUrl = it.filePath
                    bigImageUrl = it.filePath
                    // Every entry uses the screen centre as its origin point, since no item view
                    // position is measured.
                    imageViewX = getScreenWidth(this@InvoiceDetails2Activity) / 2
                    imageViewY = getScreenHeight(this@InvoiceDetails2Activity) / 2
                })
            }
        }
        findViewById<RecyclerView>(R.id.rv_invoice).layoutManager = LinearLayoutManager(this@InvoiceDetails2Activity)
        findViewById<RecyclerView>(R.id.rv_invoice).adapter = Invoice2RecycleAdapter(R.layout.layout_invoice_recycle_item2, data.invoiceList, data.isOld).apply {
            // The tapped row position becomes an imageInfo index by counting the earlier rows that
            // have a path. For example, with paths [a, "", c], a tap on row 2 gives index 1, which
            // points at c, while a tap on row 1 gives -1.
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.tv_picture) {
                    // getOrNull gives null when imageIndex is outside imageInfo, and that
                    // case ends in the "未上传图片" toast.
                    val imageIndex = if (data.invoiceList?.getOrNull(position)?.filePath.isNullOrEmpty()) -1 else data.invoiceList!!.take(position).count { !it.filePath.isNullOrEmpty() }
                    val imageThumbnailUrl = if (imageInfo.isNotEmpty()) imageInfo.getOrNull(imageIndex)?.thumbnailUrl else ""
                    if (imageInfo.isNotEmpty() && !imageThumbnailUrl.isNullOrEmpty()) {
                        val intent = Intent(this@InvoiceDetails2Activity, ImagePreviewActivity::class.java)
                        val bundle = Bundle()
                        // The whole image list goes to the preview along with the start index, so
                        // every invoice image can be reached from any tapped row.
                        bundle.putSerializable("IMAGE_INFO", imageInfo)
                        bundle.putInt("CURRENT_ITEM", if (imageIndex >= imageInfo.size) 0 else imageIndex)
                        intent.putExtras(bundle)
                        startActivity(intent)
                        // Zero animation ids switch screens with no transition.
                        overridePendingTransition(0, 0)
                    }else{
                        showShortToast(this@InvoiceDetails2Activity, "未上传图片")
                    }
                }
            }
        }
        findViewById<RecyclerView>(R.id.rv_invoice).setHasFixedSize(true)
        // An isOld of "0" hides the files section and skips building its list, while any other
        // value, null included, shows it. The same flag is also handed to Invoice2RecycleAdapter.
        if (data.isOld == "0") {
            //不用展示项目资料
            findViewById<LinearLayout>(R.id.ll_files).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.ll_files).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this@InvoiceDetails2Activity)
            findViewById<RecyclerView>(R.id.recyclerView).adapter = InvoiceFileRecycleAdapter(R.layout.layout_project_information_recycle_item, data.filesList).apply {
                setOnItemClickListener { adapter, view, position ->
                    val url = data.filesList?.get(position)?.filePath ?: ""
                    WebActivity.startWebActivity(this@InvoiceDetails2Activity, url)
                }
            }
            findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        }

    }

    /**
     * uiProgressDialog stays null until initData runs, so calls made before then do nothing.
     */
    override fun showLoading() {
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        uiProgressDialog?.cancel()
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
}

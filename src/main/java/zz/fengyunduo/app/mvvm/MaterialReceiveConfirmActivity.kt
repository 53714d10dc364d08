/*
 * Shows the materials of one receive request and lets the user approve it, using the id passed in
 * the launching intent. Submitting first checks that every item has an actual out-stock value,
 * then asks for confirmation and passes the note text to the view model. When the view model
 * reports success, the screen tells the previous page to refresh, closes the details page and
 * finishes itself. The progress hooks share one lazily built dialog.
 */
package zz.fengyunduo.app.mvvm

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import com.gardalix.utils.isInvalidClick
import org.simple.eventbus.EventBus
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityMaterialReceiveConfirmBinding
import zz.fengyunduo.app.mvvm.adapter.MaterialReceiveConfirmAdapter
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveConfirmBean
import zz.fengyunduo.app.mvvm.vm.MaterialReceiveConfirmViewModel

class MaterialReceiveConfirmActivity :BaseListMvvmActivity<ActivityMaterialReceiveConfirmBinding, MaterialReceiveConfirmViewModel, MaterialReceiveConfirmBean, BaseAdapter.DefaultViewHolder, MaterialReceiveConfirmAdapter>(){

    //加载进度条
    private val uiProgressDialog: UIProgressDialog by lazy {
        // Created on first use, after the activity exists, and reused for every later show and
        // cancel.
        val loading =
            UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
        loading.setDimAmount(0.6f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_material_receive_confirm)
    }

    override fun initView() {
        super.initView()
        setTitle("确认领用信息")
        // If the intent carries no "id" extra, the view model's id becomes null.
        mViewModel.id=intent.getStringExtra("id")//根据前一个页面传值
        mBinding?.rtvCommit?.setOnClickListener {
            if (it.isInvalidClick()) return@setOnClickListener
            // isFill is true when any item's input is null or empty; with three items and one
            // blank, the toast shows and nothing is sent. If items has no value yet, isFill is
            // null and the check passes.
            val isFill=mViewModel.items.value?.any { t -> t?.actualOutStockInput.isNullOrEmpty() }
            if(isFill == true){
                ToastUtils.showShort("请输入本次实际出库")
                return@setOnClickListener
            }
            UIAlertDialog.DividerIOSBuilder(this)
                .setMessage("是否同意本次领用申请？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定") { dialog, which ->
                    //调用接口
                    mViewModel.confirmMaterialReceive(mBinding?.etContent?.text?.toString())
                }
                .setPositiveButtonTextColor(Color.parseColor("#3876E7"))
                .setCancelable(true).create().setDimAmount(0.6f).show()
        }

    }

    override fun initData() {
        mViewModel.items.observe(this, Observer {
            showDataSuccess(Integer.MAX_VALUE, it)

        })
        refreshData(true)
        mViewModel.approvalMaterialReceive.observe(this, Observer {
            // Only a true result acts; false is ignored and the page stays open.
            if(it){
                // The event is posted before either page closes.
                EventBus.getDefault().post(200, "updata_materialreceive")//提交成功后刷新前一页
                ToastUtils.showShort("操作完成")
                ActivityUtils.finishActivity(MaterialReceiveDetailsDbActivity::class.java)//结束前一页
                finish()//结束本页面
            }
        })

    }
    override fun createAdapter()= MaterialReceiveConfirmAdapter(mList)

    override fun getRecyclerView(): RecyclerView = findViewById(R.id.recyclerView)

    override fun getSmartRefreshLayout(): SmartRefreshLayout = findViewById(R.id.smartRefreshLayout)

    //加载列表数据
    override fun loadData(page: Int) {
        // The page number is ignored, so every refresh or load calls getList the same way.
        mViewModel.getList()
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(RecyclerView.VERTICAL)
    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        // Cancels the same shared dialog that showProgressDialog opened.
        uiProgressDialog.cancel()
    }

    /**
     * If the binding is null, statusBarView receives null.
     */
    override fun createStatusBarConfig(): ImmersionBar =
        ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)

}

/*
 * Lets the user reject a material receive request. The record id arrives in the "id" intent extra
 * and is stored on the view model in initView. The commit button asks for confirmation before the
 * text from etContent is sent through refuseMaterialReceive. When approvalMaterialReceive emits
 * true, the activity broadcasts the change, closes the details screen and then closes itself. The
 * progress overrides show and cancel one lazily built loading dialog.
 */
package zz.fengyunduo.app.mvvm

import android.graphics.Color
import android.os.Bundle
import com.aries.ui.widget.alert.UIAlertDialog
import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import com.gardalix.utils.isInvalidClick
import org.simple.eventbus.EventBus
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityMaterialReceiveRefuseBinding
import zz.fengyunduo.app.mvvm.vm.MaterialReceiveRefuseViewModel

class MaterialReceiveRefuseActivity : BaseMvvmActivity<ActivityMaterialReceiveRefuseBinding, MaterialReceiveRefuseViewModel>() {
    /**
     * Built lazily, so the dialog is created on the first showProgressDialog call, when the
     * activity already exists, and that one instance is reused after.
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_material_receive_refuse)
    }

    override fun initView() {
        title = "拒绝领用"

        // The id is null when the extra is missing, and refuseMaterialReceive runs later with
        // whatever value is stored here.
        mViewModel.id = intent.getStringExtra("id")
        mBinding?.rtvCommit?.setOnClickListener {
            // The click handler stops here when isInvalidClick returns true, so no confirmation
            // dialog opens.
            if (isInvalidClick(it)) return@setOnClickListener
            // Only the positive button starts the request. The reason text goes to the view model
            // as typed, which may be empty or null.
            UIAlertDialog.DividerIOSBuilder(this)
                .setMessage("是否拒绝本次领用申请？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定") { di, _ ->
                    mViewModel.refuseMaterialReceive(mBinding?.etContent?.text?.toString())
                }
                .setPositiveButtonTextColor(Color.parseColor("#3876E7"))
                .setCancelable(true)
                .create()
                .setDimAmount(0.6f)
                .show()
        }
    }

    override fun initData() {
        mViewModel.approvalMaterialReceive.observe(this){
            // A false emission is ignored and the screen stays open.
            if(it){
                // Code 200 is posted under the "updata_materialreceive" tag, and the tag must stay
                // exactly as written for subscribers to match.
                EventBus.getDefault().post(200, "updata_materialreceive")
                ToastUtils.showShort("操作完成")
                // The details screen is closed as well, so the user does not land back on it after
                // the refusal.
                ActivityUtils.finishActivity(MaterialReceiveDetailsDbActivity::class.java)
                finish()
            }
        }
    }

    /**
     * 显示加载 Dialog
     */
    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    /**
     * 隐藏加载 Dialog
     */
    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    /**
     * 设置状态栏
     */
    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }
}

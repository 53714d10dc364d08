/*
 * Shows the details of a stock merge request and lets the user open the related project
 * information. Dagger injects the presenter, then initData wires the back and project-info buttons
 * and asks the presenter for the details of id_2. The presenter answers through getDetailSuccess,
 * which fills the header fields, a status label and two lists of source and target materials.
 * projectId is shared state: the project-info button reads it, and a non-empty projectId in the
 * loaded details overwrites it.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.di.component.DaggerMaterialHeBingDetailsComponent
import zz.fengyunduo.app.di.module.MaterialHeBingDetailsModule
import zz.fengyunduo.app.mvp.contract.MaterialHeBingDetailsContract
import zz.fengyunduo.app.mvp.presenter.MaterialheBingDetailsPresenter
import zz.fengyunduo.app.mvvm.bean.ApplyHeApplyListDTO
import zz.fengyunduo.app.mvvm.bean.ApplyHeApplyListDTOX
import zz.fengyunduo.app.mvvm.bean.MaterialHeDetailsBean

/**
 * 概要：物料合并申请详情页面
 * */

class MaterialHeBingDetailsActivity : FdyApproveBaseActivity<MaterialheBingDetailsPresenter>(), MaterialHeBingDetailsContract.View{
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * This must run before the presenter is used, because injection is what assigns the mPresenter
     * that initData calls.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMaterialHeBingDetailsComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .materialHeBingDetailsModule(MaterialHeBingDetailsModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // Pan mode shifts the window so a focused input stays visible, instead of resizing the
        // layout.
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        return R.layout.activity_material_hebing_details //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        // Closing goes through killMyself, which just finishes the activity.
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        findViewById<LinearLayout>(R.id.ll_xgzl).setOnClickListener {
            // Taps that the shake guard reports as invalid are ignored, so a quick double tap does
            // not open the project screen twice.
            if (AntiShakeUtils.isInvalidClick(it)){
                return@setOnClickListener
            }
            val intent = Intent(
                this@MaterialHeBingDetailsActivity,
                ProjectInformationActivity::class.java
            )
            // The value sent is whatever projectId holds at tap time; if the user taps before the
            // details arrive, the loaded projectId has not replaced it yet.
            intent.putExtra("projectId", projectId)
            intent.putExtra("businessId", id_2)
            launchActivity(intent)
        }
        // The ?. call skips the request when mPresenter is null; otherwise the result arrives
        // later in getDetailSuccess.
        mPresenter?.getDetails(id_2)
    }

    private fun initBar() {
        ImmersionBar.with(this).statusBarView(findViewById(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        title = "库存合并详情"
        // Builds a loading dialog with a dim amount of 0.6 that a touch outside it cannot dismiss.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f)
    }

    /**
     * The presenter calls this with the fetched details; a null bean leaves every view as it was.
     */
    override fun getDetailSuccess(data: MaterialHeDetailsBean?) {
        if (data!= null){
            // A null or empty projectId keeps the previous value, so the project-info button still
            // has an id to send.
            if (!data.projectId.isNullOrEmpty()){
                projectId = data.projectId
            }
            // Maps the status code to a label and a colour: "0" is in review, "1" approved, "2"
            // rejected and "20" withdrawn. For example, "1" shows 审批通过.
            when(data.approvalStatus){
                "0"->{
                    findViewById<TextView>(R.id.tv_type).text = "审批中"
                    findViewById<TextView>(R.id.tv_type).setTextColor(Color.parseColor("#FE8A51"))
                }
                "1"->{
                    findViewById<TextView>(R.id.tv_type).text = "审批通过"
                    findViewById<TextView>(R.id.tv_type).setTextColor(Color.parseColor("#5381FF"))
                }
                "2"->{
                    findViewById<TextView>(R.id.tv_type).text = "驳回"
                    findViewById<TextView>(R.id.tv_type).setTextColor(Color.parseColor("#FC5C63"))
                }
                "20"->{
                    findViewById<TextView>(R.id.tv_type).text = "撤销"
                    findViewById<TextView>(R.id.tv_type).setTextColor(Color.parseColor("#767783"))
                }
                else->{
                    // Unknown codes clear the label text but keep whatever text colour was set
                    // before.
                    findViewById<TextView>(R.id.tv_type).text = ""
                }
            }
            findViewById<TextView>(R.id.tv_project_title).text = data.targetStockItem
            findViewById<TextView>(R.id.tv_project_name).text = data.projectName
            findViewById<TextView>(R.id.tv_xmfzr).text = data.createByName
            findViewById<TextView>(R.id.tv_createTime).text = data.createTime
            findViewById<TextView>(R.id.tv_bzsm_new).text = data.remark
            // Each call creates a fresh adapter that binds one row per source material, including
            // its stock before the merge.
            findViewById<RecyclerView>(R.id.recyclerView_old).adapter = object : BaseQuickAdapter<ApplyHeApplyListDTO, BaseViewHolder>(R.layout.item_material_hebing_yuan,data.sourceStockMergeMaterialListDTOS){
                override fun convert(helper: BaseViewHolder?, itemItem: ApplyHeApplyListDTO?) {
                    helper?.setText(R.id.tv_name,itemItem?.materialName)
                    helper?.setText(R.id.tv_guige1,itemItem?.modelName)
                    helper?.setText(R.id.tv_pin,itemItem?.brand)
                    helper?.setText(R.id.tv_dw,itemItem?.unit)
                    helper?.setText(R.id.tv_old_num,itemItem?.mergeBeforeStock)
                }

            }
            // Target rows show the same fields as source rows, plus the quantity after the merge
            // in tv_new_num.
            findViewById<RecyclerView>(R.id.recyclerView_new).adapter = object : BaseQuickAdapter<ApplyHeApplyListDTOX, BaseViewHolder>(R.layout.item_material_hebing_new,data.targetStockMergeMaterialListDTOS){
                override fun convert(helper: BaseViewHolder?, itemItem: ApplyHeApplyListDTOX?) {
                    helper?.setText(R.id.tv_name,itemItem?.materialName)
                    helper?.setText(R.id.tv_guige1,itemItem?.modelName)
                    helper?.setText(R.id.tv_pin,itemItem?.brand)
                    helper?.setText(R.id.tv_dw,itemItem?.unit)
                    helper?.setText(R.id.tv_old_num,itemItem?.mergeBeforeStock)
                    helper?.setText(R.id.tv_new_num,itemItem?.mergeAfter)
                }

            }
            // Only the exact string "0" shows 否; any other value shows 是.
            findViewById<TextView>(R.id.tv_sourceStockVaild).text = if (data.sourceStockVaild.equals("0")) "否" else "是"
        }
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showMessage(message: String) {
        // Messages from the presenter appear as a snackbar through the framework helper.
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        // Launches go through ArmsUtils rather than this activity's own startActivity.
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }
}

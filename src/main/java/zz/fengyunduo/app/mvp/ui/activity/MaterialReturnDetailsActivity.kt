/*
 * Shows the details of one material return request (领料退回): status, project, applicant, date,
 * return method, reason and the returned materials. Dagger wiring and the layout come first, then
 * initData sets up the bar and click handlers and asks the presenter for details by id.
 * getDetailSuccess, the contract callback, fills the views and picks one of two list layouts from
 * backType. Tapping an outbound order or the project-info row opens another screen through
 * launchActivity, which passes the Intent to ArmsUtils.startActivity.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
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
import com.gardalix.utils.isInvalidClick

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyApproveBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.di.component.DaggerMaterialReturnDetailsComponent
import zz.fengyunduo.app.di.module.MaterialReturnDetailsModule
import zz.fengyunduo.app.mvp.contract.MaterialReturnDetailsContract
import zz.fengyunduo.app.mvp.presenter.MaterialReturnDetailsPresenter
import zz.fengyunduo.app.mvvm.bean.ApplyBackApplyListDTO
import zz.fengyunduo.app.mvvm.bean.ApplyBackApplyListDTOX
import zz.fengyunduo.app.mvvm.bean.MaterialReturnDetailsBean

/**
 * 领料退回
 *@describe MaterialReturnDetailsActivity
 */
@SuppressLint("ResourceType")
class MaterialReturnDetailsActivity :
    FdyApproveBaseActivity<MaterialReturnDetailsPresenter>(),
    MaterialReturnDetailsContract.View {

    /**
     * Built in initBar with a Weibo-style loading drawable and a 0.6 dim amount, but showLoading
     * and hideLoading leave it untouched.
     */
    private var uiProgressDialog: UIProgressDialog? = null

    /**
     * Builds the Dagger component with a module bound to this view and injects the presenter, so
     * mPresenter is set before initData uses it.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMaterialReturnDetailsComponent
                .builder()
                .appComponent(appComponent)
                .materialReturnDetailsModule(MaterialReturnDetailsModule(this))
                .build()
                .inject(this)
    }

    /**
     * The returned resource id is the layout the base activity inflates. ADJUST_PAN pans the
     * window over the soft keyboard rather than resizing it.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return R.layout.activity_material_return_details
    }

    /**
     * initBar runs before the listeners are attached and the request is sent, so the status bar
     * and title are set up before any data arrives.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        // projectId and id are not declared in this class. projectId can be replaced by
        // getDetailSuccess, so a tap after the details load sends the project id from the
        // response.
        findViewById<LinearLayout>(R.id.ll_xgzl).setOnClickListener {
            // AntiShakeUtils decides whether this tap is invalid, for example a repeat, and such
            // taps are ignored.
            if (AntiShakeUtils.isInvalidClick(it)) {
                return@setOnClickListener
            }
                val intent = Intent(this, ProjectInformationActivity::class.java)
                intent.putExtra("projectId", projectId)
                intent.putExtra("businessId", id)
                launchActivity(intent)
        }
        // The safe call does nothing if the presenter was not injected. In that case no details
        // load and the screen stays empty.
        mPresenter?.getDetails(id)
    }

    /**
     * Binds the immersion bar to the placeholder status_bar view, sets a white navigation bar and
     * sets the activity title.
     */
    private fun initBar() {
        ImmersionBar.with(this)
                .statusBarView(findViewById<View>(R.id.status_bar))
                .navigationBarColor(R.color.white)
                .init()
        title = "领料退回详情"
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f)
    }

    /**
     * 具体数据
     */
    override fun getDetailSuccess(data: MaterialReturnDetailsBean?) {

        // A null response changes nothing, and all views keep their layout defaults.
        if (data != null) {
            // projectId is replaced only by a non-empty value, so a missing projectId in the
            // response keeps the earlier one for the project-info button.
            if (!data.projectId.isNullOrEmpty()) {
                projectId = data.projectId
            }
            // Maps the backStatus code to a label and color. "0" and "3" both show 审批中 in orange,
            // "1" shows approved in blue, "2" shows rejected in red, and "20" shows revoked in
            // grey.
            when(data.backStatus){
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
                "3"->{
                    findViewById<TextView>(R.id.tv_type).text = "审批中"
                    findViewById<TextView>(R.id.tv_type).setTextColor(Color.parseColor("#FE8A51"))
                }
                "20"->{
                    findViewById<TextView>(R.id.tv_type).text = "撤销"
                    findViewById<TextView>(R.id.tv_type).setTextColor(Color.parseColor("#767783"))
                }
                else->{
                    // Any other code, including null, clears the text and keeps the current color.
                    findViewById<TextView>(R.id.tv_type).text = ""
                }
            }
            findViewById<TextView>(R.id.tv_project_name).text = data.projectName
            findViewById<TextView>(R.id.tv_xmdz).text = data.projectAreaDetail
            findViewById<TextView>(R.id.tv_xmfzr).text = data.projectPrincipalAndPhone
            findViewById<TextView>(R.id.tv_sqr).text = data.createByName
            findViewById<TextView>(R.id.tv_thrq).text = data.backDate
            // backType picks the list layout. "1" nests materials under each outbound order, "2"
            // lists materials flat, and any other value leaves the list without a new adapter and
            // the method text empty.
            if (TextUtils.equals(data.backType,"1")) {//领用出库单退回
                findViewById<TextView>(R.id.tv_thfs).text = "按领用出库单退回"
                // Each outer row is one outbound order (ApplyBackApplyListDTO). Its
                // applyOutDetailListDTO feeds an inner RecyclerView in that row.
                findViewById<RecyclerView>(R.id.recyclerView_wlmxxx).adapter = object :
                    BaseQuickAdapter<ApplyBackApplyListDTO, BaseViewHolder>(
                        R.layout.item_material_return_details, data.applyBackApplyListDTOList
                    ){
                    @SuppressLint("ResourceType", "SetTextI18n")
                    override fun convert(helper: BaseViewHolder?, item: ApplyBackApplyListDTO?) {
                        helper?.setText(R.id.tv_name, item?.applyName)
                        // getView may return null if the row layout lacks tv_name, so the listener
                        // is attached only when the view exists.
                        if (helper != null && helper.getView<TextView>(R.id.tv_name) != null) {
                            helper.getView<TextView>(R.id.tv_name).setOnClickListener {
                                if (it.isInvalidClick()) {
                                    return@setOnClickListener
                                }
                                val intent = Intent(this@MaterialReturnDetailsActivity, ConditionOutDetailActivity::class.java)
                                // ConditionOutDetailActivity gets the row's outId under the key
                                // "id". If item is null the extra is put as null.
                                intent.putExtra("id", item?.outId)
                                launchActivity(intent)
                            }
                        }
                        // A new inner adapter is created each time a row is bound. This ensures a
                        // recycled row shows the current order's materials.
                        val recyclerView = helper?.getView<RecyclerView>(R.id.recycler_view_item)
                        if (recyclerView != null) {
                            recyclerView.adapter = object : BaseQuickAdapter<ApplyBackApplyListDTOX, BaseViewHolder>(
                                    R.layout.item_material_return_details2, item?.applyOutDetailListDTO
                            ) {
                                override fun convert(helper: BaseViewHolder?, itemItem: ApplyBackApplyListDTOX?) {
                                    helper?.setText(R.id.tv_name, itemItem?.materialName)
                                    helper?.setText(R.id.tv_ggxh, itemItem?.modelName)
                                    helper?.setText(R.id.tv_jldw, itemItem?.unit)
                                    // setGone gets true for these five views here and false in the
                                    // quick-return adapter. The same item layout therefore shows
                                    // the received quantity and brand differently in the two
                                    // modes.
                                    helper?.setGone(R.id.tv_lqsl_title,true)
                                    helper?.setGone(R.id.tv_lqsl,true)
                                    helper?.setText(R.id.tv_lqsl, itemItem?.piece)
                                    helper?.setText(R.id.tv_thsl, itemItem?.backStock)
                                    helper?.setGone(R.id.ll_pp,true)
                                    helper?.setGone(R.id.tv_pp_title,true)
                                    helper?.setGone(R.id.tv_pp,true)
                                    helper?.setText(R.id.tv_pp, itemItem?.brand)
                                }
                            }
                        }
                    }
                }
            } else if(TextUtils.equals(data.backType,"2")){//快速退回
                findViewById<TextView>(R.id.tv_thfs).text = "快速退回"
                // In quick return the materials sit directly in applyBackDetailMaterialDTOList,
                // using the same inner row layout as the nested mode.
                findViewById<RecyclerView>(R.id.recyclerView_wlmxxx).adapter = object :
                    BaseQuickAdapter<ApplyBackApplyListDTOX, BaseViewHolder>(
                        R.layout.item_material_return_details2, data.applyBackDetailMaterialDTOList
                    ){
                    @SuppressLint("ResourceType", "SetTextI18n")
                    override fun convert(helper: BaseViewHolder?, item: ApplyBackApplyListDTOX?) {
                        helper?.setText(R.id.tv_name, item?.materialName)
                        helper?.setText(R.id.tv_ggxh, item?.modelName)
                        helper?.setText(R.id.tv_jldw, item?.unit)
                        // Unlike the nested mode, tv_lqsl and tv_pp are not filled here. Only
                        // name, model, unit and returned quantity are bound.
                        helper?.setGone(R.id.tv_lqsl_title,false)
                        helper?.setGone(R.id.tv_lqsl,false)
                        helper?.setText(R.id.tv_thsl, item?.backStock)
                        helper?.setGone(R.id.ll_pp,false)
                        helper?.setGone(R.id.tv_pp_title,false)
                        helper?.setGone(R.id.tv_pp,false)
                    }
                }
            } else {
                findViewById<TextView>(R.id.tv_thfs).text = ""
            }

            // The reason is set in every backType case, after the list is configured.
            findViewById<TextView>(R.id.tv_thyy).text = data.backReason

        }

    }

    /**
     * Messages go to ArmsUtils.snackbarText rather than a view owned by this activity.
     */
    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    /**
     * Both click handlers in this class start screens through this method.
     */
    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    /**
     * The back icon calls this method, which finishes the activity.
     */
    override fun killMyself() {
        finish()
    }
    /**
     * Both loading callbacks are no-ops, so loading progress is not shown on this screen.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }
}

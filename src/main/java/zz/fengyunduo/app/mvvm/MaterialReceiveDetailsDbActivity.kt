/*
 * Loads one material requisition form by the id passed in the launching intent, shows its fields
 * and status, and decides which action buttons the current user sees. initView sets up the loading
 * dialog and both lists and reads the id. initData registers observers on the view model's two
 * LiveData values and then requests the form. A loaded form is rendered by
 * getSelectWarehouseOutByIdSuccess, with header values HTML-escaped after a grey label. A true
 * approval result posts an "updata_materialreceive" event, shows a toast and closes the screen,
 * while base-class callbacks drive the loading dialog and the empty-state views.
 */
package zz.fengyunduo.app.mvvm

import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardalix.mvvm.mvvm.db.BaseMvvmActivity
import org.simple.eventbus.EventBus
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.LoginUtils
import zz.fengyunduo.app.databinding.ActivityMaterialReceiveDetailsDbBinding
import zz.fengyunduo.app.mvvm.adapter.MaterialReceiveDetailsAdapter
import zz.fengyunduo.app.mvvm.adapter.MaterialReceiveDetailsQRXXAdapter
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveDetailsBean
import zz.fengyunduo.app.mvvm.vm.MaterialReceiveDetailsDbViewModel

class MaterialReceiveDetailsDbActivity : BaseMvvmActivity<ActivityMaterialReceiveDetailsDbBinding, MaterialReceiveDetailsDbViewModel>(){

    /**
     * Read from the "id" intent extra in initView and passed unchanged to getMaterialReceive, so
     * it is null when the extra is missing.
     */
    private var id : String? = null
    /**
     * Built in initView, so the show and cancel calls below use safe calls in case they run before
     * it exists.
     */
    private var uiProgressDialog:UIProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //限制软键盘不挤压界面
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        //设置代码的内容view
        setContentView(R.layout.activity_material_receive_details_db)
    }
    override fun initView() {
        //状态栏
        ImmersionBar.with(this).statusBarView(findViewById(R.id.top_view))
            .navigationBarColor(R.color.white)
            .init()
        //设置toolbar
        title = "物料领用单"

        //菊花加载
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)

        //获取传递过来的值
        id = intent.getStringExtra("id")

        // Only layout managers are set here; adapters are attached once form data arrives.
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(this)
        mDatabind.rvLyqrxx.layoutManager = LinearLayoutManager(this)
    }

    override fun initData() {

        //领用单详情
        mViewModel.materialReceive.observe(this,{
            //领用单详情查询成功
            getSelectWarehouseOutByIdSuccess(it)
        })
        // Only a true value acts; false is ignored and the screen stays open. The event carries
        // 200 under the "updata_materialreceive" tag so another screen can refresh its list.
        mViewModel.approvalMaterialReceive.observe(this, {
            if(it){
                //刷新物料领用单列表
                EventBus.getDefault().post(200,"updata_materialreceive")
                ToastUtils.showShort("操作完成")
                finish()
            }
        })
        //根据ID查询物料领用单详情
        mViewModel.getMaterialReceive(id)
    }

    /**
     * 查询领用单详情成功
     */
    fun getSelectWarehouseOutByIdSuccess(data: MaterialReceiveDetailsBean?){
        // A null result leaves every view as it was.
        if(data != null){
            mDatabind.tvProjrctName.text = data.apply?.projectName

            // Status "1", "2" and "3" get their own label and colour; any other value, including a
            // null apply, falls to the final "撤回" branch.
            if(data.apply?.status == "1"){
                mDatabind.tvStatus.text = "待领用确认"
                mDatabind.tvStatus.setTextColor(Color.parseColor("#FFA746"))
                //领用确认信息是否显示
                mDatabind.llLyqrxx.visibility = View.VISIBLE
                //确认领用按钮是否显示
                mDatabind.llBtn.visibility = View.VISIBLE


                // Roles are checked in order: the creator is matched first, so a creator who is
                // also listed in identifyId only ever gets the cancel button.
                if(data.apply.createById == LoginUtils.getUserInfo().userId){
                    //创建人
                    mDatabind.rlBz.visibility = View.GONE
                    mDatabind.btnRefuse.visibility = View.GONE
                    mDatabind.btnConfirm.visibility = View.GONE
                    mDatabind.btnCancel.visibility = View.VISIBLE

                }else if(data.apply.identifyId.contains(LoginUtils.getUserInfo().userId ?: "")){
                    //领用确认人
                    //判断这个单子是不是自己已经确认过了
                    var isConfirm = true
                    // isConfirm stays true only if no audit entry carries the current user's id.
                    // For example, if the audit list holds entries for users A and B and the
                    // current user is B, isConfirm becomes false.
                    if(data.auditList != null){
                        for(audit in data.auditList){
                            if(audit?.identifyId == LoginUtils.getUserInfo().userId){
                                isConfirm = false
                            }
                        }
                    }

                    // A pending confirmer who has not yet acted gets refuse and confirm; one who
                    // already has an audit entry gets no buttons.
                    if(isConfirm){
                        //没有
                        mDatabind.rlBz.visibility = View.GONE
                        mDatabind.btnRefuse.visibility = View.VISIBLE
                        mDatabind.btnConfirm.visibility = View.VISIBLE
                        mDatabind.btnCancel.visibility = View.GONE
                    }else{
                        //已经确认过了
                        mDatabind.rlBz.visibility = View.GONE
                        mDatabind.btnRefuse.visibility = View.GONE
                        mDatabind.btnConfirm.visibility = View.GONE
                        mDatabind.btnCancel.visibility = View.GONE
                    }
                }else{
                    // Users who are neither creator nor confirmer see the button bar container but
                    // none of its buttons.
                    mDatabind.rlBz.visibility = View.GONE
                    mDatabind.btnRefuse.visibility = View.GONE
                    mDatabind.btnConfirm.visibility = View.GONE
                    mDatabind.btnCancel.visibility = View.GONE
                }
            }else if(data.apply?.status == "2"){
                // A finished form keeps the confirmation section visible but hides the whole
                // button bar; the refused branch below does the same.
                mDatabind.tvStatus.text = "领用完成"
                mDatabind.tvStatus.setTextColor(Color.parseColor("#5381FF"))
                //领用确认信息是否显示
                mDatabind.llLyqrxx.visibility = View.VISIBLE
                //确认领用按钮是否显示
                mDatabind.llBtn.visibility = View.GONE
            }else if(data.apply?.status == "3"){
                mDatabind.tvStatus.text = "已拒绝"
                mDatabind.tvStatus.setTextColor(Color.parseColor("#FC5C63"))
                //领用确认信息是否显示
                mDatabind.llLyqrxx.visibility = View.VISIBLE
                //确认领用按钮是否显示
                mDatabind.llBtn.visibility = View.GONE
            }else{
                // A withdrawn or unrecognised status hides both the confirmation section and the
                // button bar.
                mDatabind.tvStatus.text = "撤回"
                mDatabind.tvStatus.setTextColor(Color.parseColor("#787987"))
                //领用确认信息是否显示
                mDatabind.llLyqrxx.visibility = View.GONE
                //确认领用按钮是否显示
                mDatabind.llBtn.visibility = View.GONE
            }

            //创建人
            mDatabind.tvCjr.text = Html.fromHtml("<font color=\"#767783\">创建人:</font>" + TextUtils.htmlEncode(data.apply?.createByName ?: ""))
            //领用人
            mDatabind.tvLyr.text = Html.fromHtml("<font color=\"#767783\">领用人:</font>" + TextUtils.htmlEncode(data.apply?.applyUserName ?: ""))
            //领用单位
            mDatabind.tvLydw.text = Html.fromHtml("<font color=\"#767783\">领用单位:</font>" + TextUtils.htmlEncode(data.apply?.applyDeptName ?: ""))
            //领用时间
            mDatabind.tvLysj.text = Html.fromHtml("<font color=\"#767783\">领用时间:</font>" + TextUtils.htmlEncode(data.apply?.outTime ?: ""))
            //领用说明
            mDatabind.tvLysm.text = Html.fromHtml("<font color=\"#767783\">领用说明:</font>" + TextUtils.htmlEncode(data.apply?.note ?: ""))
            //领用去向
            mDatabind.tvLyqx.text = Html.fromHtml("<font color=\"#767783\">领用去向:</font>" + TextUtils.htmlEncode(data.apply?.applyPurpose ?: ""))
            //领用确认人
            mDatabind.tvLyqrr.text = Html.fromHtml("<font color=\"#767783\">领用确认人:</font>" + TextUtils.htmlEncode(data.apply?.identifyName ?: ""))

            //物料领用单列表
            if(data.detail != null && data.detail.isNotEmpty()){
                // The adapter is replaced only when detail has items, so an empty or null detail
                // list leaves the previous adapter (none on the first load) in place.
                val adapter = MaterialReceiveDetailsAdapter(data.detail)
                mDatabind.recyclerView.adapter = adapter
                mDatabind.recyclerView.setHasFixedSize(true)
            }

            //领用确认信息
            if(data.auditList == null || data.auditList.isEmpty()){
                // The empty hint is driven by auditList alone; the adapter below is still attached
                // even when auditList is null.
                mDatabind.tvEmpty.visibility = View.VISIBLE
            }else{
                mDatabind.tvEmpty.visibility = View.GONE
            }
            // A new adapter is created on every load and receives auditList as is, including null.
            val adapter = MaterialReceiveDetailsQRXXAdapter(data.auditList)
            mDatabind.rvLyqrxx.adapter = adapter
            mDatabind.rvLyqrxx.setHasFixedSize(true)

        }
    }

    /**
     * This empty-data view uses the same image and hint text as the no-network view below, so the
     * two states look identical.
     */
    override fun showEmptyView(contentView: View) {
        //空数据页面
        mStateViewHelper.showStateView(
            contentView,
            R.mipmap.ic_empty,
            resources.getString(R.string.empty_view_hint),
            ""
        )
    }

    override fun showNoNetView(contentView: View) {
        //没有网络
        mStateViewHelper.showStateView(
            contentView,
            R.mipmap.ic_empty,
            resources.getString(R.string.empty_view_hint),
            ""
        )
    }

    /**
     * mLoadingText is ignored; the dialog was created with setMessage(0) and shows no
     * caller-supplied text.
     */
    override fun showProgressDialog(mLoadingText: String) {
        //加载圈显示
        uiProgressDialog?.show()
    }

    /**
     * cancel is the only way this dialog closes, since it was built with
     * setCanceledOnTouchOutside(false).
     */
    override fun dismissProgressDialog() {
        //加载圈隐藏
        uiProgressDialog?.cancel()
    }
}

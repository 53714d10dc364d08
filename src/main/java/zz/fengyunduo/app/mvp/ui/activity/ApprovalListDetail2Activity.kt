/*
 * Shows the approval flow for one business id taken from the intent, and lets the user post a
 * remark with @-mentioned users, urge approvers, upload files and delete remarks. initData reads
 * the extras and asks the presenter for the flow; getApprovalListSuccess flattens the response
 * into NodeMap rows and binds a new adapter each time it runs. Success callbacks for cancelling
 * and adding a remark reload the flow with the same business_id, while remark deletion only
 * removes the row locally. initBar must run before any presenter call, because it creates
 * uiProgressDialog, which the loading methods dereference with !!, and it sets the lateinit
 * superTextWatcher.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.LoginUtils
import zz.fengyunduo.app.app.utils.PictureSelectorUtils
import zz.fengyunduo.app.app.utils.SuperTextWatcher
import zz.fengyunduo.app.di.component.DaggerApprovalListDetail2Component
import zz.fengyunduo.app.di.module.ApprovalListDetail2Module
import zz.fengyunduo.app.mvp.contract.ApprovalListDetail2Contract
import zz.fengyunduo.app.mvp.model.entity.AtUserBean
import zz.fengyunduo.app.mvp.model.entity.GetApprovalListBeanNew
import zz.fengyunduo.app.mvp.model.entity.NodeMap
import zz.fengyunduo.app.mvp.presenter.ApprovalListDetail2Presenter
import zz.fengyunduo.app.mvp.ui.adapter.ApprovalListDeailRecycleAdapter2

class ApprovalListDetail2Activity : FdyBaseActivity<ApprovalListDetail2Presenter?>(), ApprovalListDetail2Contract.View {
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Null when the "businessId" extra is absent; initData then loads nothing, while the publish
     * and urge handlers pass the value on as it is.
     */
    private var business_id: String? = null
    private lateinit var superTextWatcher: SuperTextWatcher<AtUserBean?>
    private var isFreeze = false
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerApprovalListDetail2Component //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .approvalListDetail2Module(ApprovalListDetail2Module(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_approval_list_detail2
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        // The flow is requested only after initBar has built the dialog and the watcher, so the
        // presenter's loading calls find uiProgressDialog set.
        business_id = intent.getStringExtra("businessId")
        isFreeze = intent.getBooleanExtra("isFreeze", false)
        if (business_id != null) {
            mPresenter?.getApprovalList(business_id!!)
        }
    }

    override fun showLoading() {
        // Throws if called before initBar has created the dialog.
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

    private fun initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .autoDarkModeEnable(true, 0.2f)
                .statusBarColor(R.color.white)
                .init()
        setTitle("流程明细")
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f) as UIProgressDialog
        // The layout manager is set once here; getApprovalListSuccess only swaps the adapter on
        // each reload.
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)

        // 评论At
        superTextWatcher = object : SuperTextWatcher<AtUserBean?>(this, findViewById<View>(R.id.et_content) as EditText, ArrayList(), LoginUtils.getUserInfo().userId) {
            // Gives the watcher a new empty AtUserBean whenever it asks for one.
            override fun getBrandNewAUser(): AtUserBean? {
                return AtUserBean()
            }
        }
        (findViewById<View>(R.id.et_content) as EditText).addTextChangedListener(superTextWatcher)
        // The publish handler sends the remark text together with the ids of the users mentioned
        // in it.
        findViewById<View>(R.id.tv_publish).setOnClickListener { v ->
            if (AntiShakeUtils.isInvalidClick(v)) {
                return@setOnClickListener
            }
            KeyboardUtils.hideSoftInput(this@ApprovalListDetail2Activity)
            val remar = (findViewById<View>(R.id.et_content) as EditText).text.toString()
            // An empty remark shows the field's hint as a toast and sends nothing.
            if (remar.isEmpty()) {
                ToastUtils.showShort((findViewById<View>(R.id.et_content) as EditText).hint)
                return@setOnClickListener
            }
            // Joins the mentioned user ids with commas and drops the trailing one. For example,
            // ids 7 and 9 build "7,9," and become "7,9"; with no mentions the result is "".
            val builder = StringBuilder()
            for (bean in superTextWatcher.atUsers) {
                // Every entry in atUsers must be non-null, or this throws.
                builder.append(bean!!.userId).append(",")
            }
            var remarkAro = builder.toString()
            if (remarkAro.endsWith(",")) {
                remarkAro = builder.substring(0, builder.length - 1)
            }
            mPresenter?.addLogRemark(business_id, remar, remarkAro)
        }
        findViewById<View>(R.id.btn_action).setOnClickListener { v ->
            if (AntiShakeUtils.isInvalidClick(v)) {
                return@setOnClickListener
            }
            // Urging sends business_id as it is, even when no flow was loaded.
            mPresenter?.urgeApproval(business_id)
        }
    }

    override fun getApprovalListSuccess(data: GetApprovalListBeanNew?) {
        if (data != null) {
            // Only an isFile value of "1" shows the toolbar image that opens the picture picker;
            // any other value hides it.
            if (TextUtils.equals(data.isFile, "1")) {
                // 可以回传文件
                findViewById<View>(R.id.toolbar_image_right).visibility = View.VISIBLE
                findViewById<View>(R.id.toolbar_image_right).setOnClickListener { v ->
                    if (AntiShakeUtils.isInvalidClick(v)) {
                        return@setOnClickListener
                    }
                    PictureSelectorUtils.openPicture(this@ApprovalListDetail2Activity, null, object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: List<LocalMedia?>?) {
                            // Picker results are sent only when both the id and the selection are
                            // non-empty; a cancelled pick does nothing.
                            if (business_id.isNullOrEmpty() || result.isNullOrEmpty()) {
                                return
                            }
                            mPresenter?.approvalFile(business_id!!, result)
                        }

                        override fun onCancel() {}
                    })
                }
            } else {
                findViewById<View>(R.id.toolbar_image_right).visibility = View.GONE
            }
            // The rows are built in a fixed order: the launch node (type 3) first, then the
            // server's nodes, then revoke (4), copy recipients (2) and remarks (5). Each optional
            // row is added only when its source is present.
            val list: MutableList<NodeMap?> = ArrayList()
            if (data.launchNodeMap != null) {
                val launchNodeMap = NodeMap("", "", arrayListOf(data.launchNodeMap),
                        data.launchNodeMap!!.nodeName, "", 3)
                list.add(launchNodeMap)
            }
            // This throws if the response has no nodeMapList, even when a launch node was added.
            list.addAll(data.nodeMapList!!)

            if (data.revokeMap != null) {
                list.add(NodeMap("", "", arrayListOf(data.revokeMap), "撤回", "", 4))
            }

            if (data.approvalCopyList != null && !data.approvalCopyList.isEmpty()) {
                list.add(NodeMap("", "", ArrayList(data.approvalCopyList), "抄送人", "", 2))
            }
            if (data.remakeList != null && !data.remakeList.isEmpty()) {
                list.add(NodeMap("", "", ArrayList(data.remakeList), "备注", "", 5))
            }

            // The delete callback hands the adapter and row position to the presenter, which
            // passes them back to deleteRemakeSuccess so the row can be removed.
            val deailRecycleAdapter = ApprovalListDeailRecycleAdapter2(R.layout.layout_approval_spjl_recycle_item2, list) { adapter, position, remarkId ->
                mPresenter?.deleteRemark(remarkId, adapter, position)
            }
            findViewById<RecyclerView>(R.id.recyclerView).adapter = deailRecycleAdapter
            findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        }
    }

    override fun cancelApprovalSuccess() {
        ToastUtils.showShort("操作成功")
        // Reloads the flow so the list shows the changed state.
        mPresenter?.getApprovalList(business_id)
    }

    override fun urgeApprovalSuccess() {
        ToastUtils.showShort("催办成功")
    }

    override fun addLogRemarkSuccess() {
        ToastUtils.showShort("操作成功")
        (findViewById<View>(R.id.et_content) as EditText).setText("")
        // Clears the collected mentions so the next remark does not carry the previous remark's
        // user ids.
        superTextWatcher.atUsers.clear()
        if (business_id != null)
            // Reloading rebuilds the adapter, so the new remark appears in the remarks row.
            mPresenter?.getApprovalList(business_id!!)
    }

    override fun approvalFileSuccess() {
        ToastUtils.showShort("操作成功")
    }

    override fun deleteRemakeSuccess(adapter: BaseQuickAdapter<*, *>?, position: Int) {
        ToastUtils.showShort("操作成功")
        // Removes only the deleted row and does not reload the rest of the list.
        adapter?.remove(position)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results reach the watcher, and the request code is passed on so it can
        // recognise its own user pick.
        if (resultCode == RESULT_OK) {
            // @用户功能
            superTextWatcher.onActivityResult(requestCode, data)
        }
    }
}

/*
 * Lists stock-merge records that can be filtered in three ways: by a project name typed into the
 * search field, by a period chosen in a date popup, and by a status chosen in a status popup. Each
 * filter writes its value into the view model (projectName, timeType or statusType) and calls
 * refreshData(true). The next loadData(page) call then goes to getList(page), which reads those
 * fields. Results arrive through the view model's items LiveData observed in initData. Tapping a
 * row opens MaterialHeBingDetailsActivity with that row's id.
 */
package zz.fengyunduo.app.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import com.gardalix.utils.setAnim
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.mvp.ui.activity.MaterialHeBingDetailsActivity
import zz.fengyunduo.app.mvp.ui.view.WorkReportDatePopupWindow
import zz.fengyunduo.app.mvp.ui.view.WorkReportStatusPopupWindow
import zz.fengyunduo.app.mvvm.adapter.MaterialHeBingAdapter
import zz.fengyunduo.app.mvvm.bean.MaterialReturnBean
import zz.fengyunduo.app.mvvm.vm.MaterialHeBingViewModel
import zz.fengyunduo.app.databinding.ActivityMaterialHebingBinding

class MaterialHeBingActivity :
    BaseListMvvmActivity<ActivityMaterialHebingBinding, MaterialHeBingViewModel, MaterialReturnBean, BaseAdapter.DefaultViewHolder, MaterialHeBingAdapter>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_material_hebing)
    }

    override fun initView() {
        super.initView()
        setTitle("库存合并")
        mBinding?.layoutSearch?.etSearch?.setHint("请输入项目名称")
        // Returning false leaves the editor action unconsumed, so the field's default handling
        // still runs.
        mBinding?.layoutSearch?.etSearch?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search only runs when a KeyEvent accompanies the action; a null event leaves
                // the filter unchanged.
                if (event != null) {
                    DoubleUtils.hideSoftInput(this@MaterialHeBingActivity)
                    // The text is trimmed before being stored, so "  abc " searches for "abc" and
                    // a blank field stores an empty string.
                    mViewModel.projectName = v?.text?.trim().toString()
                    refreshData(true)
                }
            }
            false
        }

        // The popup opens with the current timeType preselected. Its callback saves the chosen
        // position, shows the chosen label on the button and reloads the list from the first page.
        mBinding?.tvSelectYear?.setOnClickListener { v ->
            val orderPopupWindow = WorkReportDatePopupWindow(
                this@MaterialHeBingActivity,
                mViewModel.timeType
            ) { position, string ->
                mViewModel.timeType = position
                mBinding?.tvSelectYear?.text = string
                refreshData(true)
            }
            orderPopupWindow.setOnDismissListener { orderPopupWindow.dismissBlackWindowBackground(this@MaterialHeBingActivity) }
            orderPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0)
            orderPopupWindow.showBlackWindowBackground(this@MaterialHeBingActivity)
        }

        // Works the same way as the period picker, but sets statusType from the chosen status.
        mBinding?.tvSelectStatus?.setOnClickListener { v ->
            val orderPopupWindow = WorkReportStatusPopupWindow(
                this@MaterialHeBingActivity,
                mViewModel.statusType
            ) { status, string ->
                mViewModel.statusType = status
                mBinding?.tvSelectStatus?.text = string
                refreshData(true)
            }
            orderPopupWindow.setOnDismissListener { orderPopupWindow.dismissBlackWindowBackground(this@MaterialHeBingActivity) }
            orderPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0)
            orderPopupWindow.showBlackWindowBackground(this@MaterialHeBingActivity)
        }
    }

    override fun initData() {
        mViewModel.items.observe(this) { items: List<MaterialReturnBean>? ->
            showDataSuccess(
                Int.MAX_VALUE,
                items
            )
        }
        refreshData(true)
    }

    override fun createAdapter(): MaterialHeBingAdapter {
        // This local variable shadows the base class's mAdapter field; the base class only gets
        // the adapter through the return value.
        val mAdapter = MaterialHeBingAdapter(mList)
        mAdapter.setMOnItemClickListener(object : BaseAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                val bundle = Bundle()
                // position indexes mList, the same list the adapter was built on, so the tapped
                // row and its data match.
                val dataBean = mList[position]
                // A null record or id puts a null "id" extra into the Bundle.
                bundle.putString("id", dataBean?.id)
                val intent = Intent()
                intent.setClass(this@MaterialHeBingActivity, MaterialHeBingDetailsActivity::class.java)
                intent.putExtras(bundle)
                this@MaterialHeBingActivity.startActivity(intent)
                this@MaterialHeBingActivity.setAnim(1)
            }
        })
        return mAdapter
    }

    override fun getRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.smartRefreshLayout)
    }

    /**
     * Unlike the paging-free detail screen, the page number is passed on to the view model here.
     */
    override fun loadData(page: Int) {
        mViewModel.getList(page)
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(OrientationHelper.VERTICAL)
    }

    override fun showProgressDialog(mLoadingText: String) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    /**
     * The dialog is created lazily on first show and reused on every later show and cancel.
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

    /**
     * The status bar spacer inside barLayout is passed to ImmersionBar, and the navigation bar is
     * set to white.
     */
    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }
}

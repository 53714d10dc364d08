/*
 * Shows a paged list of material returns, filtered by project name and a time type. Both the
 * search box and the year picker write their filter into the view model and then call
 * refreshData(true). The list base class then calls loadData, which hands the load type to
 * mViewModel.getList. Results come back through the items LiveData into showDataSuccess. Tapping a
 * row opens MaterialReturnDetailsActivity with that row's projectId and id.
 */
package zz.fengyunduo.app.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import com.gardalix.utils.setAnim
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.databinding.ActivityMaterialReturnBinding
import zz.fengyunduo.app.mvp.ui.activity.MaterialReturnDetailsActivity
import zz.fengyunduo.app.mvp.ui.view.WorkReportDatePopupWindow
import zz.fengyunduo.app.mvvm.adapter.MaterialReturnAdapter
import zz.fengyunduo.app.mvvm.bean.MaterialReturnBean
import zz.fengyunduo.app.mvvm.vm.MaterialReturnViewModel

class MaterialReturnActivity : BaseListMvvmActivity<ActivityMaterialReturnBinding, MaterialReturnViewModel, MaterialReturnBean,
        BaseAdapter.DefaultViewHolder, MaterialReturnAdapter>() {
    /**
     * Lazy, so one dialog is created on first use and reused for every later show and cancel.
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
        setContentView(R.layout.activity_material_return)
    }


    override fun initView() {
        // The base initView runs first and presumably wires up the list views before the filters
        // here are set.
        super.initView()
        title = "领料退回"
        mBinding?.layoutSearch?.etSearch?.hint = "请输入项目名称"
        // Returning false at the end lets the EditText's default handling still run after this
        // listener.
        mBinding?.layoutSearch?.etSearch?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == 0 || actionId == EditorInfo.IME_ACTION_SEARCH) { //搜索键和回车键的作用
                // The search runs only when a key event is attached; for a non-null event the soft
                // keyboard is hidden before the query is applied.
                if (event != null) {
                    DoubleUtils.hideSoftInput(this@MaterialReturnActivity)
                    // The input is trimmed before it is stored, so "  Bridge " becomes "Bridge",
                    // and refreshData(true) reloads with that name.
                    mViewModel.projectName = v?.text?.trim().toString()
                    refreshData(true)
                }
            }
            false
        }

        mBinding?.tvSelectYear?.setOnClickListener(object :View.OnClickListener {
            override fun onClick(v: View?) {
                //年
                val selectTimeType = mViewModel.timeType
                // The popup opens with the current timeType. Its callback returns the chosen
                // index, which is stored in the view model, and the label, which is shown on
                // tvSelectYear.
                val yearPopupWindow = WorkReportDatePopupWindow(this@MaterialReturnActivity, selectTimeType) {
                        i: Int, s: String ->
                    //确定事件
                    mViewModel.timeType = i
                    mBinding?.tvSelectYear?.text = s
                    refreshData(true)
                }

                // The dim background added by showBlackWindowBackground below is removed here,
                // whichever way the popup closes.
                yearPopupWindow.setOnDismissListener(PopupWindow.OnDismissListener {
                    yearPopupWindow.dismissBlackWindowBackground(this@MaterialReturnActivity)
                })
                yearPopupWindow.showAtLocation(v, Gravity.BOTTOM, 0, 0)
                yearPopupWindow.showBlackWindowBackground(this@MaterialReturnActivity)
            }
        })
    }

    override fun initData() {
        // Each emission of items is passed on to the base list handling through showDataSuccess.
        mViewModel.items.observe(this, Observer {
            showDataSuccess(Integer.MAX_VALUE,it)
        })
        // Runs the first load after the observer is registered, so the first result is received.
        refreshData(true)
    }


    /**
     * The adapter holds the same mList as the activity, so the click position indexes mList
     * directly. A null entry puts null extras into the bundle.
     */
    override fun createAdapter(): MaterialReturnAdapter = MaterialReturnAdapter(mList).apply {
        mOnItemClickListener = object : BaseAdapter.OnItemClickListener {
            override fun onItemClick(v: View?, position: Int) {
                //点击事件
                val bundle = Bundle()
                bundle.putString("projectId", mList[position]?.projectId)
                bundle.putString("id", mList[position]?.id)
                val intent = Intent()
                intent.setClass(this@MaterialReturnActivity, MaterialReturnDetailsActivity::class.java)
                intent.putExtras(bundle)
                this@MaterialReturnActivity.startActivity(intent)
                this@MaterialReturnActivity.setAnim(1)
            }
        }
    }

    /**
     * Both views are looked up by id, so the layout must contain smartRefreshLayout and
     * recyclerView. A missing id fails when the non-null return is used.
     */
    override fun getSmartRefreshLayout(): SmartRefreshLayout = findViewById(R.id.smartRefreshLayout)

    override fun getRecyclerView(): RecyclerView = findViewById(R.id.recyclerView)

    /**
     * The load type from the base class is passed unchanged, and the view model decides from it
     * whether to refresh or load more.
     */
    override fun loadData(loadType: Int) = mViewModel.getList(loadType)

    override fun setLayoutManager() {
        setLinearLayoutManager(RecyclerView.VERTICAL)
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
        // Cancelling also dismisses the dialog, so a later showProgressDialog call can show the
        // same instance again.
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

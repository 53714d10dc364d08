/*
 * Shows a searchable, tab-filtered list of delivery forms and opens the detail or creation screen
 * from it. The activity writes a keyword or status into DeliveryFormViewModel and then calls
 * refreshData(true). loadData passes the page index on to the view model's getList, and the view
 * model's items LiveData is observed so that results reach the list base class. Search, tab
 * changes, the first load and returning to the screen all use this same refresh path. The add
 * permission is checked when the toolbar button is set up and again when it is clicked.
 */
package zz.fengyunduo.app.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.base.widget.MyTabLayout
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import com.gardalix.utils.isInvalidClick
import com.gardalix.utils.setAnim
import androidx.recyclerview.widget.RecyclerView
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.MainMenuEnum
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.FdyPermissionUtil
import zz.fengyunduo.app.databinding.ActivityDeliveryFormBinding
import zz.fengyunduo.app.mvvm.adapter.DeliveryFormAdapter
import zz.fengyunduo.app.mvvm.bean.DeliveryFormBean
import zz.fengyunduo.app.mvvm.vm.DeliveryFormViewModel

/**
 * Describe:发货单
 *
 */
class DeliveryFormActivity : BaseListMvvmActivity<ActivityDeliveryFormBinding, DeliveryFormViewModel, DeliveryFormBean, BaseAdapter.DefaultViewHolder, DeliveryFormAdapter>() {

    /** 进度条 */
    private val uiProgressDialog by lazy {
        // The dialog is built lazily, so it is created only the first time a load shows it, and
        // touching outside it does not close it.
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)//设置加载信息
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_delivery_form)
    }

    override fun initView() {
        super.initView()
        // This default title is replaced when the launching intent carries a "title" extra.
        title = "发货单"
        if (intent.hasExtra("title")) {
            title = intent.getStringExtra("title")
        }
        //创建发货单
        if (FdyPermissionUtil.getAddPermission(MainMenuEnum.DeliveryForm, 0)) {
            // Visibility follows the add permission at setup time. The click handler checks the
            // permission again before opening the creation screen and shows a toast if it is
            // denied.
            mBinding?.barLayout?.toolbarTextRight?.visibility = View.VISIBLE
        } else {
            mBinding?.barLayout?.toolbarTextRight?.visibility = View.GONE
        }
        mBinding?.barLayout?.toolbarTextRight?.text = "+创建发货申请单"
        mBinding?.barLayout?.toolbarTextRight?.setOnClickListener {
            if (isInvalidClick(it)) return@setOnClickListener
            if (FdyPermissionUtil.getAddPermission(MainMenuEnum.DeliveryForm, 0)) {
                val i = Intent()
                i.setClass(this@DeliveryFormActivity, CreateDeliveryFormActivity::class.java)
                startActivity(i)
                setAnim(this@DeliveryFormActivity, 1)
            } else {
                showToast("暂无权限")
            }

        }
        mBinding?.layoutSearch?.etSearch?.hint = "搜索发货单名称、合同名称"
        // Search runs only when the action is IME_NULL or IME_ACTION_SEARCH and a key event is
        // present. It hides the keyboard, stores the trimmed text as the keyword and calls
        // refreshData(true). Returning false leaves the editor's default handling in place.
        mBinding?.layoutSearch?.etSearch?.setOnEditorActionListener { v, actionId, event ->
            if ((actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) && event != null) {
                DoubleUtils.hideSoftInput(this)
                mViewModel.keyword = v?.text?.trim().toString()
                refreshData(true)
            }
            false
        }
        mBinding?.mtlTab?.addOnTabSelectedListener(object : MyTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MyTabLayout.Tab?) {
                if (tab != null) {
                    // Tab position maps to a status filter string, and position 0 or any unknown
                    // position sends an empty status. For example, selecting the third tab
                    // (position 2) sets status "12" and then reloads.
                    mViewModel.status = 
                        when (tab.position) {
                            0 -> ""
                            1 -> "11"
                            2 -> "12"
                            3 -> "13"
                            4 -> "14"
                            else -> ""
                        }
                    
                    refreshData(true)
                }
            }

            // Unselect and reselect do nothing, so tapping the current tab does not reload.
            override fun onTabUnselected(tab: MyTabLayout.Tab?) {
            }

            override fun onTabReselected(tab: MyTabLayout.Tab?) {
            }

        })

    }

    override fun initData() {
        // Each list the view model emits is passed to showDataSuccess, and the observer is tied to
        // this activity's lifecycle.
        mViewModel.items.observe(this) {
            showDataSuccess(Int.MAX_VALUE, it)
        }
        refreshData(true)
    }

    /**
     * Reloads whenever the activity returns from being stopped, so changes made on the creation or
     * detail screens appear in the list.
     */
    override fun onRestart() {
        super.onRestart()
        refreshData(true)
    }

    /**
     * The index supplied by the list base class is passed unchanged to the view model.
     */
    override fun loadData(index: Int) {
        mViewModel.getList(index)
    }

    override fun createAdapter(): DeliveryFormAdapter {
        // The adapter shares mList with the activity, so a click position indexes the same list
        // the rows were built from. The tapped item's id goes to the detail screen in the "id"
        // extra.
        return DeliveryFormAdapter(mList).apply {
            mOnItemClickListener = object : BaseAdapter.OnItemClickListener {
                override fun onItemClick(view: View?, position: Int) {
                    val id = mList[position]?.id
                    val intent = Intent()
                    intent.setClass(this@DeliveryFormActivity, DeliveryFormDetailsActivity::class.java)
                    intent.putExtra("id", id)
                    startActivity(intent)
                    setAnim(this@DeliveryFormActivity, 1)
                }
            }

        }
    }

    /**
     * Both view getters force-unwrap the binding and throw if they are called before it exists.
     */
    override fun getRecyclerView(): RecyclerView {
        return mBinding!!.recyclerView
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return mBinding!!.smartRefreshLayout
    }

    override fun setLayoutManager() {
        super.setLinearLayoutManager(1)
    }


    /**
     * The loading text argument is ignored. The same dialog is shown for every load and is closed
     * with cancel in dismissProgressDialog.
     */
    override fun showProgressDialog(mLoadingText: String) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    /**
     * The bar layout's statusBar view is used for status bar spacing, and the navigation bar is
     * set to white.
     */
    override fun createStatusBarConfig(): ImmersionBar = ImmersionBar.with(this)
        .statusBarView(mBinding?.barLayout?.statusBar)
        .navigationBarColor(R.color.white)

}

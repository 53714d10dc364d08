/*
 * Shows a searchable, filterable list of progress inspection records on top of
 * BaseListMvvmActivity. The keyword, time range type and status filters are stored on the view
 * model, and each change then calls refreshData(true). The base class calls loadData with a page,
 * which forwards it to mViewModel.getList, and the observed items LiveData is handed back to
 * showDataSuccess. The toolbar add icon opens the add screen and tapping a row opens its detail
 * screen. onResume refreshes every time, so the list is reloaded when the user comes back from
 * either screen.
 */
package zz.fengyunduo.app.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import com.gardalix.utils.setAnim
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.MainMenuEnum
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.app.utils.FdyPermissionUtil
import zz.fengyunduo.app.databinding.ActivityProgressInspectionRecordsBinding
import zz.fengyunduo.app.mvp.ui.view.ProgressInspectionRecordsPopupWindow
import zz.fengyunduo.app.mvp.ui.view.WorkReportDatePopupWindow
import zz.fengyunduo.app.mvvm.adapter.ProgressInspectionRecordsAdapter
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionRecordsBean
import zz.fengyunduo.app.mvvm.vm.ProgressInspectionRecordsViewModel

class ProgressInspectionRecordsActivity :
    BaseListMvvmActivity<ActivityProgressInspectionRecordsBinding, ProgressInspectionRecordsViewModel, ProgressInspectionRecordsBean, BaseAdapter.DefaultViewHolder, ProgressInspectionRecordsAdapter>() {
    /**
     * Built lazily, so the first call to either showProgressDialog or dismissProgressDialog
     * creates it. Touching outside it does not close it, and the window behind it is dimmed to
     * 0.6.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this@ProgressInspectionRecordsActivity)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_progress_inspection_records)
    }

    override fun initView() {
        super.initView()
        title = "进度巡查记录"

        // A "title" extra passed by the caller replaces the default title.
        if (intent.hasExtra("title")) title = intent.getStringExtra("title")

        // The text is cleared so that the right toolbar slot shows only the add icon placed at its
        // start.
        mBinding?.barLayout?.toolbarTextRight?.text = ""
        mBinding?.barLayout?.toolbarTextRight?.setCompoundDrawablesRelativeWithIntrinsicBounds(
            R.mipmap.icon_add, 0, 0, 0
        )
        // The add entry is shown only when the permission check for this menu passes, and is
        // removed from layout otherwise.
        if (FdyPermissionUtil.getAddPermission(MainMenuEnum.ProgressInspectionRecords, 0)) {
            mBinding?.barLayout?.toolbarTextRight?.visibility = View.VISIBLE
        } else {
            mBinding?.barLayout?.toolbarTextRight?.visibility = View.GONE
        }

        mBinding?.barLayout?.toolbarTextRight?.setOnClickListener {
            // Clicks that isInvalidClick rejects do nothing. The same guard is used on every
            // clickable view in this screen.
            if (com.gardalix.utils.isInvalidClick(it)) {
                return@setOnClickListener
            }
            val intent = Intent()
            intent.setClass(this, AddProgressInspectionRecordsActivity::class.java)
            startActivity(intent)
            setAnim(this, 1)
        }

        mBinding?.layoutSearch?.etSearch?.hint = "请输入项目名称"
        mBinding?.layoutSearch?.etSearch?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search runs only when the IME supplies a KeyEvent. A search action that
                // arrives with a null event is ignored. Returning false leaves the action to
                // default handling.
                if (event != null) {
                    DoubleUtils.hideSoftInput(this)
                    mViewModel.keyword = v?.text?.trim().toString()
                    refreshData(true)
                }
            }
            false
        }

        mBinding?.tvTime?.setOnClickListener {
            if (com.gardalix.utils.isInvalidClick(it)) {
                return@setOnClickListener
            }
            // The popup receives the current time type to start from. Its callback stores the new
            // value, shows the chosen label and reloads the list.
            val popupWindow = WorkReportDatePopupWindow(this, mViewModel.searchTimeType) { value, text ->
                mViewModel.searchTimeType = value
                mBinding?.tvTime?.text = text
                refreshData(true)
            }
            // The dimmed background is turned on after the popup is shown and turned off again on
            // dismiss, so every exit path clears it.
            popupWindow.setOnDismissListener { popupWindow.dismissBlackWindowBackground(this) }
            popupWindow.showAtLocation(it, Gravity.BOTTOM, 0, 0)
            popupWindow.showBlackWindowBackground(this)
        }

        mBinding?.tvStatus?.setOnClickListener {
            if (com.gardalix.utils.isInvalidClick(it)) {
                return@setOnClickListener
            }
            // Works like the time filter but edits mViewModel.status.
            val popupWindow = ProgressInspectionRecordsPopupWindow(
                this,
                mViewModel.status,
            ) { value, text ->
                mViewModel.status = value
                mBinding?.tvStatus?.text = text
                refreshData(true)
            }
            popupWindow.setOnDismissListener { popupWindow.dismissBlackWindowBackground(this) }
            popupWindow.showAtLocation(it, Gravity.BOTTOM, 0, 0)
            popupWindow.showBlackWindowBackground(this)
        }
    }

    override fun initData() {
        // The observer is tied to this activity's lifecycle. Each emission goes to showDataSuccess
        // with Integer.MAX_VALUE as its first argument.
        mViewModel.items.observe(this) { resource ->
            showDataSuccess(Integer.MAX_VALUE, resource)
        }
    }

    override fun onResume() {
        super.onResume()
        // Also covers the first display, because onResume follows onCreate.
        refreshData(true)
    }

    override fun createAdapter(): ProgressInspectionRecordsAdapter {
        val adapter = ProgressInspectionRecordsAdapter(mList)
        adapter.mOnItemClickListener = object : BaseAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                val bundle = Bundle()
                // The position indexes mList, the same list the adapter was built with. Only the
                // record's id travels to the detail screen, under the key "id".
                val bean: ProgressInspectionRecordsBean? = mList.get(position)
                bundle.putString("id", bean?.id)
                val intent = Intent()
                intent.setClass(
                    this@ProgressInspectionRecordsActivity,
                    ProgressInspectionRecordsDetailsActivity::class.java
                )
                intent.putExtras(bundle)
                startActivity(intent)
                setAnim(this@ProgressInspectionRecordsActivity, 1)
            }
        }
        return adapter
    }

    override fun getRecyclerView(): RecyclerView {
        // Looked up by id in the layout set in onCreate. That lookup works only after
        // setContentView has run.
        return findViewById(R.id.recyclerView)
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.smartRefreshLayout)
    }

    override fun loadData(page: Int) {
        // The page number from the base class is passed through unchanged.
        mViewModel.getList(page)
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(RecyclerView.VERTICAL)
    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        // Closes the dialog that showProgressDialog opened. The loading text argument is not used
        // there, so the dialog has no message.
        uiProgressDialog.cancel()
    }

    override fun createStatusBarConfig(): ImmersionBar {
        // Pads the top with the layout's status bar view and uses a white navigation bar.
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }


}

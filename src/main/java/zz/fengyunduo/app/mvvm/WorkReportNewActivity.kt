/*
 * Shows a filterable list of work reports and sends taps to add and detail screens. initView
 * copies the starting type and date from the intent into mViewModel and sets the type label. It
 * also wires the add button, the tab bar, the search box and the type and date pickers. Each
 * filter change writes a field on mViewModel and then calls refreshData(true). loadData passes
 * each page request to mViewModel.getList, and the observer set in initData hands each
 * mViewModel.items result to showDataSuccess, while the adapter and the item click handler share
 * mList.
 */
package zz.fengyunduo.app.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.base.widget.MyTabLayout
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import com.gardalix.utils.setAnim
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityWorkReportNewBinding
import zz.fengyunduo.app.mvp.ui.activity.AddRealTimeEventsActivity
import zz.fengyunduo.app.mvp.ui.activity.AddWorkReportActivity
import zz.fengyunduo.app.mvp.ui.activity.ConstructionDiaryDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.DailyWorkActivity
import zz.fengyunduo.app.mvp.ui.activity.RealTimeEventsDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.WeekWorkActivity
import zz.fengyunduo.app.mvp.ui.view.WorkReportAddPopupWindow
import zz.fengyunduo.app.mvp.ui.view.WorkReportDatePopupWindow
import zz.fengyunduo.app.mvp.ui.view.WorkReportPopupWindow
import zz.fengyunduo.app.mvvm.adapter.WorkReportNewAdapter
import zz.fengyunduo.app.mvvm.bean.WorkReportNewBean
import zz.fengyunduo.app.mvvm.vm.WorkReportNewViewModel

class WorkReportNewActivity : BaseListMvvmActivity<ActivityWorkReportNewBinding, WorkReportNewViewModel, WorkReportNewBean, BaseAdapter.DefaultViewHolder, WorkReportNewAdapter>() {

    /**
     * Built lazily, so the dialog is only created the first time showProgressDialog runs; touches
     * outside it do not close it, and the window behind is dimmed by 0.6.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_work_report_new)
    }

    override fun initView() {
        super.initView()
        // The fixed title is the default; it is overwritten only when the intent carries a "title"
        // extra.
        setTitle("工作汇报")
        if (intent.hasExtra("title")) {
            setTitle(intent.getStringExtra("title"))
        }
        // Both extras fall back to 0 when absent, and a type of 0 is shown as all report types.
        mViewModel.type = intent.getIntExtra("type", 0)
        mViewModel.time = intent.getIntExtra("date", 0)
        // Maps the type code to the picker label; codes outside 1 to 4 get the same label as 0, so
        // a type of 7 also reads 全部汇报类型.
        when (mViewModel.type) {
            0 -> {
                mBinding?.tvType?.text = "全部汇报类型"
            }
            1 -> {
                mBinding?.tvType?.text = "实时事件"
            }
            2 -> {
                mBinding?.tvType?.text = "施工日记"
            }
            3 -> {
                mBinding?.tvType?.text = "日报"
            }
            4 -> {
                mBinding?.tvType?.text = "周报"
            }
            else -> {
                mBinding?.tvType?.text = "全部汇报类型"
            }
        }

        // The right toolbar text is cleared so that only the add icon, placed at its start,
        // remains visible.
        mBinding?.barLayout?.toolbarTextRight?.text = ""
        mBinding?.barLayout?.toolbarTextRight?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_add, 0, 0, 0)
        mBinding?.barLayout?.toolbarTextRight?.visibility = View.VISIBLE
        mBinding?.barLayout?.toolbarTextRight?.setOnClickListener {
            // A click is dropped whenever isInvalidClick returns true for the view; every click
            // handler in this screen starts with the same guard.
            if (com.gardalix.utils.isInvalidClick(it)) {
                return@setOnClickListener
            }
            // The callback's first argument decides the target: any value other than 0 opens
            // AddWorkReportActivity with "position" one lower (2 gives 1) and the chosen name,
            // while 0 opens AddRealTimeEventsActivity with an empty bundle. A null value is not 0,
            // so it takes the first branch with position 0.
            val popupWindow = WorkReportAddPopupWindow(this) { view, name ->
                if (view != 0) {
                    val bundle = Bundle()
                    bundle.putInt("position", view?.minus(1) ?: 0)
                    bundle.putString("name", name)
                    val intent = Intent()
                    intent.setClass(this, AddWorkReportActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    setAnim(this, 1)
                } else {
                    val bundle = Bundle()
                    val intent = Intent()
                    intent.setClass(this, AddRealTimeEventsActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    setAnim(this, 1)
                }

            }
            // The dismiss listener is set before showing, so the darkened background is removed
            // however the popup closes.
            popupWindow.setOnDismissListener {
                popupWindow.dismissBlackWindowBackground(this);
            }
            popupWindow.showAtLocation(it, Gravity.BOTTOM, 0, 0)
            popupWindow.showBlackWindowBackground(this);
        }
        mBinding?.mtlTab?.addOnTabSelectedListener(object : MyTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MyTabLayout.Tab?) {
                tab?.let {
                    // Only the tab at position 1 gives status "1"; every other position gives "0".
                    // This status is later sent to search and detail screens under the "type" key.
                    mViewModel.status = when (it.position) {
                        1 -> {
                            "1"
                        }
                        else -> {
                            "0"
                        }
                    }
                    refreshData(true)
                }

            }

            override fun onTabReselected(tab: MyTabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: MyTabLayout.Tab?) {
            }
        })
        mBinding?.rtvSearch?.setOnClickListener {
            if (com.gardalix.utils.isInvalidClick(it)) {
                return@setOnClickListener
            }
            // The search screen receives the read status from the tabs, not the report type
            // filter, even though the extra is named "type".
            val status = mViewModel.status
            val intent = Intent()
            intent.setClass(this, WorkReportNewSearchActivity::class.java)
            intent.putExtra("type", status)
            startActivity(intent)
            setAnim(this, 1)
        }
        mBinding?.tvType?.setOnClickListener {
            if (com.gardalix.utils.isInvalidClick(it)) {
                return@setOnClickListener
            }
            // The picker opens on the current type, and its callback stores the chosen code and
            // label before reloading the list.
            val popupWindow = WorkReportPopupWindow(this, mViewModel.type) { view, name ->
                mViewModel.type = view
                mBinding?.tvType?.text = name
                refreshData(true)
            }
            popupWindow.setOnDismissListener {
                popupWindow.dismissBlackWindowBackground(this);
            }
            popupWindow.showAtLocation(it, Gravity.BOTTOM, 0, 0)
            popupWindow.showBlackWindowBackground(this);
        }
        mBinding?.tvTime?.setOnClickListener {
            if (com.gardalix.utils.isInvalidClick(it)) {
                return@setOnClickListener
            }
            // Same flow as the type picker, but it updates mViewModel.time and the time label.
            val popupWindow = WorkReportDatePopupWindow(this, mViewModel.time) { view, name ->
                mViewModel.time = view
                mBinding?.tvTime?.text = name
                refreshData(true)
            }
            popupWindow.setOnDismissListener {
                popupWindow.dismissBlackWindowBackground(this);
            }
            popupWindow.showAtLocation(it, Gravity.BOTTOM, 0, 0)
            popupWindow.showBlackWindowBackground(this);
        }
    }

    override fun initData() {
        mViewModel.items.observe(this) {
            // Each new items value is passed to showDataSuccess together with Int.MAX_VALUE.
            showDataSuccess(Int.MAX_VALUE, it);
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first start, so the list is reloaded after returning
        // from the add and detail screens.
        refreshData(true);
    }

    override fun createAdapter(): WorkReportNewAdapter {
        // The adapter is given mList, the same list the click handler below reads by position.
        val adapter = WorkReportNewAdapter(mList)
        adapter.mOnItemClickListener = object : BaseAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                val bean = mList[position]
                // The read mark is set on the shared list item and only that row is redrawn,
                // before any navigation happens.
                bean?.readStatus = "1"
                mAdapter?.notifyItemChanged(position)
                val bundle = Bundle()
                // qualityReportType "1" to "4" selects the detail screen, and each one gets the
                // report id and the current tab status. A null bean or any other type value opens
                // nothing, so only the read mark is applied.
                when (bean?.qualityReportType) {
                    "1" -> {
                        bundle.putString("id", bean.qualityReportId)
                        bundle.putString("type", mViewModel.status)
                        val intent = Intent()
                        intent.setClass(this@WorkReportNewActivity, RealTimeEventsDetailActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                        setAnim(this@WorkReportNewActivity, 1)
                    }
                    "2" -> {
                        bundle.putString("id", bean.qualityReportId)
                        bundle.putString("type", mViewModel.status)
                        val intent = Intent()
                        intent.setClass(this@WorkReportNewActivity, ConstructionDiaryDetailActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                        setAnim(this@WorkReportNewActivity, 1)
                    }
                    "3" -> {
                        bundle.putString("id", bean.qualityReportId)
                        bundle.putString("type", mViewModel.status)
                        val intent = Intent()
                        intent.setClass(this@WorkReportNewActivity, DailyWorkActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                        setAnim(this@WorkReportNewActivity, 1)
                    }
                    "4" -> {
                        bundle.putString("id", bean.qualityReportId)
                        bundle.putString("type", mViewModel.status)
                        val intent = Intent()
                        intent.setClass(this@WorkReportNewActivity, WeekWorkActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                        setAnim(this@WorkReportNewActivity, 1)
                    }
                }
            }
        }
        return adapter
    }

    override fun getRecyclerView(): RecyclerView {
        // Looked up by id on each call, so the layout set in onCreate must contain these ids.
        return findViewById(R.id.recyclerView)
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.smartRefreshLayout)
    }

    override fun loadData(page: Int) {
        // The page number is passed straight to the view model; results come back through the
        // items observer registered in initData.
        mViewModel.getList(page)
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(RecyclerView.VERTICAL)
    }

    override fun showProgressDialog(mLoadingText: String?) {
        // Every loading request shows the same lazily built dialog, and dismissProgressDialog
        // closes it with cancel.
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    override fun createStatusBarConfig(): ImmersionBar {
        // Status bar spacing is applied through the statusBar view inside barLayout, and the
        // navigation bar is set to white.
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }
}

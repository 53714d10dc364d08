/*
 * Search screen for work reports, built on a paged list base activity that calls loadData with a
 * page number, which hands off to the view model's getList. The view model's items LiveData feeds
 * each result back through showDataSuccess. Before a search starts, the keyword and the status
 * from the "type" extra are stored on the view model. Tapping a result marks it read locally and
 * opens one of four detail screens, chosen by its qualityReportType.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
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
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.databinding.ActivityWorkReportNewSearchBinding
import zz.fengyunduo.app.mvp.ui.activity.ConstructionDiaryDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.DailyWorkActivity
import zz.fengyunduo.app.mvp.ui.activity.RealTimeEventsDetailActivity
import zz.fengyunduo.app.mvp.ui.activity.WeekWorkActivity
import zz.fengyunduo.app.mvvm.adapter.WorkReportNewAdapter
import zz.fengyunduo.app.mvvm.bean.WorkReportNewBean
import zz.fengyunduo.app.mvvm.vm.WorkReportNewViewModel

class WorkReportNewSearchActivity : BaseListMvvmActivity<ActivityWorkReportNewSearchBinding, WorkReportNewViewModel, WorkReportNewBean, BaseAdapter.DefaultViewHolder, WorkReportNewAdapter>() {

    /**
     * The dialog is created lazily on first access. dismissProgressDialog would therefore build it
     * just to cancel it if it ran before any show.
     */
    private val uiProgressDialog by lazy {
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
        setContentView(R.layout.activity_work_report_new_search)
    }

    override fun initView() {
        super.initView()

        setTitle("搜索")
        // A "title" extra, when present, replaces the default "搜索" title set on the line above.
        if (intent.hasExtra("title")) setTitle(intent.getStringExtra("title"))

        // This is null when the launching intent has no "type" extra. The same value is passed on
        // as "type" to every detail screen opened from this list.
        mViewModel.status = intent.getStringExtra("type")

        mBinding?.layoutSearch?.etSearch?.hint = "搜索项目名称、汇报人"
        mBinding?.layoutSearch?.etSearch?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                // A search only runs when a key event comes with the action. An action delivered
                // with a null event does nothing here.
                if (event != null) {
                    DoubleUtils.hideSoftInput(this)
                    // The keyword is trimmed and stored on the view model before refreshData(true)
                    // reloads the list.
                    mViewModel.keyword = v?.text?.trim().toString()
                    refreshData(true)
                }
            }
            // Returning false leaves the action unconsumed, so the default editor handling still
            // runs.
            return@setOnEditorActionListener false
        }
    }

    override fun initData() {

        mViewModel.items.observe(this) {
            // Every emitted list goes to showDataSuccess with Int.MAX_VALUE as the total, not a
            // count from the result.
            showDataSuccess(Int.MAX_VALUE, it)
        }

        // The list area is shown right away, before any search has run.
        showContentView(mRecyclerView)
    }

    override fun createAdapter(): WorkReportNewAdapter {
        val workReportAdapter = WorkReportNewAdapter(mList, true)
        workReportAdapter.mOnItemClickListener = object : BaseAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Only the local item's readStatus changes here. notifyItemChanged redraws just
                // that row, so it shows as read at once.
                val bean = mList[position]
                bean?.readStatus = "1"
                mAdapter?.notifyItemChanged(position)

                val bundle = Bundle()
                // All four branches send the same "id" and "type" bundle and differ only in the
                // target activity. Any other type still gets the read mark but opens nothing.
                when (bean?.qualityReportType) {
                    "1" -> {//实时动态
                        bundle.putString("id", bean?.qualityReportId)
                        bundle.putString("type", mViewModel.status)
                        val activity: Activity = this@WorkReportNewSearchActivity
                        val intent = Intent()
                        intent.setClass(activity, RealTimeEventsDetailActivity::class.java)
                        intent.putExtras(bundle)
                        activity.startActivity(intent)
                        activity.setAnim(1)
                    }

                    "2" -> {//施工日记
                        bundle.putString("id", bean?.qualityReportId)
                        bundle.putString("type", mViewModel.status)
                        val activity: Activity = this@WorkReportNewSearchActivity
                        val intent = Intent()
                        intent.setClass(activity, ConstructionDiaryDetailActivity::class.java)
                        intent.putExtras(bundle)
                        activity.startActivity(intent)
                        activity.setAnim(1)
                    }

                    "3" -> {//日报
                        bundle.putString("id", bean?.qualityReportId)
                        bundle.putString("type", mViewModel.status)
                        val activity: Activity = this@WorkReportNewSearchActivity
                        val intent = Intent()
                        intent.setClass(activity, DailyWorkActivity::class.java)
                        intent.putExtras(bundle)
                        activity.startActivity(intent)
                        activity.setAnim(1)
                    }

                    "4" -> {//周报
                        bundle.putString("id", bean?.qualityReportId)
                        bundle.putString("type", mViewModel.status)
                        val activity: Activity = this@WorkReportNewSearchActivity
                        val intent = Intent()
                        intent.setClass(activity, WeekWorkActivity::class.java)
                        intent.putExtras(bundle)
                        activity.startActivity(intent)
                        activity.setAnim(1)
                    }

                    else -> {}
                }
            }
        }
        return workReportAdapter
    }

    override fun getRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.smartRefreshLayout)
    }

    /**
     * The page number comes from the base list activity's refresh and load-more handling.
     */
    override fun loadData(page: Int) {
        mViewModel.getList(page)
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(RecyclerView.VERTICAL)
    }

    /**
     * The loading text is ignored, so the dialog always shows its own fixed setup.
     */
    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    /**
     * The status bar spacer view from the layout's bar is given to ImmersionBar, and the
     * navigation bar is set to white.
     */
    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }
}

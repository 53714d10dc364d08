/*
 * Shows one project's monthly progress plan. The project passed in the intent under "data" fills
 * the header fields, and its id is handed to the view model before getInfo is called. The result
 * arrives through the observed items LiveData. Each plan entry is then given a child list before a
 * new adapter is built. The empty view shown at start is swapped for the list only when entries
 * exist.
 */
package zz.fengyunduo.app.mvvm

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityMonthSchedulePlanBinding
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvvm.adapter.MonthSchedulePlanAdapter
import zz.fengyunduo.app.mvvm.bean.MonthSchedulePlanBean
import zz.fengyunduo.app.mvvm.vm.MonthSchedulePlanViewModel

class MonthSchedulePlanActivity : BaseMvvmActivity<ActivityMonthSchedulePlanBinding, MonthSchedulePlanViewModel>() {


    private var adapter: MonthSchedulePlanAdapter? = null
    private var project: ProjectListBean.RowsBean? = null
    /**
     * Built on first use, so the dialog is only created when the base class first asks for a
     * progress dialog.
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
        setContentView(R.layout.activity_month_schedule_plan)
    }

    override fun initView() {
        title = "项目月计划"
    }

    override fun initData() {
        // If the extra is missing, project stays null, so the header texts are set to null and the
        // view model gets a null projectId.
        project =intent.getSerializableExtra("data") as ProjectListBean.RowsBean?
        mBinding?.tvProjectName?.text = project?.projectName
        mBinding?.tvAddress?.text = project?.projectAreaDetail
        mBinding?.tvFzr?.text = project?.projectPrincipal
        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mViewModel.items.observe(this) {
            // Null entries are skipped; every other entry gets a fresh one-item children list
            // holding a copy of itself, so the adapter has that entry's own data as its child row.
            it?.monthProgressPlanList?.forEach { bean ->
                bean?.let { monthSchedulePlanBean ->
                    val list = ArrayList<MonthSchedulePlanBean>()
                    list.add(monthSchedulePlanBean.copy())
                   bean.children=list
                }
            }
            // A new adapter is created on each emission, and it may receive a null list when the
            // response has none.
            adapter = MonthSchedulePlanAdapter(it?.monthProgressPlanList)
            mBinding?.recyclerView?.adapter = adapter
            // A null or empty result leaves the empty view shown below in place.
            if (it?.monthProgressPlanList?.isNotEmpty() == true){
                mStateViewHelper.showContentView(mBinding?.recyclerView)
            }
        }

        // The observer is registered first and the empty view is shown before the request, so a
        // slow or empty response still leaves a defined state.
        mStateViewHelper.showEmptyView(mBinding?.recyclerView)
        // projectId must be set before getInfo runs, since the request reads it from the view
        // model.
        mViewModel.projectId = project?.id
        mViewModel.getInfo()

    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }

}

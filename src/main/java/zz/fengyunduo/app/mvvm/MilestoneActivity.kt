/*
 * Shows the key milestones of one project: initData reads the project row passed in the "data"
 * extra, fills the name, address and principal header views, and hands the project id to the view
 * model. It then observes the view model's items and passes each emitted list to showDataSuccess
 * before starting the first refresh. The base list class drives reloads through loadData, which
 * ignores the page number and always asks the view model for the whole list.
 */
package zz.fengyunduo.app.mvvm

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityMilestoneBinding
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean
import zz.fengyunduo.app.mvvm.adapter.MilestoneAdapter
import zz.fengyunduo.app.mvvm.bean.MilestoneBean
import zz.fengyunduo.app.mvvm.vm.MilestoneViewModel

/**
 * 项目关键里程碑
 */
class MilestoneActivity :
    BaseListMvvmActivity<ActivityMilestoneBinding, MilestoneViewModel, MilestoneBean, BaseAdapter.DefaultViewHolder, MilestoneAdapter>() {

    private var project: ProjectListBean.RowsBean? = null

    /**
     * Built lazily, so the dialog is created on the first showProgressDialog call and then reused.
     * Touching outside does not close it, and the background is dimmed to 0.6.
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
        setContentView(R.layout.activity_milestone)
    }

    override fun initView() {
        super.initView()
        setTitle("项目关键里程碑")
    }

    override fun initData() {
        // The cast is to a nullable type, so a missing extra leaves project null and the header
        // fields stay empty instead of throwing. An extra of another type would still throw.
        project = intent.getSerializableExtra("data") as ProjectListBean.RowsBean?
        mBinding?.tvProjectName?.setText(project?.projectName)
        mBinding?.tvAddress?.setText(project?.projectAreaDetail)
        mBinding?.tvFzr?.setText(project?.projectPrincipal)
        // Set before the observer and the first refreshData call, so the first getList request
        // already carries this project's id.
        mViewModel.projectId = project?.id
        // Bound to this activity's lifecycle. Every new list from the view model replaces the
        // displayed data through the base class.
        mViewModel.items.observe(this){
            showDataSuccess(Integer.MAX_VALUE,it)
        }
        refreshData(true)
    }

    override fun createAdapter(): MilestoneAdapter = MilestoneAdapter(mList)


    override fun getRecyclerView(): RecyclerView = findViewById(R.id.recyclerView)

    override fun getSmartRefreshLayout(): SmartRefreshLayout = findViewById(R.id.smartRefreshLayout)

    /**
     * The page argument is unused, so every refresh or load-more request repeats the same unpaged
     * request.
     */
    override fun loadData(page: Int) {
        mViewModel.getList()
    }

    override fun setLayoutManager() = setLinearLayoutManager(RecyclerView.VERTICAL)

    override fun showProgressDialog(mLoadingText: String) {
        uiProgressDialog.show()
    }

    /**
     * Called by the base class to close the lazily built loading dialog.
     */
    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    /**
     * 状态栏布局
     */
    override fun createStatusBarConfig(): ImmersionBar = ImmersionBar.with(this)
        .statusBarView(mBinding?.barLayout?.statusBar)
        .navigationBarColor(R.color.white)

}

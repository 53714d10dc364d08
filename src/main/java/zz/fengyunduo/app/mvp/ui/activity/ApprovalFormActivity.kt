/*
 * Shows a paged list of project files, titled by the "type" extra, and opens each file's path in
 * WebActivity when tapped. The "id" and "type" extras go to the presenter. Pull-to-refresh and
 * load-more both call getApprovalForm. The presenter answers through getFileListSuccess,
 * refushSuccess, loadSuccess and the loading callbacks. rows is the one list the adapter shows: a
 * refresh replaces it and a load-more appends to it.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.classic.common.MultipleStatusView
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerApprovalFormComponent
import zz.fengyunduo.app.di.module.ApprovalFormModule
import zz.fengyunduo.app.mvp.contract.ApprovalFormContract
import zz.fengyunduo.app.mvp.model.entity.FileListBean
import zz.fengyunduo.app.mvp.model.entity.FilesBean
import zz.fengyunduo.app.mvp.presenter.ApprovalFormPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ProjectInformationRecycleAdapter

class ApprovalFormActivity : FdyBaseActivity<ApprovalFormPresenter>(), ApprovalFormContract.View ,
    OnLoadMoreListener,
    OnRefreshListener {
    private var adapter: ProjectInformationRecycleAdapter? = null
    /**
     * The same list instance is given to the adapter and changed in place, so click positions
     * index it directly.
     */
    private val rows = ArrayList<FilesBean>()
    /**
     * Total row count reported by the last response; onLoadMore compares rows.size against it.
     */
    private var total: Int? = 0
    private var projectId: String? = null
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Raw "type" extra, matched against the companion constants.
     */
    private var type: Int? = null


    companion object{
        const val APPROVAL_FORM = 0
        const val LIABILITY_STATEMENT = 1
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerApprovalFormComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .approvalFormModule(ApprovalFormModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_approvalform
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()

        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }

        title = "相关资料"
        // Built once and reused; showLoading shows it and hideLoading cancels it.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f)

        //使用多种状态切换的 View
        findViewById<MultipleStatusView>(R.id.multiple_status_view).showLoading()

        findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(LinearLayoutManager(this))
        adapter = ProjectInformationRecycleAdapter(R.layout.layout_project_information_recycle_item, rows)
        adapter?.run {
            // The adapter shows this view whenever rows is empty.
            setEmptyView(LayoutInflater.from(this@ApprovalFormActivity).inflate(R.layout.custom_empty_view, null, false))
        }
        findViewById<RecyclerView>(R.id.recyclerView).setAdapter(adapter)
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        adapter?.run {
            setOnItemClickListener { _, _, position ->  WebActivity.startWebActivity(this@ApprovalFormActivity,rows[position].filePath) }
        }

        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).setOnRefreshListener(this)

        // Becomes the project id the presenter uses for its requests.
        if(intent !=null && intent.hasExtra("id")){
            projectId = intent.getStringExtra("id")
        }

        // Any other value keeps the earlier title.
        if(intent != null && intent.hasExtra("type")){
            // hasExtra is checked first, so the default 0 applies only when the extra is not an
            // Int. For example, type 1 gives the title "目标责任书".
            type = intent.getIntExtra("type",0)
            when(type){
                APPROVAL_FORM->{
                    title = "费用审批单"
                }
                LIABILITY_STATEMENT->{
                    title = "目标责任书"
                }
            }
        }

        mPresenter?.setProjectId(projectId)
        // If no "type" extra was given, toString on the null value passes the text "null".
        mPresenter?.setType(type.toString())
    }

    override fun showLoading() {
        uiProgressDialog?.show()
    }

    override fun hideLoading() {
        uiProgressDialog?.cancel()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    override fun refushSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishRefresh()
    }

    /**
     * For example, a refresh returning 10 of 25 rows leaves 10 rows. A load-more returning 10 more
     * leaves 20, and since 20 < 25 further load-mores are still allowed.
     */
    override fun getFileListSuccess(isLoadMore: Boolean,data: FileListBean?) {
        findViewById<MultipleStatusView>(R.id.multiple_status_view).showContent()

        total = data?.total

        // A refresh drops old rows before new ones are added; a load-more keeps them and appends.
        if(!isLoadMore&&rows.isNotEmpty()){
            rows.clear()
        }
        if(data?.rows != null && data.rows!!.isNotEmpty()){
            rows.addAll(data.rows!!)
            adapter?.setNewData(rows)

        }else{
            // An empty refresh clears the list so the empty view shows; an empty load-more keeps
            // the rows already shown.
            if(!isLoadMore){
                rows.clear()
            }
            adapter?.setNewData(rows)
        }
    }

    override fun loadSuccess() {
        findViewById<SmartRefreshLayout>(R.id.smartfreshlayout).finishLoadMore()
    }


    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Asks for the next page only while fewer rows are held than the reported total.
        if(rows.size < total!!){
            mPresenter?.getApprovalForm(true)
        }else{
            refreshLayout.finishLoadMore()
            // Marks the footer as having no more data, so further pulls do not trigger loading.
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh always asks for the first page again.
        mPresenter?.getApprovalForm(false)
    }
}

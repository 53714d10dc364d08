/*
 * Shows wage assessment records handed in through the intent's "data" extra, in a RecyclerView
 * inside a SmartRefreshLayout. initData calls initBar, which styles the status bar, builds the
 * loading dialog, copies the extra into rows and gives that same list to the adapter.
 * Pull-to-refresh and load-more are switched off, so the list stays as it was passed in unless the
 * presenter calls back. When it does, getApplyInChapterListSuccess rewrites rows and total, and
 * onLoadMore compares the two to decide whether to ask for another page.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.activity_attendancerecord.*

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerAttendanceRecordComponent
import zz.fengyunduo.app.di.module.AttendanceRecordModule
import zz.fengyunduo.app.mvp.contract.AttendanceRecordContract
import zz.fengyunduo.app.mvp.model.entity.WagesAssessment
import zz.fengyunduo.app.mvp.model.entity.WagesAssessmentListBean
import zz.fengyunduo.app.mvp.presenter.AttendanceRecordPresenter
import zz.fengyunduo.app.mvp.ui.adapter.WagesAssessmentRecycleAdapter

class AttendanceRecordActivity : FdyBaseActivity<AttendanceRecordPresenter>(), AttendanceRecordContract.View, OnLoadMoreListener, OnRefreshListener {
    /**
     * Backing list shared with the adapter. It is passed to the constructor and again to every
     * setNewData call, so changes made here are what the adapter shows.
     */
    private val rows:ArrayList<WagesAssessment> = ArrayList()
    /**
     * Row count reported by the server, set from each non-null response. It stays 0 until a
     * response arrives, which makes onLoadMore stop at once.
     */
    private var total = 0
    private var adapter: WagesAssessmentRecycleAdapter? =null
    private  var uiProgressDialog:UIProgressDialog? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component from the app component and a module holding this view, then
        // injects this activity.
        DaggerAttendanceRecordComponent
            .builder()
            .appComponent(appComponent)
            .attendanceRecordModule(AttendanceRecordModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
    }

    private fun initBar(){
        ImmersionBar.with(this).statusBarView(R.id.status_bar)
            .navigationBarColor(R.color.white).init()
        title = "出勤模板列表"
        var context = this
        uiProgressDialog = UIProgressDialog.WeBoBuilder(context)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)//设置loading图片
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)//背景圆角
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
        recyclerView.layoutManager = LinearLayoutManager(context)
        if (intent.hasExtra("data")){
          var  datas = intent.getParcelableArrayListExtra<WagesAssessment>("data")
            // A missing or empty extra adds nothing, so the empty view set below is what appears.
            if (!datas.isNullOrEmpty()){
                rows.addAll(datas)
            }
        }
        adapter = WagesAssessmentRecycleAdapter(R.layout.recycle_wagesassessment_item,rows)
        // The adapter shows this view whenever rows is empty.
        adapter?.setEmptyView(LayoutInflater.from(context).inflate(R.layout.custom_empty_view, null,false))
        recyclerView.adapter = adapter
        recyclerView.setHasFixedSize(true);
        smartfreshlayout.setOnLoadMoreListener(this)
        smartfreshlayout.setOnRefreshListener(this)
        // Both gestures are turned off, so pulling the list does not fire the two listeners
        // registered just above.
        smartfreshlayout.setEnableLoadMore(false)
        smartfreshlayout.setEnableRefresh(false)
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
        smartfreshlayout.finishRefresh()
    }

    override fun loadSuccess() {
        smartfreshlayout.finishLoadMore()
    }

    override fun getApplyInChapterListSuccess(isLoadMore: Boolean, data: WagesAssessmentListBean?) {
        if (data!=null){
            total = data.total
            if (!isLoadMore){
                if (rows.size>0){
                    rows.clear()
                }
            }
            // A null or empty page clears every row, on load-more as well as on a first page. A
            // load-more that returns nothing therefore empties the whole list.
            if (data.rows!=null){
                if (data.rows!!.isNotEmpty()){
                    rows.addAll(data.rows!!)
                    adapter?.setNewData(rows)
                }else{
                    rows.clear()
                    adapter?.setNewData(rows)
                }
            }else{
                rows.clear()
                adapter?.setNewData(rows)
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Example: with total 25 and 20 rows, the presenter is asked for the next page. With 25
        // rows, the footer is closed and marked as having no more data.
        if (rows.size<total){ //允许分页
            mPresenter?.getApplyInChapterList(true)
        }else{
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Always requests the first page, so the response replaces rows instead of appending to
        // it.
        mPresenter?.getApplyInChapterList(false)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_attendancerecord

    }



}

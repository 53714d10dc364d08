/*
 * Shows a pickable list of departments and people, loaded through the presenter with its current
 * departmentId and keyword. Tapping a department saves the current id on a stack, switches the
 * presenter to the tapped one and reloads; back pops the stack until it is empty and only then
 * closes. Checked people live in the adapter's companion `selected` list, which the bottom bar
 * mirrors. On confirm, type 3 returns the first person's id and name, and any other type returns
 * all user ids joined by commas.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.xw.repo.XEditText
import java.util.Stack
import kotlinx.android.synthetic.main.activity_approve_people_activity.*
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerApprovePeopleActivityComponent
import zz.fengyunduo.app.di.module.ApprovePeopleActivityModule
import zz.fengyunduo.app.mvp.contract.ApprovePeopleActivityContract
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleListBean
import zz.fengyunduo.app.mvp.presenter.ApprovePeopleActivityPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ApprovePeopleRecycleAdapter
import zz.fengyunduo.app.mvp.ui.view.ApprovePeoplePopupWindow

class ApprovePeopleActivityActivity : FdyBaseActivity<ApprovePeopleActivityPresenter>(),ApprovePeopleActivityContract.View ,OnLoadMoreListener, OnRefreshListener {

    private var uiProgressDialog: UIProgressDialog? = null

    /**
     * Backing list passed to the adapter: the items from the "data" extra at first, then each
     * response's departments followed by its users.
     */
    private val rows=ArrayList<ApprovePeopleBean>()
    /**
     * Parent department ids, pushed on each drill-in and popped on back; it can hold null when the
     * level being left had no departmentId set.
     */
    private val deptIds=Stack<String?>()
    private var adapter=null as ApprovePeopleRecycleAdapter?

    private var total = 0
    /**
     * Read from the "type" extra, default 0: 1 enables the selection popup and a numeric count, 3
     * makes confirm return a single person.
     */
    private var type=0
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerApprovePeopleActivityComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .approvePeopleActivityModule(ApprovePeopleActivityModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_approve_people_activity
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        et_search.hint="搜索成员"

        // Returning false leaves the editor's default handling of the action in place after the
        // refresh is started.
        et_search.setOnEditorActionListener { v, actionId, event ->
            //判断是否是搜索键
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                DoubleUtils.hideSoftInput(this)
                onRefresh(smartfreshlayout)
            }
            false
        }

        et_search.setOnXTextChangeListener(object : XEditText.OnXTextChangeListener {
            override fun afterTextChanged(s: Editable?) {
                // Only stores the keyword on the presenter; nothing reloads until the search key
                // is pressed or back triggers a refresh.
                mPresenter?.keyword = s?.toString() ?: ""
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        ll_select.setOnClickListener {
            if (AntiShakeUtils.isInvalidClick(it)){
                return@setOnClickListener
            }
            // The popup is offered only for type 1; on dismiss the bottom bar and rows are redrawn
            // so they match the shared selection again.
            if (this.type!=1){
                return@setOnClickListener
            }
            val listPopupWindow = ApprovePeoplePopupWindow(this)
            listPopupWindow.setOnDismissListener {
                listPopupWindow.dismissBlackWindowBackground(this)
                initBottomView()
                adapter?.notifyDataSetChanged()
            }
            listPopupWindow.showBlackWindowBackground(this)
            listPopupWindow.showAtLocation(window.decorView, Gravity.BOTTOM, 0, 0)
        }
    }

    private fun initBar(){

        ImmersionBar.with(this)
                .statusBarView(status_bar)
                .navigationBarColor(R.color.white)
                .init()

        title="选择人员"

        ic_back.setOnClickListener {
            onBackPressed()
        }

        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f)

        recyclerView.layoutManager=LinearLayoutManager(this)

        // These rows show only until the first refresh response with data arrives, because
        // getListSuccess clears rows on a non-load-more result.
        if (intent.hasExtra("data")) {
            intent.getParcelableArrayListExtra<ApprovePeopleBean>("data")?.let { rows.addAll(it) }
        }
        type = intent.getIntExtra("type", 0)

        adapter = ApprovePeopleRecycleAdapter(R.layout.recycle_approve_people_item, rows,type)
        adapter?.setOnItemClickListener { _, _, position ->
            adapter!!.data.size.let {
                // Ignores taps on positions beyond the data, such as the empty view.
                if (it<= position){
                    return@setOnItemClickListener
                }
                adapter?.data?.get(position)?.departmentId?.let { deptId->
                    if (!TextUtils.isEmpty(deptId)){
                        // The current id is saved before being replaced so onBackPressed can
                        // restore it. Example: at top level (null) tap A, stack becomes [null] and
                        // departmentId A; tap B, stack [null, A]; back restores A, back again
                        // restores null.
                        deptIds.push(mPresenter?.departmentId)
                        mPresenter?.departmentId=adapter?.data?.get(position)?.departmentId
                        onRefresh(smartfreshlayout)
                    }
                }
            }
        }

        adapter?.setOnCheckedChangeListener { _, _ ->
            initBottomView()
        }

        adapter?.emptyView= LayoutInflater.from(this).inflate(R.layout.custom_empty_view,null,false)

        recyclerView.adapter = adapter
        recyclerView.setHasFixedSize(true)
        smartfreshlayout.setOnLoadMoreListener(this)
        smartfreshlayout.setOnRefreshListener(this)

        // Paging is switched off, so each level is fetched with a single refresh.
        smartfreshlayout.setEnableLoadMore(false)
        onRefresh(smartfreshlayout)

        rtv_confirm.setOnClickListener {
            if (AntiShakeUtils.isInvalidClick(it)){
                return@setOnClickListener
            }
            if (this.type!=3){
                // Joins user ids with commas only between entries, e.g. selected ids 5, 7, 9 give
                // "5,7,9"; no selection gives an empty string.
                var id = StringBuilder()
                adapter?.let { _ ->
                    ApprovePeopleRecycleAdapter.selected.forEach { userBean->
                        id.append("${userBean.userId}")
                        if (ApprovePeopleRecycleAdapter.selected.indexOf(userBean)!=(ApprovePeopleRecycleAdapter.selected.size-1)){
                            id.append(",")
                        }
                    }
                }
                setResult(Activity.RESULT_OK, Intent().putExtra("userId",id.toString()))
            }else{
                // With nothing selected no result is set, so the caller receives the default
                // canceled result.
                if (ApprovePeopleRecycleAdapter.selected.isNotEmpty()){
                    setResult(Activity.RESULT_OK, Intent().putExtra("id",ApprovePeopleRecycleAdapter.selected[0].userId).putExtra("name",ApprovePeopleRecycleAdapter.selected[0].userName))
                }
            }
            // `selected` belongs to the adapter class rather than this screen, so it is emptied
            // here to keep choices from carrying into the next opening.
            ApprovePeopleRecycleAdapter.selected.clear()
            killMyself()
        }

        initBottomView()
    }

    /**
     * Refreshes the bottom bar: type 1 shows the number selected with its unit, other types show
     * the first selected person's name or nothing. Before the adapter exists it shows "0" or
     * blank.
     */
    private fun initBottomView(){
        if (null== adapter){
            when(type){
                1->{
                    tv_num.text="0"
                    tv_unit.visibility=View.VISIBLE
                }
                else->
                {
                    tv_num.text="" 
                    tv_unit.visibility=View.GONE
                }
            }
            return
        }
        when(type){
            1->{
                tv_num.text="${ApprovePeopleRecycleAdapter.selected.size}"
                tv_unit.visibility=View.VISIBLE
            }else->{
                tv_num.text=if (ApprovePeopleRecycleAdapter.selected.size>0) ApprovePeopleRecycleAdapter.selected[0].userName else ""
                tv_unit.visibility=View.GONE
            }
        }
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

    override fun onBackPressed() {
        // Back climbs one department level, clearing the search text and keyword before reloading;
        // the screen closes only when the stack is empty.
        if (!deptIds.empty()){
            mPresenter?.departmentId = deptIds.pop()
            et_search.setText("")
            mPresenter?.keyword=""
            onRefresh(smartfreshlayout)
            return
        }
        super.onBackPressed()
    }

    override fun refushSuccess() {
        smartfreshlayout.finishRefresh()
    }

    override fun loadSuccess() {
        smartfreshlayout.finishLoadMore()
    }

    /**
     * A null response changes nothing. Otherwise a non-load-more result first drops the old rows,
     * then departments and users are appended in that order so departments list first. Example: 2
     * departments and 3 users give 5 rows, departments at positions 0 and 1.
     */
    override fun getListSuccess(isLoadMore: Boolean, data: ApprovePeopleListBean?) {
        data?.let {
            if (!isLoadMore && rows.size>0){
                rows.clear()
                adapter?.notifyDataSetChanged()
            }
            if (!(null==it.deptList || it.deptList.isEmpty())){
                rows.addAll(it.deptList)
                adapter?.setNewData(rows)
            }
            if (!(null==it.userList || it.userList.isEmpty())){
                rows.addAll(it.userList)
                adapter?.setNewData(rows)
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Requests the next page only while fewer rows than `total` are held; otherwise the layout
        // is told there is no more data.
        if (rows.size < total){
            mPresenter?.getList(true)
        }else{
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    /**
     * Always asks for the first page; the presenter uses whatever departmentId and keyword it
     * currently holds.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getList(false)
    }
}

/*
 * Shows a searchable list of people and returns the one the user taps to the calling screen.
 * initData wires the search box: each edit stores the text as the presenter's keyword, and the
 * keyboard search action reloads the list with it. initBar builds the loading dialog, adapter and
 * refresh layout, then starts the first load. The presenter answers through getListSuccess,
 * refushSuccess and the loading callbacks. A tap sets RESULT_OK with the person's "id" and "name"
 * and closes the screen.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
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
import kotlinx.android.synthetic.main.activity_approve_people_activity1.*
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerApprovePeople1ActivityComponent
import zz.fengyunduo.app.di.module.ApprovePeople1ActivityModule
import zz.fengyunduo.app.mvp.contract.ApprovePeople1ActivityContract
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleListBean
import zz.fengyunduo.app.mvp.presenter.ApprovePeople1ActivityPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ApprovePeople1RecycleAdapter

class ApprovePeople1ActivityActivity : FdyBaseActivity<ApprovePeople1ActivityPresenter>(), ApprovePeople1ActivityContract.View ,OnLoadMoreListener, OnRefreshListener{
    private var uiProgressDialog: UIProgressDialog? = null
    /**
     * Compared with rows.size in onLoadMore to decide whether another page is requested.
     */
    private var total = 0
    /**
     * The list the adapter is built on; getListSuccess clears and refills it in place, so the
     * adapter and the activity share one list.
     */
    private val rows: MutableList<ApprovePeopleBean> = ArrayList()
    private var adapter: ApprovePeople1RecycleAdapter? = null
    private  val deptIds : Stack<String> =   Stack()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerApprovePeople1ActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .approvePeople1ActivityModule(ApprovePeople1ActivityModule(this))
                .build()
                .inject(this)
    }


    override fun initData(        savedInstanceState: Bundle?
    ) {
        initBar()
        et_search!!.hint = "输入成员姓名"
        // Returns false, so the editor action is not consumed. Only the search action hides the
        // keyboard and reloads, using the keyword afterTextChanged already stored.
        et_search!!.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH ) {
                DoubleUtils.hideSoftInput(this)
                onRefresh(smartfreshlayout)
            }
            false
        }

        et_search!!.setOnXTextChangeListener(object:XEditText.OnXTextChangeListener{
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Only stores the keyword; nothing is fetched until a search action or pull to
                // refresh. A null Editable becomes "".
                mPresenter?.keyword = if (s == null) "" else s.toString()
            }

        })
    }

    private fun initBar() {
        ImmersionBar.with(this).statusBarView(status_bar).navigationBarColor(R.color.white).init()
        setTitle("选择人员")
        ic_back.setOnClickListener {
            onBackPressed()
        }
        // Built once and reused by showLoading/hideLoading; it can't be dismissed by a touch
        // outside, so it stays up until hideLoading.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) as UIProgressDialog

        recyclerView!!.layoutManager = LinearLayoutManager(this) //创建线性纵向布局
        adapter = ApprovePeople1RecycleAdapter(R.layout.recycle_approve_people_item1, rows)
        adapter?.setOnItemClickListener { adapter, view, position ->
            if(this.adapter!!.data.size<=position) return@setOnItemClickListener
            if (AntiShakeUtils.isInvalidClick(view)) {
                return@setOnItemClickListener
            }
            // Both values are read with ?. so a null userId or userName is put as a null extra,
            // not a crash.
            setResult(Activity.RESULT_OK, Intent().putExtra("id",this.adapter!!.data[position]?.userId).putExtra("name",this.adapter!!.data[position]?.userName))
            killMyself()
        }
        // Shown by the adapter whenever rows is empty, for example after a refresh that returns no
        // users.
        adapter?.setEmptyView(  LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false))
        recyclerView!!.adapter = adapter
        recyclerView!!.setHasFixedSize(true)
        smartfreshlayout!!.setOnLoadMoreListener(this)
        smartfreshlayout!!.setOnRefreshListener(this)
        // Pull-up paging is off, so the list normally changes only through refresh.
        smartfreshlayout!!.setEnableLoadMore(false)

        // First load runs with whatever keyword the presenter holds, before the user has typed.
        onRefresh(smartfreshlayout)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_approve_people_activity1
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

    override fun getListSuccess(isLoadMore: Boolean, data: ApprovePeopleListBean?) {
        if (data != null) {
            // A refresh replaces the old rows instead of adding to them; a load-more keeps them. A
            // null response changes nothing, so the previous list stays.
            if (!isLoadMore && rows.size >  0) {
                rows.clear()
                adapter?.notifyDataSetChanged()
            }
            if (data.userList != null && !data.userList.isEmpty()) {
                rows.addAll(data.userList)
                // An empty or null userList after a refresh leaves rows cleared, so the empty view
                // shows.
                adapter?.setNewData(rows)
            }
        }
    }


    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // With 20 rows and total 45 the next page is asked for; with 45 of 45 loading ends and is
        // marked as having no more data.
        if (rows.size < total) mPresenter?.getList(true) else {
            refreshLayout.finishLoadMore()
            refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // false means a fresh first load whose result replaces rows.
        mPresenter?.getList(false)
    }


}

/*
 * Lists the members of a project and returns the selected ones once the user has signed. The
 * project id comes from the launching intent and is handed to the presenter before the first load.
 * Selections live in the static ApprovePeople2RecycleAdapter.selected list, not in this activity.
 * Confirm needs at least one selection, then opens SignatureActivity with request code 100. Its
 * result 101 and a non-null TemporaryBitmap.SIG_BITMAP lead to a RESULT_OK reply with the joined
 * user ids, a cleared selection and the closing of the screen.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.aries.ui.widget.progress.UIProgressDialog
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_approve_people_activity2.*
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerApprovePeople2ActivityComponent
import zz.fengyunduo.app.di.module.ApprovePeople2ActivityModule
import zz.fengyunduo.app.mvp.contract.ApprovePeople2ActivityContract
import zz.fengyunduo.app.mvp.model.entity.ApprovePeople2ListBean
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean
import zz.fengyunduo.app.mvp.presenter.ApprovePeople2ActivityPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ApprovePeople2RecycleAdapter
import zz.fengyunduo.app.mvp.ui.impl.TemporaryBitmap

class ApprovePeople2ActivityActivity : FdyBaseActivity<ApprovePeople2ActivityPresenter>(), ApprovePeople2ActivityContract.View , OnLoadMoreListener, OnRefreshListener{
    private var uiProgressDialog: UIProgressDialog? = null
    private val rows: MutableList<ApprovePeopleBean> = ArrayList()
    private var adapter: ApprovePeople2RecycleAdapter? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerApprovePeople2ActivityComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .approvePeople2ActivityModule(ApprovePeople2ActivityModule(this))
            .build()
            .inject(this)
    }


    override fun initData(        savedInstanceState: Bundle?
    ) {
        initBar()
    }
    private fun initBar() {
        ImmersionBar.with(this).statusBarView(status_bar).navigationBarColor(R.color.white).init()
        setTitle("选择项目成员")
        ic_back.setOnClickListener {
            onBackPressed()
        }
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) as UIProgressDialog

        recyclerView!!.layoutManager = LinearLayoutManager(this) //创建线性纵向布局
        // Set before onRefresh below, so the first request already carries the project id; a
        // missing extra leaves it null.
        mPresenter?.projectId = intent.getStringExtra("projectId")
        adapter = ApprovePeople2RecycleAdapter(R.layout.recycle_approve_people_item2, rows)
        // Shown by the adapter whenever rows is empty.
        adapter?.setEmptyView(  LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false))
        recyclerView!!.adapter = adapter
        recyclerView!!.setHasFixedSize(true)
        smartfreshlayout!!.setOnLoadMoreListener(this)
        smartfreshlayout!!.setOnRefreshListener(this)
        // Paging is off; onLoadMore closes itself at once, so the whole member list arrives in one
        // refresh.
        smartfreshlayout!!.setEnableLoadMore(false)

        onRefresh(smartfreshlayout)
        rtv_confirm.setOnClickListener {
            if (AntiShakeUtils.isInvalidClick(it)) return@setOnClickListener
            // The check reads the adapter's static selection, so picks made in this list are what
            // count here.
            if (ApprovePeople2RecycleAdapter.selected == null || ApprovePeople2RecycleAdapter.selected.isEmpty()) {
                // An empty vararg array is passed, so the message is shown without format
                // arguments.
                ToastUtils.showShort("请选择项目成员", *arrayOfNulls(0))
                return@setOnClickListener
            }
            // A second guard on top of the anti-shake check, so a quick double tap opens only one
            // SignatureActivity.
            if (DoubleUtils.isFastDoubleClick()) return@setOnClickListener
            val intent = Intent(this, SignatureActivity::class.java)
            // Request code 100 is the value onActivityResult checks for.
            startActivityForResult(intent, 100)
        }


    }


    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_approve_people_activity2
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // SignatureActivity has to answer with 101 rather than RESULT_OK and leave a bitmap in
        // TemporaryBitmap. Any other result keeps the selection, so the user can confirm again.
        if (requestCode == 100 && resultCode == 101 && TemporaryBitmap.SIG_BITMAP != null) {
            val builder = StringBuilder()
            if (adapter != null) {
                // Joins user ids with commas and none after the last: selected ids "u1", "u2",
                // "u3" give "u1,u2,u3". If adapter is null the reply holds an empty string.
                for (bean in ApprovePeople2RecycleAdapter.selected) {
                    builder.append(bean.userId)
                    if (ApprovePeople2RecycleAdapter.selected
                            .indexOf(bean) != ApprovePeople2RecycleAdapter.selected
                            .size - 1
                    ) builder.append(",")

                }
            }
            setResult(Activity.RESULT_OK, Intent().putExtra("assignUserId", builder.toString()))
            // selected is static and outlives this activity, so it is cleared after replying;
            // otherwise the next opening of this screen would start with the old picks.
            ApprovePeople2RecycleAdapter.selected.clear()
            killMyself()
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

    override fun refushSuccess() {
        smartfreshlayout.finishRefresh()
    }

    override fun loadSuccess() {
        smartfreshlayout.finishLoadMore()
    }

    override fun getListSuccess(isLoadMore: Boolean, data: ApprovePeople2ListBean?) {
        if (data != null) {
            // A refresh replaces the old rows rather than adding to them; a null response keeps
            // the previous list.
            if (!isLoadMore && rows.size >  0) {
                rows.clear()
                adapter?.notifyDataSetChanged()
            }
            // A null or empty rows after a refresh leaves the list cleared, so the empty view
            // shows.
            if (data.rows != null && !data.rows.isEmpty()) {
                rows.addAll(data.rows)
                adapter?.setNewData(rows)
            }
        }
    }


    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // There are no further pages: loading stops at once and is marked as having no more data.
        refreshLayout.finishLoadMore()
        refreshLayout.finishLoadMoreWithNoMoreData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // false asks for a fresh load whose result replaces rows, for the project id set in
        // initBar.
        mPresenter?.getList(false)
    }
}

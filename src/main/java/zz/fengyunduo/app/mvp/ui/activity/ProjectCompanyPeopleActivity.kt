/*
 * Lists a project's company staff, taken from a SelectProjectDetailByProjectIdBean passed in the
 * intent extra "data" rather than fetched. initData reads the bean, sets up the status bar, title,
 * back button and progress dialog, then binds the bean's departmentList to the recyclerView_gsry
 * list. setupActivityComponent builds no component, so nothing is injected here. showLoading and
 * hideLoading dereference the dialog with !!, so they need initData to have run first.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.mvp.contract.ProjectCompanyPeopleContract
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean
import zz.fengyunduo.app.mvp.presenter.ProjectCompanyPeoplePresenter
import zz.fengyunduo.app.mvp.ui.adapter.ProjectDetailRyRecycleAdapter

class ProjectCompanyPeopleActivity : FdyBaseActivity<ProjectCompanyPeoplePresenter>(), ProjectCompanyPeopleContract.View {

    private var uiProgressDialog : UIProgressDialog ?= null

    private var data : SelectProjectDetailByProjectIdBean ?= null

    /**
     * Kept as a field so the bound list stays reachable after initData.
     */
    private var adapter : ProjectDetailRyRecycleAdapter ?= null


    /**
     * Empty, so no Dagger component is built and no presenter is injected for this screen.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_project_company_people
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing extra gives null through the nullable cast, but an extra of another type
        // throws ClassCastException.
        data = intent.getSerializableExtra("data") as SelectProjectDetailByProjectIdBean?

        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        setTitle("公司人员")
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f)
        findViewById<ImageView>(R.id.ic_back).setOnClickListener { killMyself() }

        // With a null bean, the adapter gets a null list.
        adapter = ProjectDetailRyRecycleAdapter(R.layout.layout_project_detail_ry_recycle_item, data?.departmentList)
        findViewById<RecyclerView>(R.id.recyclerView_gsry)?.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView_gsry)?.adapter = adapter
    }

    override fun showLoading() {
        uiProgressDialog!!.show();
    }

    override fun hideLoading() {
        uiProgressDialog!!.cancel();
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
}

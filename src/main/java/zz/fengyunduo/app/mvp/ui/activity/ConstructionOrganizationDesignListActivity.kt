/*
 * Shows a project's header details and its list of design plans, and opens a detail screen for a
 * tapped plan. Dagger injection in setupActivityComponent supplies the presenter and binds this
 * activity as its view. initData then builds the loading dialog and asks the presenter for the
 * list using the "id" extra. The presenter reports back through showLoading, hideLoading and
 * getInfoSuccess, which fills the header text views and attaches a new adapter over the returned
 * design list.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerConstructionOrganizationDesignListComponent
import zz.fengyunduo.app.mvp.contract.ConstructionOrganizationDesignListContract
import zz.fengyunduo.app.mvp.model.entity.GetSGZZSJInfoBean
import zz.fengyunduo.app.mvp.presenter.ConstructionOrganizationDesignListPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ConstructionOrganizationDesignRecycleAdapter

class ConstructionOrganizationDesignListActivity :
    FdyBaseActivity<ConstructionOrganizationDesignListPresenter>(),
    ConstructionOrganizationDesignListContract.View {
    /**
     * Assigned in initData; showLoading and hideLoading dereference it with !!, so it must be set
     * before the presenter's request starts.
     */
    private var uiProgressDialog: UIProgressDialog? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerConstructionOrganizationDesignListComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself();
        }
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar))
            .navigationBarColor(R.color.white).init()
        setTitle("施工组织设计");
        // Built before the presenter call at the end of initData, so the dialog already exists
        // when the request asks for the loading indicator; touches outside it don't dismiss it.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create().setDimAmount(0.6f);
        // The "id" extra selects which design list to load; getStringExtra returns null when the
        // caller left it out, and that null is passed on to the presenter as is.
        var id = intent.getStringExtra("id");
        mPresenter?.getConstructionOrganizationDesignList(id);
    }

    override fun showLoading() {
        uiProgressDialog!!.show()
    }

    override fun hideLoading() {
        uiProgressDialog!!.cancel()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    /**
     * Does nothing when data is null. Each call sets a new layout manager and a new adapter, so a
     * repeated response rebuilds the list rather than appending to it.
     */
    override fun getInfoSuccess(data: GetSGZZSJInfoBean?) {
        data?.let {
            findViewById<TextView>(R.id.tv_projrct_name).setText(it.project.projectName);
            findViewById<TextView>(R.id.tv_projrct_fzr).setText("负责人:" + it.project.projectDirector);
            findViewById<TextView>(R.id.tv_projrct_address).setText("项目地址:" + it.project.projectAddress);
            findViewById<TextView>(R.id.tv_projrct_gsglbm).setText("公司主管部门:" + it.project.managerDept);
            findViewById<RecyclerView>(R.id.recyclerView_sgfa).setLayoutManager(
                LinearLayoutManager(
                    this
                )
            );
            val list = data.design;
            val adapter = ConstructionOrganizationDesignRecycleAdapter(
                R.layout.layout_construction_plan_recycle_item, list
            )
            findViewById<RecyclerView>(R.id.recyclerView_sgfa).setAdapter(adapter);
            // The handler indexes the same list object given to the adapter, so position maps
            // straight to a plan; the detail screen gets that plan's planId as "id" and the
            // project's projectId as "projectId".
            adapter.setOnItemClickListener { adapter, view, position ->
                var intent = Intent(
                    this,
                    ConstructionOrganizationDesignActivity::class.java
                )
                intent.putExtra("id", list[position].planId)
                intent.putExtra("projectId", it.project.projectId);
                launchActivity(intent)
            }
        }
    }

    /**
     * Layout resource whose views initData and getInfoSuccess look up by id.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_construction_organization_design_list
    }
}

/*
 * Shows the people who actually took part in one project. initData reads the project id from the
 * launching intent and asks the presenter for the participant list. The presenter calls back
 * getProjectParticipant, which fills the RecyclerView, and a row tap opens
 * PersonDetailShowActivity for that person. The presenter drives the loading dialog through
 * showLoading and hideLoading. mPresenter comes from the Dagger component built in
 * setupActivityComponent.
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
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerProjectParticipantComponent
import zz.fengyunduo.app.di.module.ProjectParticipantModule
import zz.fengyunduo.app.mvp.contract.ProjectParticipantContract
import zz.fengyunduo.app.mvp.model.entity.ProjectParticipantBean
import zz.fengyunduo.app.mvp.presenter.ProjectParticipantPresenter
import zz.fengyunduo.app.mvp.ui.adapter.ProjectParticipantRecycleAdapter

/**
 * 项目实际参与人员列表
 */
class ProjectParticipantActivity : FdyBaseActivity<ProjectParticipantPresenter>(), ProjectParticipantContract.View {
    /**
     * Replaced with a new instance on every getProjectParticipant callback, not updated in place.
     */
    private var adapter: ProjectParticipantRecycleAdapter? = null
    private var uiProgressDialog: UIProgressDialog? = null
    private var project_id:String?=null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerProjectParticipantComponent
            .builder()
            .appComponent(appComponent)
            .projectParticipantModule(ProjectParticipantModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_projectparticipant
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Reads the "projectId" extra. It is null when the extra is absent and is passed to the
        // presenter unchanged.
        project_id = intent.getStringExtra("projectId")
        mPresenter?.getProjectParticipant(project_id)
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        title = "项目实际参与人员"
        // A dimmed loading dialog that touches outside cannot dismiss. showLoading and hideLoading
        // use !!, so they rely on this field being assigned.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this@ProjectParticipantActivity)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) as UIProgressDialog
        findViewById<ImageView>(R.id.ic_back).setOnClickListener{
            killMyself()
        }
    }

    override fun showLoading() {
        uiProgressDialog!!.show()
    }

    override fun hideLoading() {
        uiProgressDialog!!.cancel()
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

    /**
     * Each call builds a new adapter over the given list and attaches it together with a fresh
     * LinearLayoutManager. Repeated results replace the whole list rather than adding to it.
     */
    override fun getProjectParticipant(data: List<ProjectParticipantBean>?) {
        adapter =
            ProjectParticipantRecycleAdapter(R.layout.layout_project_detail_ry_recycle_item_item, data)
        adapter!!.emptyView = LayoutInflater.from(this).inflate(R.layout.custom_empty_view, null, false)
        findViewById<RecyclerView>(R.id.recyclerView_gsry)?.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView_gsry)?.adapter = adapter

        // position indexes the same list the adapter was built from, so the tapped row and the
        // userId match. If data is null, the userId passed on is null.
        adapter?.setOnItemClickListener { _, _, position ->
            val userId = data?.get(position)?.userId
            PersonDetailShowActivity.start(this, userId)
        }
    }
}

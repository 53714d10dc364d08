/*
 * Shows one project personnel appointment record. On start it reads the "id" extra and asks the
 * presenter for the details. getContractDetailSuccess then fills labelled text fields from the
 * bean's nested projectPersonAppoint object, and fills an attachment list from its files list.
 * Tapping an attachment opens its filePath in WebActivity.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerOfficeFileDetailComponent
import zz.fengyunduo.app.di.module.OfficeFileDetailModule
import zz.fengyunduo.app.mvp.contract.OfficeFileDetailContract
import zz.fengyunduo.app.mvp.model.entity.FilesBean
import zz.fengyunduo.app.mvp.model.entity.OfficeFileDetailBean
import zz.fengyunduo.app.mvp.presenter.OfficeFileDetailPresenter
import zz.fengyunduo.app.mvp.ui.adapter.DocFileRecycleAdapter

/**
 *  项目人员任命书
 */


class OfficeFileDetailActivity : FdyBaseActivity<OfficeFileDetailPresenter>(), OfficeFileDetailContract.View {
    /**
     * Last bean passed to getContractDetailSuccess. It stays null until a non-null result arrives.
     */
    private var data: OfficeFileDetailBean? = null
    /**
     * Record id from the launching Intent. It is null when the caller put no "id" extra, and it is
     * handed to the presenter unchecked.
     */
    private var id:String? =null
    private var uiProgressDialog: UIProgressDialog? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerOfficeFileDetailComponent.builder()
            .appComponent(appComponent)
            .officeFileDetailModule(OfficeFileDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBar()
        this.id = intent.getStringExtra("id")
        findViewById<ImageView>(R.id.ic_back).setOnClickListener{killMyself()}

        // If mPresenter is null, the ?. call skips the request and the fields keep their layout
        // text.
        mPresenter?.getContractDetails(this.id)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_officefiledetail
    }

    private fun initBar() {
        ImmersionBar.with(this)
            .statusBarView(findViewById(R.id.status_bar))
            .navigationBarColor(R.color.white)
            .init()
        setTitle("项目人员任命书")
        // The dialog is built once per initData call, and is stored in uiProgressDialog.
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) //设置遮罩层透明度 0f-1f
    }




    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showMessage(message: String) {
        com.jess.arms.utils.ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        com.jess.arms.utils.ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        this.finish()
    }

    /**
     * A null bean is ignored, so whatever the screen showed before stays in place.
     */
    override fun getContractDetailSuccess(data: OfficeFileDetailBean?) {
        //附件列表
        //附件列表填充
        if(data!=null){
            this.data = data

            // Each field gets a fixed Chinese label prefix. A null property is rendered by the
            // string template as the text "null".
            findViewById<TextView>(R.id.tv_name).setText("用户名:${data.projectPersonAppoint.userNameCn}")
            // personType "1" shows 中标人员 and "2" shows 项目人员. Any other value, including null,
            // leaves the label empty, because TextUtils.equals never matches null against a
            // non-null literal.
            findViewById<TextView>(R.id.tv_contract_number).setText("人员类型:${
                if(TextUtils.equals(data.projectPersonAppoint.personType,"1")){
                    "中标人员"
                }else if(TextUtils.equals(data.projectPersonAppoint.personType,"2")){
                    "项目人员"
                }else{
                    ""
                }
            }")
            findViewById<TextView>(R.id.tv_contract_qdrq).setText("岗位:${data.projectPersonAppoint.personPost}")
            findViewById<TextView>(R.id.tv_contract_kjg_time).setText("下发日期:${data.projectPersonAppoint.distributeDate}")
            findViewById<TextView>(R.id.tv_lwdw).setText("备注说明:${data.projectPersonAppoint.remark}")
            findViewById<TextView>(R.id.tv_project_name).setText("项目名称:${data.projectPersonAppoint.projectName}")
            findViewById<TextView>(R.id.tv_project_address).setText("项目地址:${data.projectPersonAppoint.projectAreaDetail}")
            findViewById<TextView>(R.id.tv_project_fzr).setText("项目负责人:${data.projectPersonAppoint.projectPrincipal}")
            findViewById<TextView>(R.id.tv_project_zgbm).setText("公司主管部门:${data.projectPersonAppoint.managerDept}")

            // The layout manager is set each time a result arrives, before the adapter is
            // attached.
            findViewById<RecyclerView>(R.id.recyclerView_zl).layoutManager = LinearLayoutManager(this)
            // The adapter holds this same list, so click positions index the items it draws.
            val fujianBeans:MutableList<FilesBean> = data.files
            val showFujianBeans  = ArrayList<String?>()

            fujianBeans.apply {
                for(i in this.indices){
                    showFujianBeans.add(this[i].filePath)
                }
            }



            val mRecycleAdapter = DocFileRecycleAdapter(R.layout.layout_doc_file_list_item, fujianBeans)

            findViewById<RecyclerView>(R.id.recyclerView_zl).adapter = mRecycleAdapter
            // The adapter position indexes fujianBeans directly. For example, tapping the third
            // row opens fujianBeans[2].filePath in WebActivity.
            mRecycleAdapter.setOnItemClickListener { adapter, view, position ->
                WebActivity.startWebActivity(this,fujianBeans[position].filePath)
            }
        }


    }




}

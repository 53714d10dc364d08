/*
 * Shows one training record fetched by id and lets the user confirm it. initData reads the "id"
 * extra and asks the presenter for the details. The presenter answers through
 * getTrainingRecordDetailsSuccess, which fills the labels, the status and a four-column file grid.
 * The confirm button sends the same recordId to trainingRecordVerify, and
 * trainingRecordVerifySuccess then changes the status label and hides the button without
 * reloading. showLoading and hideLoading share the one progress dialog built in initData, so they
 * do nothing through the null-safe call until initData has run.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.di.component.DaggerTrainingRecordDetailsComponent
import zz.fengyunduo.app.di.module.TrainingRecordDetailsModule
import zz.fengyunduo.app.mvp.contract.TrainingRecordDetailsContract
import zz.fengyunduo.app.mvp.model.entity.TrainingDetailsBean
import zz.fengyunduo.app.mvp.presenter.TrainingRecordDetailsPresenter
import zz.fengyunduo.app.mvp.ui.adapter.FileRecycleAdapter
import zz.fengyunduo.app.mvp.ui.impl.FullyGridLayoutManager

class TrainingRecordDetailsActivity : FdyBaseActivity<TrainingRecordDetailsPresenter>(), TrainingRecordDetailsContract.View {

    private var uiProgressDialog: UIProgressDialog? = null
    private var recordId: String?=null

    /**
     * Injects mPresenter through Dagger, passing this activity to the module as the contract view.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTrainingRecordDetailsComponent
                .builder()
                .appComponent(appComponent)
                .trainingRecordDetailsModule(TrainingRecordDetailsModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        title = "培训记录详情"
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f)
        // Without an "id" extra, recordId stays null, no details request is sent, and the views
        // keep their layout defaults.
        recordId=intent.getStringExtra("id")
        recordId?.let { mPresenter?.getTrainingRecordDetails(it) }
        findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            // When DoubleUtils reports a fast repeat tap, the click is dropped, so a double tap
            // does not send trainingRecordVerify twice.
            if (DoubleUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            mPresenter?.trainingRecordVerify(recordId)
        }

    }

    /**
     * A null bean leaves every view unchanged.
     */
    override fun getTrainingRecordDetailsSuccess(data: TrainingDetailsBean?) {
        data?.let {
            findViewById<TextView>(R.id.tv_projectName).setText(it.bCultivateRecord.projectName+"")
            findViewById<TextView>(R.id.tv_projectAddress).setText("项目地址："+it.projectPrincipalAddress)
            // Kotlin string concatenation writes a null field as the text "null"; of these fields
            // only the phone goes through DoubleUtils.getNullString first.
            findViewById<TextView>(R.id.tv_projectPrincipalName).setText("项目负责人："+it.bCultivateRecord.projectPrincipalName+" "+DoubleUtils.getNullString(it.projectPrincipalPhone))
            findViewById<TextView>(R.id.tv_managerDept).setText("公司主管部门："+it.managerDept)
            // Only codes "0" and "1" have their own names; any other value, null included, falls
            // to the else label.
            var type=when(it.bCultivateRecord.cultivateType){
                "0"->"工程培训"
                "1"->"财务培训"
                else->"全部"
            }
            findViewById<TextView>(R.id.tv_cultivateType).setText("培训类型："+type)
            findViewById<TextView>(R.id.tv_cultivateContent).setText("培训内容："+it.bCultivateRecord.cultivateContent)
            findViewById<TextView>(R.id.tv_cultivateTeacher).setText("培训老师："+it.bCultivateRecord.cultivateTeacher)
            findViewById<TextView>(R.id.tv_cultivateName).setText("培训名称："+it.bCultivateRecord.cultivateName)
            findViewById<TextView>(R.id.tv_createTime).setText("创建时间："+it.bCultivateRecord.createTime)

            // Only status "0" makes the confirm button visible. Statuses "1" to "3" each set a
            // label and one of two colours, and any other value leaves the status view as the
            // layout had it.
            if(TextUtils.equals("1",it.bCultivateRecord.status)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#FF9900"))
                findViewById<TextView>(R.id.tv_status).setText("已确认")
            }else if(TextUtils.equals("0",it.bCultivateRecord.status)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#30B565"))
                findViewById<TextView>(R.id.tv_status).setText("未确认")
                findViewById<Button>(R.id.btn_confirm).setVisibility(View.VISIBLE)
            } else if(TextUtils.equals("2",it.bCultivateRecord.status)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#FF9900"))
                findViewById<TextView>(R.id.tv_status).setText("参与")
            } else if(TextUtils.equals("3",it.bCultivateRecord.status)){
                findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#30B565"))
                findViewById<TextView>(R.id.tv_status).setText("不参与")
            }

            findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false))
            // Each successful load builds a new adapter over it.files, replacing the one set
            // before.
            var adapterIntegral = FileRecycleAdapter(R.layout.layout_file, it.files,this)
            adapterIntegral!!.setOnItemClickListener { adapter, _, position ->
            }
            findViewById<RecyclerView>(R.id.recyclerView).setAdapter(adapterIntegral)
            findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)

        }
    }

    /**
     * This uses the same label and colour as the status "1" branch above, so the screen matches
     * what a fresh load would show.
     */
    override fun trainingRecordVerifySuccess() {
        findViewById<TextView>(R.id.tv_status).setTextColor(Color.parseColor("#FF9900"))
        findViewById<TextView>(R.id.tv_status).setText("已确认")
        findViewById<Button>(R.id.btn_confirm).visibility = View.GONE
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_trainingrecorddetails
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
}

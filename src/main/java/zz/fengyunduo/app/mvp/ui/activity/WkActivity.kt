/*
 * Lists the pay-period stages of one contract and shows totals for their proportions and amounts.
 * initData reads the contract id and the "IS_SHOW" flag and sets the amount columns' visibility.
 * It then builds the bar, the dialog and an empty adapter that also receives the flag. The
 * presenter's contractPayPeriodList call returns through contractPayPeriodListSuccess, which hands
 * the rows to the adapter and writes both totals. showLoading and hideLoading do nothing here.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils

import java.math.BigDecimal

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.base.FdyBaseActivity
import zz.fengyunduo.app.di.component.DaggerWkComponent
import zz.fengyunduo.app.di.module.WkModule
import zz.fengyunduo.app.mvp.contract.WkContract
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkListBean
import zz.fengyunduo.app.mvp.presenter.WkPresenter
import zz.fengyunduo.app.mvp.ui.adapter.WkOrJdkRecycleAdapter

class WkActivity : FdyBaseActivity<WkPresenter>(),WkContract.View  {

    private var uiProgressDialog: UIProgressDialog? = null
    private var adapter: WkOrJdkRecycleAdapter? = null
    private var recordId:String?=null
    private var isShow:String?=null
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerWkComponent
            .builder()
            .appComponent(appComponent)
            .wkModule(WkModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        recordId=intent.getStringExtra("id")//合同ID
        // The flag is kept in a field because the adapter is given it as well.
        isShow=intent.getStringExtra("IS_SHOW")
        // "1" hides the amount columns
        if (isShow.equals("1")){
            findViewById<TextView>(R.id.tv_kuan).visibility=View.GONE
            findViewById<TextView>(R.id.tv_je).visibility=View.GONE
        }else {
            findViewById<TextView>(R.id.tv_kuan).visibility=View.VISIBLE
            findViewById<TextView>(R.id.tv_je).visibility=View.VISIBLE
            }
        // This must run before the request so the adapter already exists when
        // contractPayPeriodListSuccess calls setNewData on it.
        initRecycleView()

        // A null or empty id sends no request, so the list stays empty and the totals keep their
        // layout text.
        if (!TextUtils.isEmpty(recordId)){
            mPresenter?.contractPayPeriodList(recordId)
        }
    }

    private fun initRecycleView() {
        ImmersionBar.with(this).statusBarView(findViewById<View>(R.id.status_bar)).navigationBarColor(R.color.white).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener {
            killMyself()
        }
        title = "进度款阶段信息"
        uiProgressDialog = UIProgressDialog.WeBoBuilder(this).setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false).create().setDimAmount(0.6f)
        findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(LinearLayoutManager(this))

        // The adapter starts with no data, and rows arrive later through setNewData.
        adapter = WkOrJdkRecycleAdapter(R.layout.layout_yfkkcqk_item, null,isShow)
        findViewById<RecyclerView>(R.id.recyclerView).setAdapter(adapter)
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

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

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_wk
    }

    override fun contractPayPeriodListSuccess(data: ContractWkOrJdkListBean?) {

        // This runs before the null check, so a null bean hands null to the adapter.
        adapter?.setNewData(data?.rows)
        data?.let {
            var bl=0.0f
            var je=BigDecimal.ZERO
            // sum proportions and amounts that are plain decimal numbers
            it.rows.forEach {
                // Removing the dots before isDigitsOnly lets decimals such as "12.5" through.
                // Values with a minus sign or other characters are skipped. Null rows and null
                // fields give an empty check and are skipped too.
                var s=it?.proportion?.replace(".","")
                if (!TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s)){
                    bl+=it!!.proportion.toFloat()
                }
                var m=it?.amount?.replace(".","")
                if (!TextUtils.isEmpty(m) && TextUtils.isDigitsOnly(m)){
                    // BigDecimal(String) keeps the amount's exact decimal digits, unlike the Float
                    // sum of proportions above.
                    je=je.add(BigDecimal(it!!.amount))
                }
            }

            // Example: proportions "30" and "20.5" show "50.5%", and amounts "1000" and "2500.5"
            // show "3500.5". The proportion total is Float; the amount total is summed exactly
            // and printed without exponent form.
            findViewById<TextView>(R.id.tv_bl).setText(bl.toString()+"%")
            findViewById<TextView>(R.id.tv_je).setText(je.toPlainString())

        }
    }


}

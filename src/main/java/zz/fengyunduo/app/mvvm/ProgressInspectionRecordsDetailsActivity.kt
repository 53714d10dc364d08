/*
 * Shows the details of one progress inspection record, with a header of project fields and a list
 * of patrol detail rows below it. initData reads the record id from the launching intent into the
 * view model, then starts a refresh. The refresh reaches loadData, which calls the view model's
 * getList. Each record the view model emits fills the header views and sets the status badge. The
 * record's patrolDetailList is then passed to the base list activity, which drives the adapter
 * built on mList.
 */
package zz.fengyunduo.app.mvvm

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityProgressInspectionRecordsDetailsBinding
import zz.fengyunduo.app.mvvm.adapter.ProgressInspectionRecordsDetailsAdapter
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionRecordsDetailsBean
import zz.fengyunduo.app.mvvm.vm.ProgressInspectionRecordsDetailsViewModel

class ProgressInspectionRecordsDetailsActivity :
    BaseListMvvmActivity<ActivityProgressInspectionRecordsDetailsBinding, ProgressInspectionRecordsDetailsViewModel, ProgressInspectionRecordsDetailsBean, BaseAdapter.DefaultViewHolder, ProgressInspectionRecordsDetailsAdapter>() {

    /**
     * Built lazily, so the dialog is only created when it is first shown or cancelled. Touching
     * outside it does not dismiss it.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_progress_inspection_records_details)
    }

    override fun initView() {
        super.initView()
        setTitle("进度巡查记录详情")

    }

    override fun initData() {
        // Reads the "id" extra, which is null if the intent lacks it. It is assigned before
        // refreshData below starts the first load.
        mViewModel.id = intent.getStringExtra("id")
        // Runs for each record the view model emits. A null record blanks every text field, and
        // the when below hides the badge for it.
        mViewModel.items.observe(this) {
            mBinding?.apply {
                tvProjectName.text = it?.projectName ?: ""
                tvAddress.text = it?.projectAreaDetail ?: ""
                tvFzr.text = it?.projectPrincipalAndPhone ?: ""
                tvXcbw.text = it?.patrolPart ?: ""
                tvXcry.text = it?.patrolName ?: ""
                tvXcsj.text = it?.patrolDate ?: ""
                tvXcjgsm.text = it?.remark ?: ""
                // Maps the status code to the badge. For example, "2" gives a red background at
                // alpha 0x29 (about 16% opacity), opaque text in the same hue, and the label "滞后".
                // Any other code, null included, hides the badge.
                when (it?.status) {
                    "0" -> {
                        tvXcjg.visibility = View.VISIBLE
                        tvXcjg.delegate.setBackgroundColor(Color.parseColor("#29FE8A51"))
                        tvXcjg.setTextColor(Color.parseColor("#FFFE8A51"))
                        tvXcjg.text = "超前"
                    }
                    "1" -> {
                        tvXcjg.visibility = View.VISIBLE
                        tvXcjg.delegate.setBackgroundColor(Color.parseColor("#295381FF"))
                        tvXcjg.setTextColor(Color.parseColor("#FF5381FF"))
                        tvXcjg.text = "正常"
                    }
                    "2" -> {
                        tvXcjg.visibility = View.VISIBLE
                        tvXcjg.delegate.setBackgroundColor(Color.parseColor("#29FC5C63"))
                        tvXcjg.setTextColor(Color.parseColor("#FFFC5C63"))
                        tvXcjg.text = "滞后"
                    }
                    else -> {
                        tvXcjg.visibility = View.GONE
                    }
                }

            }
            // Hands the detail rows, which may be null, to the base class together with
            // Int.MAX_VALUE as its first argument.
            showDataSuccess(Int.MAX_VALUE, it?.patrolDetailList)
        }
        refreshData(true)


    }

    override fun createAdapter(): ProgressInspectionRecordsDetailsAdapter {
        return ProgressInspectionRecordsDetailsAdapter(mList)
    }

    override fun getRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.smartRefreshLayout)
    }

    /**
     * pageNum is ignored, so every refresh or page request reloads the same whole record.
     */
    override fun loadData(pageNum: Int) {
        mViewModel.getList()
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(LinearLayoutManager.VERTICAL)
    }

    /**
     * The loading text is ignored, and the dialog shows its own fixed setup.
     */
    override fun showProgressDialog(mLoadingText: String) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }


    /**
     * Pads the layout's statusBar view under the status bar and makes the navigation bar white.
     */
    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }

}

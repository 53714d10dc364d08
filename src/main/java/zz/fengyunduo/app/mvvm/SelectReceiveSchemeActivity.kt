/*
 * Shows receive schemes and, when one is tapped, fetches its details before returning to the
 * caller. The list loads through loadData and the view model's getList, with refresh and load-more
 * both switched off, and values posted to items go to showDataSuccess. A tap sends the row id to
 * selectProportioningInfo. The answer arrives on detail, which sets RESULT_OK with "data" and
 * "name" extras and finishes, so the result is returned asynchronously and not inside the click
 * handler.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivitySelectReceiveSchemeBinding
import zz.fengyunduo.app.mvvm.adapter.SelectReceiveSchemeAdapter
import zz.fengyunduo.app.mvvm.bean.SelectReceiveSchemeBean
import zz.fengyunduo.app.mvvm.vm.SelectReceiveSchemeViewModel

/**
 * 选择领用方案
 */
class SelectReceiveSchemeActivity :
    BaseListMvvmActivity<ActivitySelectReceiveSchemeBinding, SelectReceiveSchemeViewModel, SelectReceiveSchemeBean, BaseAdapter.DefaultViewHolder, SelectReceiveSchemeAdapter>() {

    /**
     * Created lazily on first use; touches outside the dialog do not cancel it.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f) as UIProgressDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_receive_scheme)
    }

    override fun initView() {
        super.initView()
        title = "选择领用方案"
    }


    override fun initData() {
        mViewModel.items.observe(this) {
            showDataSuccess(Int.MAX_VALUE, it)
        }
        // Each value posted to detail closes the screen; a null value still finishes with
        // RESULT_OK and puts null in both extras.
        mViewModel.detail.observe(this) {
            setResult(
                Activity.RESULT_OK,
                Intent().putExtra("data", it?.detail).putExtra("name", it?.proportioning)
            )
            finish()
        }
        refreshData(true)
    }

    override fun getRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun getSmartRefreshLayout(): SmartRefreshLayout {
        val layout: SmartRefreshLayout = findViewById(R.id.smartRefreshLayout)
        layout.setEnableLoadMore(false)
        // Both pull gestures are disabled, so the user cannot reload the list by swiping.
        layout.setEnableRefresh(false)
        return layout
    }

    override fun loadData(page: Int) {
        // The page number is ignored because getList takes no page.
        mViewModel.getList()
    }


    override fun createAdapter(): SelectReceiveSchemeAdapter {
        val adapter = SelectReceiveSchemeAdapter(mList)
        adapter.setMOnItemClickListener(object : BaseAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // A row with a null id sends an empty string.
                mViewModel.selectProportioningInfo(mList[position]?.id ?: "")
            }
        })
        return adapter
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(RecyclerView.VERTICAL)
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }
}

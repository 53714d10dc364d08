/*
 * Shows a searchable list of contracts and returns the one the user taps. initView reads the
 * project id and wires the search box, which stores the contract name on the view model and
 * reloads from the first page. initData pushes every items emission into the list and triggers the
 * first load. The adapter's click listener finishes the screen with the tapped row as a
 * Serializable under the "data" extra and RESULT_OK.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xw.repo.XEditText
import com.gardalix.base.base.BaseAdapter
import com.gardalix.mvvm.mvvm.vb.BaseListMvvmActivity

import java.io.Serializable

import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.databinding.ActivitySelectContractMvvmBinding
import zz.fengyunduo.app.mvvm.adapter.SelectContractAdapter
import zz.fengyunduo.app.mvvm.bean.SelectContractBean
import zz.fengyunduo.app.mvvm.vm.SelectContractViewModel

class SelectContractActivity : BaseListMvvmActivity<ActivitySelectContractMvvmBinding, SelectContractViewModel, SelectContractBean, BaseAdapter.DefaultViewHolder, SelectContractAdapter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_contract_mvvm)
    }

    override fun initView() {
        super.initView()
        setTitle("选择合同")
        // Unlike the join screen, this read is unconditional, so a missing "projectId" extra sets
        // projectId to null.
        mViewModel.projectId = intent.getStringExtra("projectId")
        mBinding?.layoutSearch?.etSearch?.hint = "请输入合同名称"
        mBinding?.layoutSearch?.etSearch?.setOnEditorActionListener { v: TextView?, i: Int, event: KeyEvent? ->
            if (i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_SEARCH) {
                // The search runs only when a key event is present. Returning false below lets the
                // editor's default action handling continue.
                if (event != null) {
                    DoubleUtils.hideSoftInput(this);
                    mViewModel.contractName = v?.text?.trim().toString()
                    this.refreshData(true);
                }
            }
            return@setOnEditorActionListener false
        }
        mBinding?.layoutSearch?.etSearch?.setOnXTextChangeListener(object : XEditText.OnXTextChangeListener{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Each keystroke stores the raw text and refreshes, so the list follows the box as the
            // user types.
            override fun afterTextChanged(p0: Editable?) {
                mViewModel.contractName = p0.toString()
                this@SelectContractActivity.refreshData(true)
            }

        })
    }

    override fun initData() {
        // No selection state is merged here, because picking is a single tap that ends the screen.
        mViewModel.items.observe(this){
            showDataSuccess(Int.MAX_VALUE,it)
        }

        refreshData(true)
    }

    override fun createAdapter(): SelectContractAdapter = SelectContractAdapter(mList).apply {
        setMOnItemClickListener(object : BaseAdapter.OnItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // mList is indexed by the adapter position of the clicked row, so the tapped
                // position has to match the row shown in mList. The row is cast to Serializable so
                // that putExtra picks the Serializable overload.
                setResult(Activity.RESULT_OK , Intent().putExtra("data" , mList[position] as Serializable?))
                this@SelectContractActivity.finish()
            }

        })

    }

    override fun getRecyclerView(): RecyclerView = findViewById(R.id.recyclerView)

    override fun getSmartRefreshLayout(): SmartRefreshLayout = findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).apply {
        // Paging is disabled, so a refresh or search reloads the whole list.
        setEnableLoadMore(false)
    }

    override fun loadData(page: Int) {
        mViewModel.getList(page)
    }

    override fun setLayoutManager() {
        setLinearLayoutManager(LinearLayout.VERTICAL)
    }

    /**
     * The dialog is created lazily on first use and shared by later show and dismiss calls.
     */
    private val uiProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this@SelectContractActivity)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .setDimAmount(0.6f)
    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    override fun createStatusBarConfig(): ImmersionBar = ImmersionBar.with(this)
        .statusBarView(mBinding?.barLayout?.statusBar)
        .navigationBarColor(R.color.white)
}

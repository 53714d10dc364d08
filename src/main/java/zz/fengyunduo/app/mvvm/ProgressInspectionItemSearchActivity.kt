/*
 * Lets the user search one project's plan items by name and return a chosen leaf item to the
 * calling screen. The project id is read from the launching intent, and an initial query runs at
 * once. Later queries run when the keyboard sends a search or unspecified action. Each result list
 * the view model emits replaces the tree adapter. Tapping a leaf returns its item under "item"
 * with RESULT_OK and closes the screen.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.aries.ui.widget.progress.UIProgressDialog
import com.gardalix.base.adapter.TreeRecyclerViewAdapter
import com.gardalix.base.tree.Node
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import androidx.recyclerview.widget.LinearLayoutManager
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.DoubleUtils
import zz.fengyunduo.app.databinding.ActivityProgressInspectionItemSearchBinding
import zz.fengyunduo.app.mvvm.adapter.ProgressInspectionItemAdapter
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionItemBean
import zz.fengyunduo.app.mvvm.vm.ProgressInspectionItemSearchViewModel

class ProgressInspectionItemSearchActivity :
        BaseMvvmActivity<ActivityProgressInspectionItemSearchBinding, ProgressInspectionItemSearchViewModel>() {
    private var adapter: ProgressInspectionItemAdapter? = null
    /**
     * Built lazily on first show, so no dialog is created unless progress is requested; touches
     * outside it do not dismiss it.
     */
    private val uiProgressDialog: UIProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this).setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading).setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_progress_inspection_item_search)
    }

    override fun initView() {
        title = "搜索"
        mBinding?.layoutSearch?.etSearch?.hint = "请输入计划项名称"
        mBinding?.layoutSearch?.etSearch?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                when (actionId) {
                    EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_SEARCH ->
                        if (event != null) {
                            DoubleUtils.hideSoftInput(this@ProgressInspectionItemSearchActivity)
                            mViewModel.keyword = v?.text?.trim().toString()
                            mViewModel.getInfo()
                        }
                }
                return false
            }
        })
        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Every emission builds a fresh adapter and click listener instead of updating the old
        // one. A null or empty list shows the empty view.
        mViewModel.items.observe(this) {
            adapter = ProgressInspectionItemAdapter(it, 1)
            adapter?.setOnTreeNodeClickListener(object : TreeRecyclerViewAdapter.OnTreeNodeClickListener {
                override fun <T> onClick(node: Node<T>?, position: Int) {
                    // Branch nodes only expand in the tree. A leaf's value is cast to
                    // ProgressInspectionItemBean, so a leaf holding another type would throw here.
                    if (node?.isLeaf == true) {
                        setResult(Activity.RESULT_OK, Intent().putExtra("item", node.actualValue as ProgressInspectionItemBean))
                        finish()
                    }
                }
            })
            mBinding?.recyclerView?.adapter = adapter
            if (it.isNullOrEmpty()) {
                showEmptyView(mBinding?.recyclerView)
            } else {
                showContentView(mBinding?.recyclerView)
            }
        }
        // Set before the first query, which runs with whatever keyword the view model already
        // holds. The value is null if the caller passed no project id.
        mViewModel.projectId = intent.getStringExtra("projectId")
        mViewModel.getInfo()
    }

    override fun initData() {

    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        // The lazy dialog instance is kept, so the next showProgressDialog reuses it.
        uiProgressDialog.cancel()
    }

    override fun createStatusBarConfig(): ImmersionBar =
            ImmersionBar.with(this).statusBarView(mBinding?.barLayout?.statusBar)
                    .navigationBarColor(R.color.white)
}

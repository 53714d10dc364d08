/*
 * Lets the user pick one leaf item from a tree of progress plan items for a project and returns it
 * to the caller under the "item" extra with RESULT_OK. initView stores the projectId from the
 * launching intent in the view model, observes its items list, and then calls getInfo to load.
 * Each list the view model posts rebuilds the tree adapter. The toolbar search icon opens a search
 * screen with request code 100, and an item returned from it is passed straight back as this
 * screen's result.
 */
package zz.fengyunduo.app.mvvm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aries.ui.widget.progress.UIProgressDialog
import com.gyf.immersionbar.ImmersionBar
import com.gardalix.base.adapter.TreeRecyclerViewAdapter
import com.gardalix.base.tree.Node
import com.gardalix.mvvm.mvvm.vb.BaseMvvmActivity
import com.gardalix.utils.isInvalidClick
import com.gardalix.utils.setAnim
import java.io.Serializable
import zz.fengyunduo.app.R
import zz.fengyunduo.app.databinding.ActivityProgressInspectionItemBinding
import zz.fengyunduo.app.mvvm.adapter.ProgressInspectionItemAdapter
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionItemBean
import zz.fengyunduo.app.mvvm.vm.ProgressInspectionItemViewModel

/**
 * 选择进度计划项（树形结构）
 */
class ProgressInspectionItemActivity : BaseMvvmActivity<ActivityProgressInspectionItemBinding, ProgressInspectionItemViewModel>() {

    /**
     * Replaced on every emission of items, so the click listener is attached to each new instance.
     */
    private var adapter: ProgressInspectionItemAdapter? = null

    /**
     * Created on first use by showProgressDialog or dismissProgressDialog, and shared by both.
     */
    private val uiProgressDialog by lazy {
        UIProgressDialog.WeBoBuilder(this)
            .setMessage(0)
            .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
            .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
            .setCanceledOnTouchOutside(false)
            .create()
            .apply {
                setDimAmount(0.6f)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_progress_inspection_item)
    }

    override fun initView() {
        title = "选择进度计划项"
        // Clears the text so only the search icon drawn at the start shows.
        mBinding?.barLayout?.toolbarTextRight?.text = ""
        mBinding?.barLayout?.toolbarTextRight?.setCompoundDrawablesRelativeWithIntrinsicBounds(
            R.mipmap.icon_search_white, 0, 0, 0
        )
        mBinding?.barLayout?.toolbarTextRight?.visibility = View.VISIBLE
        mBinding?.barLayout?.toolbarTextRight?.setOnClickListener {
            // ignore repeated quick clicks
            if (it.isInvalidClick()) return@setOnClickListener
            val projectId = mViewModel.projectId
            val intent = Intent()
            intent.setClass(this@ProgressInspectionItemActivity, ProgressInspectionItemSearchActivity::class.java)
            intent.putExtra("projectId", projectId)
            // Request code 100 must match the check in onActivityResult.
            startActivityForResult(intent, 100)
            setAnim(1)
        }

        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        mViewModel.items.observe(this) {
            // A new adapter is built for each posted list, so the tree is rebuilt rather than
            // updated in place.
            adapter = ProgressInspectionItemAdapter(it, 1)
            adapter?.setOnTreeNodeClickListener(object : TreeRecyclerViewAdapter.OnTreeNodeClickListener{
                override fun <T : Any?> onClick(node: Node<T>?, position: Int) {
                    // Only leaf nodes end the selection; the node value is cast to
                    // ProgressInspectionItemBean and returned under the same "item" key used for
                    // search results.
                    if (node?.isLeaf == true) {
                        setResult(Activity.RESULT_OK, Intent().putExtra("item", node.actualValue as ProgressInspectionItemBean as Serializable))
                        finish()
                    }
                }

            })
            mBinding?.recyclerView?.adapter = adapter
            // 页面空布局
            if (it.isNullOrEmpty()) {
                showEmptyView(mBinding?.recyclerView)
            } else {
                showContentView(mBinding?.recyclerView)
            }
        }

        // Set before getInfo loads, and read again later by the search button; null if the
        // launcher passed no projectId.
        mViewModel.projectId = intent.getStringExtra("projectId")
        mViewModel.getInfo()
    }

    override fun initData() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked; if data or its item is null, this screen stays open.
        if (requestCode == 100) {
            val item = data?.getSerializableExtra("item") as ProgressInspectionItemBean?
            if (item != null) {
                setResult(Activity.RESULT_OK, Intent().putExtra("item", item as Serializable))
                finish()
            }
        }
    }

    override fun showProgressDialog(mLoadingText: String?) {
        uiProgressDialog.show()
    }

    override fun dismissProgressDialog() {
        uiProgressDialog.cancel()
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarView(mBinding?.barLayout?.statusBar)
            .navigationBarColor(R.color.white)
    }
}

package com.gardalix.base.base

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Fragment基类: lazyLoadData() runs once, the first time the fragment is resumed (isFirst is true
 * until then); page states of a content view (mStateViewHelper) and a loading dialog.
 */
open class BaseFragment : Fragment() {

    /** True until the first onResume has run lazyLoadData. */
    var isFirst: Boolean = true
        protected set

    val mStateViewHelper: StateViewHelper by lazy { StateViewHelper(requireContext()) }

    private var progressDialog: ProgressDialogHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            lazyLoadData()
            isFirst = false
        }
    }

    /**
     * 懒加载: runs on the first onResume.
     */
    protected open fun lazyLoadData() {}

    fun showToast(msg: String?) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    fun showProgressDialog() {
        showProgressDialog(null)
    }

    open fun showProgressDialog(mLoadingText: String?) {
        val ctx = activity ?: return
        val dialog = progressDialog ?: ProgressDialogHelper(ctx).also { progressDialog = it }
        dialog.show(mLoadingText)
    }

    open fun dismissProgressDialog() {
        progressDialog?.dismiss()
    }

    open fun showNoNetView(contentView: View?) = mStateViewHelper.showNoNetView(contentView)

    open fun showTimeOutView(contentView: View?) = mStateViewHelper.showTimeOutView(contentView)

    open fun showEmptyView(contentView: View?) = mStateViewHelper.showEmptyView(contentView)

    open fun showErrorView(contentView: View?) = mStateViewHelper.showErrorView(contentView)

    open fun showNoLoginView(contentView: View?) = mStateViewHelper.showNoLoginView(contentView)

    open fun showContentView(contentView: View?) = mStateViewHelper.showContentView(contentView)

    override fun onDestroyView() {
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroyView()
    }
}

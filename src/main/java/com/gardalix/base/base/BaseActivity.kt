package com.gardalix.base.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.gardalix.base.R
import com.gyf.immersionbar.ImmersionBar

/**
 * Activity基类: after the subclass's setContentView it sets up the status bar (createStatusBarConfig,
 * when isImmersionBarEnabled), calls initView() and initData(); the title goes to the layout's
 * toolbar_title and ic_back finishes. Also the page states of a content view (mStateViewHelper),
 * a loading dialog and toasts.
 */
open class BaseActivity : AppCompatActivity() {

    protected var mImmersionBar: ImmersionBar? = null

    val mStateViewHelper: StateViewHelper by lazy { StateViewHelper(this) }

    private val progressDialog: ProgressDialogHelper by lazy { ProgressDialogHelper(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        afterContentView()
    }

    override fun setContentView(view: View?) {
        super.setContentView(view)
        afterContentView()
    }

    private fun afterContentView() {
        onContentViewSet()
        if (isImmersionBarEnabled()) {
            mImmersionBar = createStatusBarConfig()
        }
        showTitle(title)
        findViewById<View>(R.id.ic_back)?.setOnClickListener { onBackPressed() }
        initView()
        mImmersionBar?.init()
        initData()
    }

    /**
     * Runs right after the content view is set, before initView (the binding of the MVVM screens).
     */
    protected open fun onContentViewSet() {}

    open fun initView() {}

    open fun initData() {}

    /**
     * 是否使用沉浸式状态栏
     */
    open fun isImmersionBarEnabled(): Boolean = true

    /**
     * 状态栏配置, applied (init) after initView.
     */
    protected open fun createStatusBarConfig(): ImmersionBar = ImmersionBar.with(this)

    override fun onTitleChanged(title: CharSequence?, color: Int) {
        super.onTitleChanged(title, color)
        showTitle(title)
    }

    private fun showTitle(title: CharSequence?) {
        val titleView = findViewById<View>(R.id.toolbar_title)
        if (titleView is TextView) {
            titleView.text = title
        }
    }

    fun showToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    fun showProgressDialog() {
        showProgressDialog(null)
    }

    open fun showProgressDialog(mLoadingText: String?) {
        if (!isFinishing) progressDialog.show(mLoadingText)
    }

    open fun dismissProgressDialog() {
        progressDialog.dismiss()
    }

    open fun showNoNetView(contentView: View?) = mStateViewHelper.showNoNetView(contentView)

    open fun showTimeOutView(contentView: View?) = mStateViewHelper.showTimeOutView(contentView)

    open fun showEmptyView(contentView: View?) = mStateViewHelper.showEmptyView(contentView)

    open fun showErrorView(contentView: View?) = mStateViewHelper.showErrorView(contentView)

    open fun showNoLoginView(contentView: View?) = mStateViewHelper.showNoLoginView(contentView)

    open fun showContentView(contentView: View?) = mStateViewHelper.showContentView(contentView)

    override fun onDestroy() {
        progressDialog.dismiss()
        super.onDestroy()
    }
}

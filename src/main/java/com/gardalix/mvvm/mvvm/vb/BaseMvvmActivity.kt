package com.gardalix.mvvm.mvvm.vb

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gardalix.base.base.BaseActivity
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.manager.NetState
import com.gardalix.mvvm.manager.NetworkStateManager
import com.gardalix.mvvm.mvvm.contentRoot
import com.gardalix.mvvm.mvvm.registerDefUIChange
import com.gardalix.mvvm.utils.bindViewByGeneric
import com.gardalix.mvvm.utils.getVmClazz

/**
 * MVVM Activity with ViewBinding: mViewModel (the VM type argument) is made in onCreate; when the
 * subclass sets its layout, mBinding (the VB type argument) is bound to it, then the status bar
 * (createStatusBarConfig), initView() and initData() follow. The view model's loading, page-state
 * and refresh events show on this screen.
 */
abstract class BaseMvvmActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity() {

    var mBinding: VB? = null

    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        registerDefUIChange(mViewModel) { finishRefreshOrLoadMore() }
        NetworkStateManager.instance.mNetworkStateCallback.observe(this) { onNetworkStateChanged(it) }
    }

    override fun onContentViewSet() {
        mBinding = bindViewByGeneric(this, contentRoot())
    }

    /** Ends a refresh or load-more; nothing by default. */
    protected open fun finishRefreshOrLoadMore() {}

    /** 网络状态变化 */
    protected open fun onNetworkStateChanged(netState: NetState) {}
}

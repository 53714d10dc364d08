package com.gardalix.mvvm.mvvm.db

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gardalix.base.base.BaseActivity
import com.gardalix.mvvm.BR
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.manager.NetState
import com.gardalix.mvvm.manager.NetworkStateManager
import com.gardalix.mvvm.mvvm.contentRoot
import com.gardalix.mvvm.mvvm.registerDefUIChange
import com.gardalix.mvvm.utils.bindViewByGeneric
import com.gardalix.mvvm.utils.getVmClazz

/**
 * MVVM Activity with data binding: mViewModel is made in onCreate; when the subclass sets its
 * layout, mDatabind (the DB type argument) is bound to it with this screen as lifecycle owner and
 * mViewModel as its viewModel variable, then initView() and initData() follow.
 */
abstract class BaseMvvmActivity<DB : ViewDataBinding, VM : BaseViewModel> : BaseActivity() {

    lateinit var mDatabind: DB

    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        registerDefUIChange(mViewModel) { finishRefreshOrLoadMore() }
        NetworkStateManager.instance.mNetworkStateCallback.observe(this) { onNetworkStateChanged(it) }
    }

    override fun onContentViewSet() {
        mDatabind = bindViewByGeneric(this, contentRoot())
        mDatabind.setLifecycleOwner(this)
        mDatabind.setVariable(BR.viewModel, mViewModel)
    }

    protected open fun finishRefreshOrLoadMore() {}

    /** 网络状态变化 */
    protected open fun onNetworkStateChanged(netState: NetState) {}
}

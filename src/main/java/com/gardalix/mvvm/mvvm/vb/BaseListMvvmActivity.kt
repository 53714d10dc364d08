package com.gardalix.mvvm.mvvm.vb

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gardalix.base.base.BaseAdapter
import com.gardalix.base.base.BaseListActivity
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.manager.NetState
import com.gardalix.mvvm.manager.NetworkStateManager
import com.gardalix.mvvm.mvvm.contentRoot
import com.gardalix.mvvm.mvvm.registerDefUIChange
import com.gardalix.mvvm.utils.bindViewByGeneric
import com.gardalix.mvvm.utils.getVmClazz

/**
 * MVVM list Activity with ViewBinding: BaseListActivity's list and paging, with mBinding and
 * mViewModel made as in vb.BaseMvvmActivity. The view model's refresh event ends the
 * refresh / load-more of getSmartRefreshLayout().
 */
abstract class BaseListMvvmActivity<VB : ViewBinding, VM : BaseViewModel, D, VH : BaseAdapter.DefaultViewHolder, A : BaseAdapter<*>> :
    BaseListActivity<D, VH, A>() {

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

    /** Ends the refresh and load-more of the list. */
    protected open fun finishRefreshOrLoadMore() {
        getSmartRefreshLayout().finishRefresh()
        getSmartRefreshLayout().finishLoadMore()
    }

    /** 网络状态变化 */
    protected open fun onNetworkStateChanged(netState: NetState) {}
}

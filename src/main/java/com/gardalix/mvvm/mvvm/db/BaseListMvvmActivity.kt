/*
 * Adds a view model and a data binding to the list activity base. onCreate makes the view model
 * and hooks up its events, and onContentViewSet binds the layout once it is set. onContentViewSet
 * reads mViewModel, so the layout has to be set after super.onCreate, or the lateinit read throws.
 */
package com.gardalix.mvvm.mvvm.db

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.base.base.BaseListActivity
import com.gardalix.mvvm.BR
import com.gardalix.mvvm.adapter.BindingAdapter
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.manager.NetState
import com.gardalix.mvvm.manager.NetworkStateManager
import com.gardalix.mvvm.mvvm.contentRoot
import com.gardalix.mvvm.mvvm.registerDefUIChange
import com.gardalix.mvvm.utils.bindViewByGeneric
import com.gardalix.mvvm.utils.getVmClazz

/**
 * MVVM list Activity with data binding: BaseListActivity's list and paging, with mDatabind and
 * mViewModel made as in db.BaseMvvmActivity.
 */
abstract class BaseListMvvmActivity<DB : ViewDataBinding, VM : BaseViewModel, D, VH : RecyclerView.ViewHolder, A : BindingAdapter<*>> :
    BaseListActivity<D, VH, A>() {

    lateinit var mDatabind: DB

    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getVmClazz walks the superclass type arguments to find the VM class. ViewModelProvider
        // then returns the same instance across configuration changes.
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        // This screen stands in for the view model's loading, page-state and refresh events. The
        // refresh event is mapped to the overridable finishRefreshOrLoadMore below.
        registerDefUIChange(mViewModel) { finishRefreshOrLoadMore() }
        NetworkStateManager.instance.mNetworkStateCallback.observe(this) { onNetworkStateChanged(it) }
    }

    override fun onContentViewSet() {
        mDatabind = bindViewByGeneric(this, contentRoot())
        mDatabind.setLifecycleOwner(this)
        mDatabind.setVariable(BR.viewModel, mViewModel)
    }

    /** Ends the refresh and load-more of the list. */
    protected open fun finishRefreshOrLoadMore() {
        // Both are ended because the single refresh event does not say which one ran.
        getSmartRefreshLayout().finishRefresh()
        getSmartRefreshLayout().finishLoadMore()
    }

    /** 网络状态变化 */
    protected open fun onNetworkStateChanged(netState: NetState) {}
}

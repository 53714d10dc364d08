/*
 * Base activity for list screens that ties a view model, built from the VM type argument, to the
 * list UI. onCreate creates the view model, starts collecting its UI state, and forwards network
 * state changes from NetworkStateManager to onNetworkStateChanged. Which state is collected
 * depends on the view model's runtime type. Refresh states end pull-to-refresh or load-more,
 * state-view states swap the displayed view, and loading states show or hide the progress dialog.
 * Subclasses override finishRefreshOrLoadMore and onNetworkStateChanged, which do nothing by
 * default.
 */
package com.gardalix.mvvm.mvi

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.gardalix.base.base.BaseAdapter
import com.gardalix.base.base.BaseListActivity
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.base.mvi.BaseLoadingViewModel
import com.gardalix.mvvm.base.mvi.BaseRefreshViewModel
import com.gardalix.mvvm.base.mvi.BaseStateViewModel
import com.gardalix.mvvm.manager.NetState
import com.gardalix.mvvm.manager.NetworkStateManager
import com.gardalix.mvvm.utils.getVmClazz

abstract class BaseListMviActivity<VM : BaseViewModel, D, VH : BaseAdapter.DefaultViewHolder, A : BaseAdapter<D>> :
    BaseListActivity<D, VH, A>() {
    /**
     * Assigned only in onCreate after super.onCreate returns, so reading it earlier, including
     * during super.onCreate, throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM

    /**
     * Order matters: the view model must be assigned before registerUiChange, whose collector
     * reads mViewModel. The network observer is bound to this activity's lifecycle, so it stops
     * when the activity is destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 关联ViewModel和通过泛型生成 ViewModel
        mViewModel = createViewModel()
        // 注册UI初始变更
        registerUiChange()
        // 注册网络状态监听
        NetworkStateManager.instance.mNetworkStateCallback.observe(this) {
            //网络变化监听
            onNetworkStateChanged(it)
        }
    }

    /**
     * 通过泛型生成 ViewModel
     */
    protected fun createViewModel(): VM {
        // Scoped to this activity, so the provider returns the same instance across configuration
        // changes for the class getVmClazz yields.
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    /**
     * 注册UI初始变更
     */
    protected fun registerUiChange() {
        // 在Activity创建后启动，生命周期至少为STARTED时收集状态，低于STARTED时取消，重新进入STARTED时再次执行
        lifecycleScope.launchWhenCreated {
            // When the activity drops below STARTED, the block is cancelled and any collection
            // stops. It runs again from the start each time the activity re-enters STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only the first matching branch runs, and collect suspends until cancelled. A
                // view model matching several of these types therefore has only its first-matching
                // flow observed.
                when (mViewModel) {
                    // 刷新类
                    is BaseRefreshViewModel -> {
                        (mViewModel as BaseRefreshViewModel).uiStateFlow.collect { uiState ->
                            when (uiState) {
                                is BaseRefreshViewModel.RefreshUiState.FinishRefreshState -> finishRefreshOrLoadMore()
                                is BaseRefreshViewModel.RefreshUiState.FinishLoadMoreState -> finishRefreshOrLoadMore()
                            }
                        }
                    }
                    // 通用状态类
                    is BaseStateViewModel -> {
                        (mViewModel as BaseStateViewModel).uiStateFlow.collect { uiState ->
                            when (uiState) {
                                is BaseStateViewModel.StateUiState.ShowNoNetState -> showNoNetView(uiState.view)
                                is BaseStateViewModel.StateUiState.ShowTimeOutState -> showTimeOutView(uiState.view)
                                is BaseStateViewModel.StateUiState.ShowEmptyState -> showEmptyView(uiState.view)
                                is BaseStateViewModel.StateUiState.ShowErrorState -> showErrorView(uiState.view)
                                is BaseStateViewModel.StateUiState.ShowNoLoginState -> showNoLoginView(uiState.view)
                                is BaseStateViewModel.StateUiState.ShowContentState -> showContentView(uiState.view)
                            }
                        }
                    }
                    // 加载动画类
                    is BaseLoadingViewModel -> {
                        (mViewModel as BaseLoadingViewModel).uiStateFlow.collect { uiState ->
                            when (uiState) {
                                is BaseLoadingViewModel.LoadingUiState.LoadingState -> {
                                    // Each LoadingState event sets the dialog explicitly: true
                                    // shows it and false dismisses it.
                                    if (uiState.isShowLoadingView) {
                                        showProgressDialog()
                                    } else {
                                        dismissProgressDialog()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 完成下拉刷新或者上拉加载
     */
    protected open fun finishRefreshOrLoadMore() {}

    /**
     * 网络连接状态回调
     */
    protected open fun onNetworkStateChanged(netState: NetState) {}

}

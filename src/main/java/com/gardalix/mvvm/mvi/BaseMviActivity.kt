/*
 * Creates a view model of the subclass's generic type and turns its UI state flow into screen
 * actions. In onCreate it builds the view model, then starts a lifecycle-aware collector, then
 * subscribes to network changes. The collector picks one flow by the view model's subtype and
 * routes refresh, page-state and loading events to hook methods that subclasses may override.
 */
package com.gardalix.mvvm.mvi

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.gardalix.base.base.BaseActivity
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.base.mvi.BaseLoadingViewModel
import com.gardalix.mvvm.base.mvi.BaseRefreshViewModel
import com.gardalix.mvvm.base.mvi.BaseStateViewModel
import com.gardalix.mvvm.manager.NetState
import com.gardalix.mvvm.manager.NetworkStateManager
import com.gardalix.mvvm.utils.getVmClazz

abstract class BaseMviActivity<VM: BaseViewModel>: BaseActivity() {
    /**
     * Set in onCreate; reading it earlier throws an uninitialized-property exception.
     */
    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before registerUiChange, because the collectors read mViewModel.
        mViewModel = createViewModel()
        registerUiChange()
        // Observed with this activity as lifecycle owner, so callbacks stop once it is destroyed.
        NetworkStateManager.instance.mNetworkStateCallback.observe(this) { onNetworkStateChanged(it) }
    }

    /**
     * 初始化 viewModel, getVmClazz()会根据类的继承关系获取泛型的 class
     */
    protected fun createViewModel(): VM = ViewModelProvider(this).get(getVmClazz(this) as Class<VM>)

    /**
     * 创建ui状态观察者
     */
    protected fun registerUiChange() {
        // ui相关事件订阅

        lifecycleScope.launchWhenCreated {
            // Collection starts at STARTED, is cancelled at STOPPED and restarts on the next
            // start, so no UI work runs while hidden.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Kotlin takes only the first matching branch, so a view model matching several
                // types gets only the earliest flow collected.
                when (mViewModel) {
                    is BaseRefreshViewModel -> {
                        (mViewModel as BaseRefreshViewModel).uiStateFlow.collect {
                            // Both finish events share one hook, which does nothing unless
                            // overridden.
                            when (it) {
                                is BaseRefreshViewModel.RefreshUiState.FinishRefreshState -> finishRefreshOrLoadMore()
                                is BaseRefreshViewModel.RefreshUiState.FinishLoadMoreState -> finishRefreshOrLoadMore()
                            }
                        }
                    }
                    is BaseStateViewModel -> {
                        (mViewModel as BaseStateViewModel).uiStateFlow.collect {
                            // Each state carries a view, handed to the matching show method.
                            when(it) {
                                is BaseStateViewModel.StateUiState.ShowNoNetState -> showNoNetView(it.view)
                                is BaseStateViewModel.StateUiState.ShowTimeOutState -> showTimeOutView(it.view)
                                is BaseStateViewModel.StateUiState.ShowEmptyState -> showEmptyView(it.view)
                                is BaseStateViewModel.StateUiState.ShowErrorState -> showErrorView(it.view)
                                is BaseStateViewModel.StateUiState.ShowNoLoginState -> showNoLoginView(it.view)
                                is BaseStateViewModel.StateUiState.ShowContentState -> showContentView(it.view)
                            }
                        }
                    }
                    is BaseLoadingViewModel -> {
                        (mViewModel as BaseLoadingViewModel).uiStateFlow.collect {
                            when(it) {
                                is BaseLoadingViewModel.LoadingUiState.LoadingState -> {
                                    // The flag alone decides show or dismiss.
                                    if (it.isShowLoadingView) showProgressDialog() else dismissProgressDialog()
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * 关闭上拉加载下拉刷新布局
     */
    protected open fun finishRefreshOrLoadMore() {

    }

    /**
     * 网络监听触发的回调，子类可重写以处理网络状态变化
     */
    protected open fun onNetworkStateChanged(netState: NetState) {

    }
}

/*
 * Gives fragments a view model of type VM and maps its UI-state flow onto this fragment's refresh,
 * state-view and loading-dialog methods. onCreate creates the view model and then starts the
 * collector. lazyLoadData additionally forwards network changes from NetworkStateManager to
 * onNetworkStateChanged.
 */
package com.gardalix.mvvm.mvi

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.gardalix.base.base.BaseFragment
import com.gardalix.mvvm.base.BaseViewModel
import com.gardalix.mvvm.base.mvi.BaseLoadingViewModel
import com.gardalix.mvvm.base.mvi.BaseRefreshViewModel
import com.gardalix.mvvm.base.mvi.BaseStateViewModel
import com.gardalix.mvvm.manager.NetState
import com.gardalix.mvvm.manager.NetworkStateManager
import com.gardalix.mvvm.utils.getVmClazz

/**
 * Mvi基类
 */
abstract class BaseMviFragment<VM : BaseViewModel> : BaseFragment() {

    /**
     * Set in onCreate, so reading it before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before registerDefUIChange, because that coroutine reads mViewModel.
        mViewModel = createViewModel()
        registerDefUIChange()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Observed with this fragment as lifecycle owner, and forwarded only when isFirst is
        // false.
        NetworkStateManager.getInstance().mNetworkStateCallback.observe(this) {
            if (!isFirst) {
                onNetworkStateChanged(it)
            }
        }
    }

    /**
     * 网络变化监听 子类重写
     */
    protected open fun onNetworkStateChanged(netState: NetState) {}

    /**
     * 创建viewModel
     */
    protected fun createViewModel(): VM {
        // Scoped to this fragment, so the same instance is returned while the fragment's
        // ViewModelStore is kept, for example across configuration changes.
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    /**
     * 注册默认ui变化
     */
    protected fun registerDefUIChange() {
        lifecycleScope.launchWhenCreated {
            // Collection runs only while the fragment is at least STARTED. It is cancelled when
            // stopped and restarted on return, so stopped fragments apply no UI updates.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The type checks are ordered, so a view model matching several of these types is
                // collected only for the first match.
                if (mViewModel is BaseRefreshViewModel) {
                    (mViewModel as BaseRefreshViewModel).uiStateFlow.collect {
                        // Both finish states lead to the same hook, so subclasses cannot tell a
                        // refresh end from a load-more end here.
                        if (it is BaseRefreshViewModel.RefreshUiState.FinishRefreshState) {
                            finishRefreshOrLoadMore()
                        } else if (it is BaseRefreshViewModel.RefreshUiState.FinishLoadMoreState) {
                            finishRefreshOrLoadMore()
                        }
                    }
                } else if (mViewModel is BaseStateViewModel) {
                    (mViewModel as BaseStateViewModel).uiStateFlow.collect {
                        if (it is BaseStateViewModel.StateUiState.ShowNoNetState) {
                            showNoNetView(it.view)
                        } else if (it is BaseStateViewModel.StateUiState.ShowTimeOutState) {
                            showTimeOutView(it.view)
                        } else if (it is BaseStateViewModel.StateUiState.ShowEmptyState) {
                            showEmptyView(it.view)
                        } else if (it is BaseStateViewModel.StateUiState.ShowErrorState) {
                            showErrorView(it.view)
                        } else if (it is BaseStateViewModel.StateUiState.ShowNoLoginState) {
                            showNoLoginView(it.view)
                        } else if (it is BaseStateViewModel.StateUiState.ShowContentState) {
                            showContentView(it.view)
                        }
                    }
                } else if (mViewModel is BaseLoadingViewModel) {
                    (mViewModel as BaseLoadingViewModel).uiStateFlow.collect {
                        if (it is BaseLoadingViewModel.LoadingUiState.LoadingState) {
                            // The flag picks between showing and dismissing the progress dialog.
                            if (it.isShowLoadingView) {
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

    /**
     * 刷新或加载更多后的操作，子类重写
     */
    protected open fun finishRefreshOrLoadMore() {
    }

}

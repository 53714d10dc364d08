/*
 * Tells an MVI list screen when to end its pull-to-refresh or load-more. Subclasses pass a
 * RefreshUiState to sendUiState, and the screen collects uiStateFlow. The flow has no replay, so
 * only collectors that are active when a state is sent receive it.
 */
package com.gardalix.mvvm.base.mvi

import com.gardalix.mvvm.base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * MVI ViewModel whose [uiStateFlow] ends the screen's refresh or load-more.
 */
open class BaseRefreshViewModel : BaseViewModel() {
    private val _uiStateFlow = MutableSharedFlow<RefreshUiState>(extraBufferCapacity = 16)

    val uiStateFlow: SharedFlow<RefreshUiState> = _uiStateFlow.asSharedFlow()

    protected fun sendUiState(state: RefreshUiState) {
        _uiStateFlow.tryEmit(state)
    }

    sealed class RefreshUiState {
        object FinishRefreshState : RefreshUiState()
        object FinishLoadMoreState : RefreshUiState()
    }
}

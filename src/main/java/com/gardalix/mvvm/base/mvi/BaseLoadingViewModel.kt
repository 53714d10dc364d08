/*
 * Gives an MVI screen a stream of loading-dialog states: subclasses call sendUiState, and the
 * screen collects the read-only uiStateFlow to show or hide the dialog.
 */
package com.gardalix.mvvm.base.mvi

import com.gardalix.mvvm.base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * MVI ViewModel whose [uiStateFlow] shows or hides the loading dialog.
 */
open class BaseLoadingViewModel : BaseViewModel() {
    private val _uiStateFlow = MutableSharedFlow<LoadingUiState>(extraBufferCapacity = 16)

    val uiStateFlow: SharedFlow<LoadingUiState> = _uiStateFlow.asSharedFlow()

    protected fun sendUiState(state: LoadingUiState) {
        // tryEmit never suspends. With no collector the state is dropped. If a slow collector has
        // filled all 16 buffer slots, it returns false and the state is lost.
        _uiStateFlow.tryEmit(state)
    }

    sealed class LoadingUiState {
        class LoadingState(val isShowLoadingView: Boolean) : LoadingUiState()
    }
}

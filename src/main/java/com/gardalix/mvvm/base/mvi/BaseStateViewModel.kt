/*
 * Streams page-state changes to an MVI screen. A subclass sends one of six StateUiState cases
 * through sendUiState, and the screen collecting uiStateFlow switches the given view to
 * no-network, time-out, empty, error, not-logged-in or content.
 */
package com.gardalix.mvvm.base.mvi

import android.view.View
import com.gardalix.mvvm.base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * MVI ViewModel whose [uiStateFlow] switches the page state of a content view.
 */
open class BaseStateViewModel : BaseViewModel() {
    private val _uiStateFlow = MutableSharedFlow<StateUiState>(extraBufferCapacity = 16)

    val uiStateFlow: SharedFlow<StateUiState> = _uiStateFlow.asSharedFlow()

    protected fun sendUiState(state: StateUiState) {
        _uiStateFlow.tryEmit(state)
    }

    /**
     * Each case carries the view whose state changes. The type allows null, so collectors have to
     * handle a missing view.
     */
    sealed class StateUiState(val view: View?) {
        class ShowNoNetState(view: View?) : StateUiState(view)
        class ShowTimeOutState(view: View?) : StateUiState(view)
        class ShowEmptyState(view: View?) : StateUiState(view)
        class ShowErrorState(view: View?) : StateUiState(view)
        class ShowNoLoginState(view: View?) : StateUiState(view)
        class ShowContentState(view: View?) : StateUiState(view)
    }
}

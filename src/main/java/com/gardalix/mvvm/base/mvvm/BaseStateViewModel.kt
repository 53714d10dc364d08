package com.gardalix.mvvm.base.mvvm

import android.view.View
import com.gardalix.mvvm.livedata.EventLiveData

/**
 * ViewModel that also switches the page state of a content view (no network, time-out, empty,
 * error, not logged in, content), observed by the MVVM base screens.
 */
open class BaseStateViewModel : BaseLoadingViewModel() {

    val stateChange: UiStateChange by lazy { UiStateChange() }

    inner class UiStateChange {
        val showNoNetView = EventLiveData<View>()
        val showTimeOutView = EventLiveData<View>()
        val showEmptyView = EventLiveData<View>()
        val showErrorView = EventLiveData<View>()
        val showNoLoginView = EventLiveData<View>()
        val showContentView = EventLiveData<View>()
    }
}

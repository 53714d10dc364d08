package com.gardalix.mvvm.base.mvvm

import com.gardalix.mvvm.livedata.EventLiveData

/**
 * ViewModel of a refreshable list: refreshChange.finishRefreshOrLoadMore.call() tells the screen
 * to end its pull-to-refresh or load-more.
 */
open class BaseRefreshViewModel : BaseStateViewModel() {

    val refreshChange: UiRefreshChange by lazy { UiRefreshChange() }

    inner class UiRefreshChange {
        val finishRefreshOrLoadMore = EventLiveData<Boolean>()
    }
}

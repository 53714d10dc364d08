package com.gardalix.mvvm.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * LiveData for one-off UI events: an observer gets only the values set after it started
 * observing, so a screen that comes back does not replay an old event.
 */
open class EventLiveData<T> : MutableLiveData<T>() {
    private var version = 0

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        var seen = version
        super.observe(owner, Observer<T> {
            if (version > seen) {
                seen = version
                observer.onChanged(it)
            }
        })
    }

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    /** Sends the event without a value. */
    fun call() {
        value = null
    }
}

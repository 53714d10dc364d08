package com.gardalix.mvvm.databind

import androidx.databinding.ObservableField

/**
 * ObservableField of a String that is never null ("" by default).
 */
class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}

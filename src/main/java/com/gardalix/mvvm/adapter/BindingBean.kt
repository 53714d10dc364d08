package com.gardalix.mvvm.adapter

import androidx.databinding.BaseObservable

/**
 * Base of the beans bound as the item variable of the library's binding layouts.
 */
open class BindingBean : BaseObservable()

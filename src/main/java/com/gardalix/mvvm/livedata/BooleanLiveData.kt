package com.gardalix.mvvm.livedata

import androidx.lifecycle.MutableLiveData

/**
 * LiveData of a Boolean result.
 */
class BooleanLiveData : MutableLiveData<Boolean>()

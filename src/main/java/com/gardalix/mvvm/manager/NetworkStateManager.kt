/*
 * Keeps one process-wide listener on the default network and republishes its changes as NetState
 * values in a LiveData that screens observe. The callback is registered once, when the lazy
 * singleton is first read through instance or getInstance.
 */
package com.gardalix.mvvm.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.Utils

/**
 * 网络状态管理: [mNetworkStateCallback] tells the screens when the default network comes or goes.
 */
class NetworkStateManager private constructor() {

    val mNetworkStateCallback = MutableLiveData<NetState>()

    init {
        try {
            val cm = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            cm?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // postValue is used because the callback does not run on the main thread.
                    // LiveData keeps only the latest posted value, so a quick lost-then-available
                    // pair may reach observers as available only.
                    mNetworkStateCallback.postValue(NetState(true))
                }

                override fun onLost(network: Network) {
                    mNetworkStateCallback.postValue(NetState(false))
                }
            })
        } catch (e: Exception) {
            // no connectivity service (or no permission): no network events
        }
    }

    companion object {
        private val INSTANCE: NetworkStateManager by lazy { NetworkStateManager() }

        val instance: NetworkStateManager
            @JvmName("instance") get() = INSTANCE

        @JvmStatic
        fun getInstance(): NetworkStateManager = INSTANCE
    }
}

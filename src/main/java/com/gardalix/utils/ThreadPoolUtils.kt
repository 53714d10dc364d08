/*
 * The single instance is built on the first getInstance call; its cached pool reuses idle threads
 * and starts new ones without a limit.
 */
package com.gardalix.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * One shared pool for background work.
 */
class ThreadPoolUtils private constructor() {

    private val executor: ExecutorService = Executors.newCachedThreadPool()

    fun addExecuteTask(task: Runnable) {
        executor.execute(task)
    }

    companion object {
        /**
         * The default synchronized lazy builds exactly one instance even when several threads call
         * this at once.
         */
        private val INSTANCE by lazy { ThreadPoolUtils() }

        @JvmStatic
        fun getInstance(): ThreadPoolUtils = INSTANCE
    }
}

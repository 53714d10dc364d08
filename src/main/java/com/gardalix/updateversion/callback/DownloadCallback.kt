package com.gardalix.updateversion.callback

import java.io.File

/**
 * Progress of an APK download (called on the main thread).
 */
interface DownloadCallback {
    fun onProgress(progress: Int)

    fun onSuccess(file: File)

    fun onError(message: String?)
}

package com.gardalix.updateversion.http

import com.gardalix.updateversion.callback.DownloadCallback
import com.gardalix.updateversion.callback.VersionInfoCallback
import com.gardalix.updateversion.entity.VersionEntity

/**
 * 类描述: 添加自己的http防篡改，防拦截策略
 */
interface HttpClient {

    /**
     * The download callback is nullable, so implementations must work with no listener attached.
     */
    fun getVersionInfo(versionInfoUrl: String?, versionInfoCallback: VersionInfoCallback)

    fun downloadApk(versionEntity: VersionEntity, downloadCallback: DownloadCallback?)

}

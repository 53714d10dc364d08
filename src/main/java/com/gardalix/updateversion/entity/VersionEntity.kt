package com.gardalix.updateversion.entity

import java.io.Serializable

/**
 * A version offered by the server: versionCode above the installed one means an update;
 * forceUpdate 1 makes it mandatory; url is the APK, name its file name.
 */
class VersionEntity : Serializable {
    var id: String? = null
    var appId: String? = null
    var name: String? = null
    var title: String? = null
    var url: String? = null
    var versionNo: String? = null
    var versionCode: Long = 0
    var updateDesc: String? = null
    var forceUpdate: Int = 0
}

/*
 * Checks a server for a newer app version and offers to download and install it. Builder.build
 * copies its settings into companion fields, which every instance and callback reads, so the last
 * build wins. updateVersion gives the check address and a CheckCallback to the client. The client
 * calls onPreExecute, doInBackground and onPostExecute in turn, and onPostExecute compares
 * versions, shows the dialog and starts the download. The downloaded file goes to the installer
 * through a FileProvider content URI when an authority was set.
 */
package com.gardalix.updateversion

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.gardalix.updateversion.callback.DownloadCallback
import com.gardalix.updateversion.callback.VersionInfoCallback
import com.gardalix.updateversion.entity.VersionEntity
import com.gardalix.updateversion.http.CommonHttpClient
import com.gardalix.updateversion.http.HttpClient
import zz.fengyunduo.app.app.GlobalConfiguration
import java.io.File
import java.net.URI
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

/**
 * 版本更新: built with [Builder]; [updateVersion] asks the client for the version (through a
 * VersionInfoCallback), and when it is newer than the installed one offers it in a dialog
 * (without a cancel button when forceUpdate is 1); the APK is downloaded by the client and
 * installed through the FileProvider of [provider].
 */
class UpdateVersion private constructor() {

    /**
     * Runs the update check with [httpClient].
     */
    fun updateVersion(httpClient: CommonHttpClient) {
        // With no check address set before build, an empty string is passed to the client.
        val url = checkUpdateCommonUrl ?: ""
        log("check $url")
        httpClient.getVersionInfo(url, CheckCallback())
    }

    /**
     * Holds state between the client's three calls: the context and client from onPreExecute and
     * the version from doInBackground, which onPostExecute reads together.
     */
    private class CheckCallback : VersionInfoCallback {
        private var context: Context? = null
        private var client: HttpClient? = null
        private var entity: VersionEntity? = null

        override fun onPreExecute(context: Context, httpClient: HttpClient) {
            this.context = context
            this.client = httpClient
        }

        override fun doInBackground(versionEntity: VersionEntity?) {
            entity = versionEntity
        }

        override fun onPostExecute() {
            // Without an earlier onPreExecute there is no context, so nothing is shown.
            val ctx = context ?: return
            val version = entity
            // A dialog cannot be shown on a finishing or destroyed activity, so the result is
            // dropped.
            if (ctx is Activity && (ctx.isFinishing || ctx.isDestroyed)) return
            // A missing answer counts as no update. Example: a server versionCode of 12 against an
            // installed 12 stops here, while 13 goes on to the dialog.
            if (version == null || version.versionCode <= installedVersionCode(ctx)) {
                log("no update: " + version?.versionCode)
                if (isHintVersion) {
                    Toast.makeText(ctx, "当前已是最新版本", Toast.LENGTH_SHORT).show()
                }
                return
            }
            // Only forceUpdate 1 forces the update; any other value, such as 0, lets the user
            // dismiss the dialog.
            val force = version.forceUpdate == 1
            // For a forced update the dialog ignores back and outside taps. The message joins the
            // version line and the description with a newline and skips whichever is null.
            val builder = AlertDialog.Builder(ctx)
                .setTitle(version.title ?: "发现新版本")
                .setMessage(listOfNotNull(version.versionNo?.let { "版本：$it" }, version.updateDesc).joinToString("\n"))
                .setCancelable(!force)
                .setPositiveButton("立即更新") { _, _ -> download(ctx, client, version) }
            // Only a non-forced update gets the later button, so a forced one can only be
            // accepted.
            if (!force) {
                builder.setNegativeButton("以后再说", null)
            }
            builder.show()
        }

        private fun download(ctx: Context, client: HttpClient?, version: VersionEntity) {
            @Suppress("DEPRECATION")
            val dialog = if (isUpdateDialogShow && ctx is Activity) ProgressDialog(ctx).apply {
                setTitle("正在下载")
                setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                max = 100
                setCancelable(false)
                show()
            } else null
            client?.downloadApk(version, object : DownloadCallback {
                override fun onProgress(progress: Int) {
                    dialog?.progress = progress
                }

                override fun onSuccess(file: File) {
                    dialog?.dismiss()
                    // With isAutoInstall off, the file is left where the client saved it and
                    // nothing more happens.
                    if (isAutoInstall) install(ctx, file)
                }

                override fun onError(message: String?) {
                    dialog?.dismiss()
                    // The client's message is appended after a colon when there is one, e.g.
                    // 下载失败：timeout; otherwise the toast is just 下载失败.
                    Toast.makeText(ctx, "下载失败" + (message?.let { "：$it" } ?: ""), Toast.LENGTH_SHORT).show()
                }
            })
        }
    }

    /** SSL settings of the update requests. */
    class SslParams(val sslSocketFactory: SSLSocketFactory)

    class Builder {
        private var updateTest = false
        private var notificationShow = false
        private var autoInstall = true
        private var hintVersion = false
        private var updateDialogShow = true
        private var downloadWithBrowser = false
        private var providerAuthority: String? = null
        private var checkUrl: String? = null

        /** Logs the check (for testing). */
        fun isUpdateTest(updateTest: Boolean) = apply { this.updateTest = updateTest }

        /** Shows the download in the notification bar. */
        fun isNotificationShow(show: Boolean) = apply { this.notificationShow = show }

        /** Installs the APK as soon as it is downloaded. */
        fun isAutoInstall(autoInstall: Boolean) = apply { this.autoInstall = autoInstall }

        /** Says so when the installed version is the latest. */
        fun isHintVersion(hintVersion: Boolean) = apply { this.hintVersion = hintVersion }

        /** Shows a progress dialog while downloading. */
        fun isUpdateDialogShow(show: Boolean) = apply { this.updateDialogShow = show }

        /** Downloads with the browser instead of in the app. */
        fun isUpdateDownloadWithBrowser(withBrowser: Boolean) = apply { this.downloadWithBrowser = withBrowser }

        /** Authority of the FileProvider the APK is installed through. */
        fun setProvider(authority: String?) = apply { this.providerAuthority = authority }

        /** The version check address. */
        fun setCheckUpdateCommonUrl(url: String?) = apply { this.checkUrl = url }

        /**
         * Writes every setting into the companion fields before returning, so the settings apply
         * to all instances and a later build replaces them.
         */
        fun build(): UpdateVersion {
            isUpdateTest = updateTest
            isNotificationShow = notificationShow
            isAutoInstall = autoInstall
            isHintVersion = hintVersion
            isUpdateDialogShow = updateDialogShow
            isUpdateDownloadWithBrowser = downloadWithBrowser
            provider = providerAuthority
            // The check address is resolved against the test server once, here at build time, not
            // at each check.
            checkUpdateCommonUrl = checkUrl?.let { serverUrl(it) }
            return UpdateVersion()
        }
    }

    companion object {
        private const val TAG = "UpdateVersion"

        var isUpdateTest = false
            private set
        var isNotificationShow = false
            private set
        var isAutoInstall = true
            private set
        var isHintVersion = false
            private set
        var isUpdateDialogShow = true
            private set
        var isUpdateDownloadWithBrowser = false
            private set
        var provider: String? = null
            private set

        /** The version check address of the last built UpdateVersion. */
        var checkUpdateCommonUrl: String? = null
            private set

        /**
         * Made on the first getSslParams call. If the default SSL context cannot be obtained, the
         * result is null, and lazy keeps it null from then on.
         */
        private val defaultSslParams: SslParams? by lazy {
            try {
                SslParams(SSLContext.getDefault().socketFactory)
            } catch (e: Exception) {
                null
            }
        }

        @JvmStatic
        fun getSslParams(): SslParams? = defaultSslParams

        /**
         * The check address on the app's server: with the system property app.base_url set (a
         * test server), the address's path on that server; otherwise the address as given.
         */
        private fun serverUrl(url: String): String {
            val base = System.getProperty(GlobalConfiguration.BASE_URL_PROPERTY)
            if (base.isNullOrEmpty()) return url
            return try {
                val uri = URI(url)
                // The address's own scheme and host are dropped. Example: a base with a trailing
                // slash and an address with path /api/ver and query x=1 give the base, one slash,
                // then api/ver?x=1; the trims leave exactly one slash between base and path.
                base.trimEnd('/') + "/" + (uri.rawPath ?: "").trimStart('/') + (uri.rawQuery?.let { "?$it" } ?: "")
            } catch (e: Exception) {
                // An address that does not parse as a URI is used unchanged.
                url
            }
        }

        private fun installedVersionCode(context: Context): Long {
            return try {
                val info = context.packageManager.getPackageInfo(context.packageName, 0)
                // longVersionCode exists only from API 28; older systems have just the int
                // versionCode.
                if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
            } catch (e: Exception) {
                // If the package info cannot be read, the installed code is 0, so any server
                // version above 0 is offered.
                0L
            }
        }

        private fun install(context: Context, file: File) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val authority = provider
            // With an authority, a content URI is used and the installer is granted read
            // permission. Without one, a file URI is used; newer Android versions refuse to pass
            // that to another app at startActivity, and the catch below then shows the toast.
            val uri: Uri = if (authority != null) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                FileProvider.getUriForFile(context, authority, file)
            } else {
                Uri.fromFile(file)
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive")
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                Toast.makeText(context, "无法安装更新", Toast.LENGTH_SHORT).show()
            }
        }

        private fun log(msg: String) {
            // Logs only when isUpdateTest was set in the last build.
            if (isUpdateTest) Log.d(TAG, msg)
        }
    }
}

/*
 * Holds shared request settings (status codes, page sizes and one mutable header map) and handles
 * a response code that means the token has expired. putStatic fills the shared headers map and
 * returns the same object, so calls can be chained. verifyToken returns false only for code 401.
 * Before returning false it clears the stored login state, closes every activity and opens the
 * login screen; any other code returns true.
 */
package zz.fengyunduo.app.app.utils

import android.content.Context
import android.os.Build
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.umeng.message.PushAgent
import zz.fengyunduo.app.app.App

//请求状态
object HttpHandler {

    // The server address the app talks to (GlobalConfiguration.baseUrl()), for the calls that name a full @Url.
    val appDomain: String get() = zz.fengyunduo.app.app.GlobalConfiguration.baseUrl()
    val requestSuccess = 1
    val requestFail = 0
    val disabledToken = 401 //token失效

//每页显示条数

    val pageSize5 = 5

    //每页显示条数
    @get:JvmName("pageSizeValue")
    val pageSize = 10 //每页默认显示条数

    @get:JvmName("pageSize20Value")
    val pageSize20 = 20

    // Kotlin callers also ask getPageSize()/getPageSize20(); Java callers reach these.
    fun getPageSize(): Int = pageSize

    fun getPageSize20(): Int = pageSize20

    /**
     * Writes into the one shared map without clearing it, so calling this again replaces these
     * four keys instead of adding duplicates.
     */
    fun putStatic(): HttpHandler {
        headers["version"] = AppUtils.getAppVersionName()
        headers["device"] = "android"
        headers["os"] = android.os.Build.VERSION.RELEASE
        headers["model"] = android.os.Build.MODEL
        return this
    }

    /**
     * 验证token是否有效
     */
    fun verifyToken(code: Int): Boolean {
        if (code == disabledToken) {
            try {
                val uid = LoginUtils.getUserInfo().phonenumber
                // Removes the push alias keyed by the phone number; the catch below swallows any
                // failure here (for example, missing user info), so the logout steps after it
                // still run.
                PushAgent.getInstance(App.getInstance()).deleteAlias(uid, "uid") { isSuccess, message ->
                    LogUtils.eTag("setAlias---" + message)
                }
            } catch (e: Exception) {
            }

            // Clears the session before finishing all activities, so the newly opened login screen
            // starts without a stored token or user.
            LoginUtils.setIsLogin(false)
            LoginUtils.setToken("")
            LoginUtils.setUserInfo(null)
            ActivityUtils.finishAllActivities()
            LoginUtils.startLoginActivity(App.getInstance())
            return false
        }
        return true
    }


    val headers = hashMapOf<String, Any>()
}

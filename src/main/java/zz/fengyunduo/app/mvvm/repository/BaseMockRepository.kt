/*
 * Gives subclasses a public Api service that is created once, on first access, through Kotlin's
 * lazy delegate; the string comparison decides whether a separately configured single-instance
 * client or the global HTTP configuration builds it.
 */
package zz.fengyunduo.app.mvvm.repository

import android.text.TextUtils

import com.gardalix.httputils.http.HttpUtils
import com.gardalix.mvvm.base.BaseNetRepository

import zz.fengyunduo.app.mvvm.utils.Api

open class BaseMockRepository : BaseNetRepository() {
    val mService: Api by lazy {
        if (TextUtils.equals("pro", "mock")) {
            HttpUtils.getInstance().ConfigSingleInstance()  // 单例模式 切换其它配置
                .setBaseUrl("https://mock.apifox.com/m1/971150-0-default/")
                .setLog(false)
                .createService(Api::class.java)
        } else {
            HttpUtils.getInstance().ConfigGlobalHttpUtils().createService(Api::class.java)
        }
    }
}

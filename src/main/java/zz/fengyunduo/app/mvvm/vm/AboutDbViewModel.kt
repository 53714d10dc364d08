/*
 * ViewModel for an about screen. Two click listeners open fixed protocol and privacy pages in
 * WebActivity. The version listener runs a storage-permission flow and, once access is granted,
 * calls updateVersion. updateVersion configures the UpdateVersion library and gives it an HTTP
 * client whose getVersionInfo hands off to versionUpload. versionUpload asks the repository for
 * version data, turns the reply or a failure into a VersionEntity, and returns it through the
 * library's callback.
 */
package zz.fengyunduo.app.mvvm.vm

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.aries.ui.widget.alert.UIAlertDialog
import com.pelmeria.camera.PermissionExplainWindow
import com.tbruyelle.rxpermissions2.RxPermissions
import com.gardalix.mvvm.base.mvvm.BaseLoadingViewModel
import com.gardalix.mvvm.databind.StringObservableField
import com.gardalix.updateversion.UpdateVersion
import com.gardalix.updateversion.callback.VersionInfoCallback
import com.gardalix.updateversion.entity.VersionEntity
import com.gardalix.updateversion.http.CommonHttpClient
import com.gardalix.utils.setAnim
import com.gardalix.utils.showShortToast
import java.util.Timer
import java.util.TimerTask
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.App
import zz.fengyunduo.app.app.utils.AntiShakeUtils
import zz.fengyunduo.app.app.utils.PermissionUtils
import zz.fengyunduo.app.mvp.ui.activity.WebActivity
import zz.fengyunduo.app.mvvm.repository.AboutDbRepository

class AboutDbViewModel : BaseLoadingViewModel() {

    /**
     * Created lazily, so the repository is only built the first time versionUpload runs.
     */
    private val mRepository: AboutDbRepository by lazy { AboutDbRepository() }
    var appVersionName : StringObservableField = StringObservableField()
    /**
     * 服务协议
     */
    var onGsjsListener : View.OnClickListener = View.OnClickListener {
        if (it == null) return@OnClickListener
        // A click that AntiShakeUtils reports as invalid is ignored, so a fast double tap starts
        // no second page or permission flow.
        if (AntiShakeUtils.isInvalidClick(it)) {
            return@OnClickListener
        }
        // The view's context must be a FragmentActivity; any other context makes this cast throw
        // ClassCastException.
        val activity: FragmentActivity = it.context as FragmentActivity
        val intent = Intent()
        intent.setClass(activity, WebActivity::class.java)
        // The page address travels to WebActivity as an extra under the key "url".
        intent.putExtra("url", "https://www.appsite.example/protocol/serve.html")
        activity.startActivity(intent)
        activity.setAnim(1)
    }

    /**
     * 隐私政策
     */
    var onYszcVListener : View.OnClickListener = View.OnClickListener {
        if (it == null) return@OnClickListener
        if (AntiShakeUtils.isInvalidClick(it)) {
            return@OnClickListener
        }
        val activity: FragmentActivity = it.context as FragmentActivity
        val intent = Intent()
        intent.setClass(activity, WebActivity::class.java)
        intent.putExtra("url", "https://www.appsite.example/protocol/privacy.html")
        activity.startActivity(intent)
        activity.setAnim(1)
    }

    /**
     * 检查版本更新
     */
    var onVersionListener : View.OnClickListener = View.OnClickListener {
        if (it == null) return@OnClickListener
        if (AntiShakeUtils.isInvalidClick(it)) {
            return@OnClickListener
        }
        // The explanation popup is delayed by 300 ms on this timer. If the permission result
        // arrives first, for example when access is already granted, timer.cancel drops the
        // pending task and the popup never appears.
        var timer = Timer()
        var window = PermissionExplainWindow(it.context as FragmentActivity, "请开启存储权限，用于下载、更新应用，查找相册图片")
        // Whatever closes the popup, this listener also removes the darkened background shown with
        // it.
        window.setOnDismissListener {
            window.dismissBlackWindowBackground(it.context as FragmentActivity)
        }
        timer.schedule(object : TimerTask() {
            override fun run() {
                var mainActivity = it.context as FragmentActivity
                // TimerTask runs on the Timer's own background thread, so the popup is shown
                // through runOnUiThread.
                mainActivity.runOnUiThread {
                    window.showBlackWindowBackground(mainActivity)
                    window.showAtLocation(mainActivity.window.decorView, Gravity.TOP, 0, 0)
                }
            }
        }, 300)
        val rxPermissions = RxPermissions(it.context as FragmentActivity)
        // requestEachCombined emits one combined result for both permissions. It counts as granted
        // only when both are granted.
        rxPermissions.requestEachCombined(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
            .subscribe { permission ->
                window.dismiss()
                timer.cancel()
                // Only a granted result goes on to the version check. A plain denial just shows a
                // toast. A denial with no rationale to show opens the settings dialog below.
                if (permission.granted) {
                    updateVersion(it)
                } else if (permission.shouldShowRequestPermissionRationale) {
                    showShortToast(it.context, "请接受存储权限")
                } else {
                    //前往设置开启存储权限
                    UIAlertDialog.DividerIOSBuilder(it.context as FragmentActivity)
                        .setTitle("温馨提示")
                        .setTitleTextColor(Color.parseColor("#333333"))
                        .setTitleTextSize(14f)
                        .setTitleTextGravity(Gravity.CENTER)
                        .setTitleTextFakeBoldEnable(true)
                        .setMessageTextSize(12f)
                        .setMessage("存储权限未打开，请在设置-应用管理中开启相应权限?")
                        .setNegativeButton("取消") { dialog, which -> }
                        .setPositiveButton("去设置") { dialog, which ->
                            PermissionUtils.goToSetting(it.context as FragmentActivity)
                        }
                        .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                        .setNegativeButtonTextSize(14f)
                        .setPositiveButtonTextSize(14f)
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .create()
                        .setDimAmount(0.6f)
                        .show()
                }
            }
    }



    /**
     * 检查版本更新
     */
    fun updateVersion(v: View) {
        // setCheckUpdateCommonUrl stores the address that versionUpload later reads from
        // UpdateVersion.checkUpdateCommonUrl, so that read depends on this builder having run.
        var version = UpdateVersion.Builder()
            .isUpdateTest(false)//更新测试
            .isNotificationShow(false)//是否在通知栏显示
            .isAutoInstall(true)//是否下载完成立即安装
            .isHintVersion(true)//是否显示版本信息
            .isUpdateDialogShow(true)//是否更新弹框显示
            .isUpdateDownloadWithBrowser(false)//更新是使用浏览器下载
            .setProvider("zz.fengyunduo.app.FileProvider")
            .setCheckUpdateCommonUrl("https://update.appsite.example/userService/Version/index")
            .build()
        version.updateVersion(object : CommonHttpClient(v.context) {
            // The library's versionInfoUrl argument is not used. The request goes through the
            // ViewModel's repository instead.
            override fun getVersionInfo(versionInfoUrl: String?, versionInfoCallback: VersionInfoCallback) {
                // onPreExecute is called before the request starts and onPostExecute in the last
                // block of versionUpload, so the callback sees a start and an end around each
                // check.
                versionInfoCallback.onPreExecute(v.context as FragmentActivity, this)
                this@AboutDbViewModel.versionUpload(versionInfoCallback)
            }
        })
    }

    /**
     * 获取版本信息并交给更新回调
     */
    fun versionUpload(versionInfoCallback: VersionInfoCallback) {
        // Four blocks are passed, in this order: the repository call, a result mapper, a failure
        // fallback and a final block that ends the callback.
        launchOnlyResult({
            mRepository.versionUpload(UpdateVersion.checkUpdateCommonUrl!!)
        }, {
            var context = VersionEntity()
            // When no update is needed, 0 is sent in place of the server's version. For example,
            // isNeedUpdate false with version 12 still gives versionCode 0.
            if (it.isNeedUpdate) {
                context.versionCode = it.versionInfo.version
            } else {
                context.versionCode = 0L
            }
            context.versionNo = it.versionInfo.versionName
            context.updateDesc = it.versionInfo.desc
            context.title = App.getInstance().resources.getString(R.string.app_name)
            // The boolean force flag becomes the entity's integer field: true gives 1, false gives
            // 0.
            if (it.isForceUpdate) {
                context.forceUpdate = 1
            } else {
                context.forceUpdate = 0
            }
            context.url = it.versionInfo.apkUrl
            context.name = App.getInstance().resources.getString(R.string.app_name)
            versionInfoCallback.doInBackground(context)
        }, {
            // On failure the callback still gets an entity, with versionCode 0 and only the app
            // name, so doInBackground runs on both paths.
            var context = VersionEntity()
            context.versionCode = 0L
            context.name = App.getInstance().resources.getString(R.string.app_name)
            versionInfoCallback.doInBackground(context)
        }, {
            versionInfoCallback.onPostExecute()
        }, true)
    }
}

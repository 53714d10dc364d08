/*
 * Handles the answer to the location permission request. It first closes the explanation window
 * and cancels its timer, whatever the outcome. A grant starts GPS on the UI thread. A plain denial
 * only shows a toast. A denial without a rationale opens a dialog that cannot be dismissed and
 * whose buttons either close the activity or open the app settings.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.graphics.Color
import android.view.Gravity

import com.aries.ui.widget.alert.UIAlertDialog
import com.blankj.utilcode.util.ToastUtils
import com.pelmeria.camera.GPS
import com.pelmeria.camera.PermissionExplainWindow
import com.tbruyelle.rxpermissions2.Permission

import java.util.Timer

import zz.fengyunduo.app.app.utils.PermissionUtils

class LocationPermissionHandler(
    private val explainWindow: PermissionExplainWindow,
    private val timer: Timer,
    private val activity: ReceiptConfirmationAccept2Activity,
    private val gps: GPS
) : (Permission) -> Unit {
    override fun invoke(permission: Permission) {
        explainWindow.dismiss()
        // Cancelling discards a show task still waiting on this timer, so the explanation window
        // cannot pop up after the answer has arrived.
        timer.cancel()
        if (permission.granted) {
            activity.runOnUiThread { gps.startLocation() }
        } else if (permission.shouldShowRequestPermissionRationale) {
            ToastUtils.showShort("请开启定位权限")
        } else {
            // Cancelable and outside-touch dismissal are both turned off, so the user must pick
            // either leaving or going to settings.
            UIAlertDialog.DividerIOSBuilder(activity)
                .setTitle("温馨提示")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14F)
                .setTitleTextGravity(Gravity.CENTER)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12F)
                .setMessage("位置权限未打开，请在设置-应用管理中开启相应权限?")
                .setNegativeButton("取消") { _, _ -> activity.killMyself() }
                .setPositiveButton("去设置") { _, _ ->
                    PermissionUtils.goToSetting(activity)
                }
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14F)
                .setPositiveButtonTextSize(14F)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6F)
                .show()
        }
    }
}

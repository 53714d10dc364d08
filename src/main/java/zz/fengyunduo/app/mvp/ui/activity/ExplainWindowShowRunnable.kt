/*
 * Runs on the UI thread, dimming the activity behind the permission explanation window and then
 * pinning that window to the top of the decor view.
 */
package zz.fengyunduo.app.mvp.ui.activity

import android.view.Gravity

import com.pelmeria.camera.PermissionExplainWindow

import java.util.TimerTask

class ExplainWindowShowRunnable(
    private val explainWindow: PermissionExplainWindow,
    private val activity: ReceiptConfirmationAccept2Activity
) : TimerTask() {
    override fun run() {
        explainWindow.showBlackWindowBackground(activity)
        explainWindow.showAtLocation(activity.window.decorView, Gravity.TOP, 0, 0)
    }
}

/*
 * Timer callback that hands the explanation-window display to the activity's UI thread, because
 * the timer thread must not touch views.
 */
package zz.fengyunduo.app.mvp.ui.activity

import com.pelmeria.camera.PermissionExplainWindow

import java.util.TimerTask

class ExplainWindowShowTask(
    private val activity: ReceiptConfirmationAccept2Activity,
    private val explainWindow: PermissionExplainWindow
) : TimerTask() {
    override fun run() {
        activity.runOnUiThread(ExplainWindowShowRunnable(explainWindow, activity))
    }
}

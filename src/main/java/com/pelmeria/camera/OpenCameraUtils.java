/*
 * Requests location permission, then opens CameraActivity for a result and passes it a location
 * string. An explanation popup is scheduled to appear 300 ms after the request starts. The
 * permission result dismisses the popup and cancels the timer, so an answer within that delay
 * means it never shows. A granted request passes the caller's location. A denied one passes a
 * fixed not-obtained text, either at once when the system can still ask again, or after the user
 * cancels a dialog that offers the app settings.
 */
package com.pelmeria.camera;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.hjq.toast.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.Timer;
import java.util.TimerTask;

public class OpenCameraUtils {

    /**
     * REQUEST_CODE comes back to the caller's onActivityResult. animIn and animOut are applied to
     * every launch of CameraActivity.
     */
    public static void openCameraActivity(FragmentActivity activity, int REQUEST_CODE, String location, int animIn, int animOut) {
        //延迟显示权限说明弹窗
        Timer timer = new Timer();
        PermissionExplainWindow permissionExplainWindow = new PermissionExplainWindow(activity, "请开启位置权限，用于获取业务所需的位置信息");
        permissionExplainWindow.setOnDismissListener(() -> {
            permissionExplainWindow.dismissBlackWindowBackground(activity);
        });
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // A TimerTask runs on the Timer's own thread, so the popup work is posted to the
                // UI thread.
                activity.runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        // Skips showing when the activity finished or was destroyed during the
                        // delay.
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            permissionExplainWindow.showBlackWindowBackground(activity);
                            permissionExplainWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
                        }
                    }
                });
            }
        };
        timer.schedule(task, 300);
        RxPermissions rxPermissions = new RxPermissions(activity);
        // requestEachCombined folds both permissions into one result. granted is true only when
        // every requested permission is granted.
        rxPermissions.requestEachCombined(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        ).subscribe(permission -> {
            // dismiss sets the window's dismissed flag, which also covers a show already posted to
            // the UI thread. cancel stops a task that has not fired yet.
            permissionExplainWindow.dismiss();
            timer.cancel();
            if (permission.granted) {
                Intent intent = new Intent(activity, CameraActivity.class);
                intent.putExtra("location", location);
                activity.startActivityForResult(intent, REQUEST_CODE);
                activity.overridePendingTransition(animIn, animOut);
            } else {
                // True when a permission was denied but the system may still prompt. False here
                // means it was denied with no further prompting.
                if (permission.shouldShowRequestPermissionRationale) {
                    ToastUtils.show("请开启定位权限");
                    Intent intent = new Intent(activity, CameraActivity.class);
                    // This is the not-obtained placeholder, the same text the dialog's cancel path
                    // passes.
                    intent.putExtra("location", "位置未获取");
                    activity.startActivityForResult(intent, REQUEST_CODE);
                    activity.overridePendingTransition(animIn, animOut);
                } else {
                    // The dialog cannot be cancelled, so the user must pick a button. Only the
                    // negative button opens the camera.
                    new UIAlertDialog.DividerIOSBuilder(activity)
                            .setTitle("温馨提示")
                            .setTitleTextColor(Color.parseColor("#333333"))
                            .setTitleTextSize(14)
                            .setTitleTextGravity(Gravity.CENTER)
                            .setTitleTextFakeBoldEnable(true)
                            .setMessageTextSize(12)
                            .setMessage("位置权限未打开，请在设置-应用管理中开启相应权限?")
                            .setNegativeButton("取消", (dialog, which) -> {
                                Intent intent = new Intent(activity, CameraActivity.class);
                                intent.putExtra("location", "位置未获取");
                                activity.startActivityForResult(intent, REQUEST_CODE);
                                activity.overridePendingTransition(animIn, animOut);
                            })
                            .setPositiveButton("去设置", (dialog, which) -> {
                                // Choosing settings does not open the camera in this flow.
                                PermissionUtils.goIntentSetting(activity);
                            })
                            .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                            .setNegativeButtonTextSize(14)
                            .setPositiveButtonTextSize(14)
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .create()
                            .setDimAmount(0.6f)
                            .show();
                }
            }
        });
    }
}

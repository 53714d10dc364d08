/*
 * Wraps the PictureSelector gallery and camera behind a combined storage and camera permission
 * check, with preset picker options and variants that differ in media type, selection cap and
 * where the preselection comes from. Every launcher follows the same path. It schedules a Timer
 * that shows a dimmed explanation window after 300 ms, then asks for READ_EXTERNAL_STORAGE,
 * WRITE_EXTERNAL_STORAGE and CAMERA together through RxPermissions. When the combined answer
 * arrives, it dismisses the window, cancels the timer and then opens the picker, logs, or offers a
 * settings dialog. The adapter overloads pass an adapter's current data in as the preselection and
 * push the picker's result back into that adapter. Each call builds its own Timer, window and
 * permission request, and results reach the caller only through the OnResultCallbackListener.
 */
package zz.fengyunduo.app.app.utils;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.pelmeria.camera.PermissionExplainWindow;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.adapter.GridImage2Adapter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImage3Adapter;
import zz.fengyunduo.app.mvp.ui.adapter.GridImageAdapter;
import zz.fengyunduo.app.mvp.ui.impl.GlideEngine;

/**
 * Holds only static methods and no fields, so nothing carries over between calls; two launches in
 * a row each get an independent timer, explanation window and permission subscription.
 */
public class PictureSelectorUtils {

    /**
     * Opens the gallery for images and videos together (ofAll), capped at 9 items of which at most
     * 2 may be videos, with selectionMedia as the preselection and the picked list delivered to
     * listener. The call returns right after scheduling and subscribing; the picker appears only
     * once the permission answer arrives. If permission is refused, listener is never invoked,
     * neither onResult nor onCancel, so callers must not wait on it.
     */
    public static void open(FragmentActivity activity, List<LocalMedia> selectionMedia, OnResultCallbackListener listener) {
        // Timer runs its tasks on its own background thread; here it only delays the explanation
        // window and is cancelled as soon as the permission answer comes back.
        Timer timer = new Timer();
        // The window is created up front so the delayed show task and the permission subscriber
        // both act on the same instance.
        PermissionExplainWindow explainWindow = new PermissionExplainWindow(activity, "请开启存储权限，用于下载、更新应用，查找相册图片\n请开启相机权限，用于扫码，拍摄业务相关照片");
        // Tying removal of the dim background to dismissal means whichever path closes the window
        // also restores the screen behind it, including the dismiss() call in the subscriber
        // below.
        explainWindow.setOnDismissListener(() -> explainWindow.dismissBlackWindowBackground(activity));
        // The 300 ms delay keeps the window from flashing when no prompt is needed: if all three
        // permissions are already granted, the answer usually arrives first and timer.cancel()
        // discards this task before it ever runs.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // A TimerTask body runs off the main thread, so the window work is posted to the
                // UI thread; the inner TimerTask is used here only as a Runnable.
                activity.runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        // The dim background goes up first, then the window is attached to the
                        // activity's decor view.
                        explainWindow.showBlackWindowBackground(activity);
                        // Gravity.TOP with 0, 0 offsets pins the window to the top edge of the
                        // decor view.
                        explainWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
                    }
                });
            }
        }, 300);
        // requestEachCombined folds the three results into a single Permission emission. granted
        // is true only when all three are granted, and shouldShowRequestPermissionRationale is
        // true when at least one denied permission can still be asked again. A user who grants
        // storage but refuses the camera therefore lands in one of the two denial branches, and
        // the gallery does not open.
        new RxPermissions(activity).requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(permission -> {
                    // Dismissing first fires the dismiss listener and clears the dim background,
                    // whatever the outcome.
                    explainWindow.dismiss();
                    // Cancelling afterwards stops a show that has not fired yet, which covers
                    // answers arriving in under 300 ms; tasks already run are unaffected.
                    timer.cancel();
                    // Three outcomes: all granted opens the picker, a denial that may be asked
                    // again only logs, and a denial the system will no longer prompt for shows the
                    // settings dialog.
                    if (permission.granted) {
                        // Mixed images and videos with a 9-item cap, of which up to 2 may be
                        // videos. Clips up to 15 seconds are offered for picking, while recording
                        // stops at 14. Cropping, previews and the original-image toggle are off,
                        // and compression is on, so the picked list goes from selection straight
                        // back through forResult to listener.
                        PictureSelector.create(activity)
                                .openGallery(PictureMimeType.ofAll())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_QQ_style)
                                .isWeChatStyle(false)//是否开启微信图片选择风格
                                .isUseCustomCamera(false)//是否使用自定义相机
                                .setPictureWindowAnimationStyle(new PictureWindowAnimationStyle())
                                .isWithVideoImage(true)
                                .maxSelectNum(9)
                                .maxVideoSelectNum(2)// 视频最多选几个
                                .videoMaxSecond(15)
                                .recordVideoSecond(14)//视频秒数录制
                                .imageSpanCount(4)// 每行显示个数 int
                                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置相册Activity方向，不设置默认使用系统
                                .isOriginalImageControl(false)//是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                                .selectionMode(PictureConfig.MULTIPLE)// 多选 or single 单选
                                .isSingleDirectReturn(true)//PictureConfig.SINGLE模式下是否直接返回
                                .previewImage(false)// 是否可预览图片
                                .previewVideo(false)// 是否可预览视频
                                .enablePreviewAudio(false) // 是否可播放音频
                                .isCamera(true)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                .enableCrop(false)// 是否裁剪
                                .compress(true)// 是否压缩
                                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                                .selectionMedia(selectionMedia)// 传入已选图片
                                .cutOutQuality(90)
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .isAndroidQTransform(false)
                                .isPageStrategy(true,true)
                                .forResult(listener);//结果回调
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Nothing is shown to the user here and the picker stays closed; because
                        // the system can still prompt, the next launch will ask again.
                        Timber.d("%s is denied. More info should be provided.", permission.name);
                    } else {
                        // Reached when a permission is denied and the system no longer shows its
                        // prompt. setCancelable(false) and setCanceledOnTouchOutside(false) leave
                        // the two buttons as the only way out. The positive button hands this
                        // activity to PermissionUtils.goToSetting. Neither button reopens the
                        // picker, so the user has to start the feature again after returning from
                        // settings.
                        new UIAlertDialog.DividerIOSBuilder(activity)
                                .setTitle("温馨提示")
                                .setTitleTextColor(Color.parseColor("#333333"))
                                .setTitleTextSize(14)
                                .setTitleTextGravity(Gravity.CENTER)
                                .setTitleTextFakeBoldEnable(true)
                                .setMessage("相机与存储权限未打开，请在设置-应用管理中开启相应权限?")
                                .setMessageTextSize(12)
                                .setNegativeButton("取消", null)
                                .setPositiveButton("去设置", (di, i) -> PermissionUtils.goToSetting(activity))
                                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                                .setNegativeButtonTextSize(14)
                                .setPositiveButtonTextSize(14)
                                .setCancelable(false)
                                .setCanceledOnTouchOutside(false)
                                .create().setDimAmount(0.6f).show();
                    }
                });

    }

    /**
     * Same permission flow and picker options as open, differing only in the cap: maxSelectNum is
     * 10 instead of 9, still with images and videos mixed and at most 2 videos.
     */
    public static void open10(FragmentActivity activity, List<LocalMedia> selectionMedia, OnResultCallbackListener listener) {
        // Each call owns its Timer; the subscriber below cancels it once the combined permission
        // answer arrives.
        Timer timer = new Timer();
        // The explanation text is the same in every launcher, covering storage and camera because
        // all three permissions are always requested together.
        PermissionExplainWindow explainWindow = new PermissionExplainWindow(activity, "请开启存储权限，用于下载、更新应用，查找相册图片\n请开启相机权限，用于扫码，拍摄业务相关照片");
        // Dim background removal rides on dismissal, as in open.
        explainWindow.setOnDismissListener(() -> explainWindow.dismissBlackWindowBackground(activity));
        // An answer returning within 300 ms suppresses the window entirely, because the cancel in
        // the subscriber runs before this task fires.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Posted to the main thread because this body runs on the Timer's thread.
                activity.runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        // Background first, then the window itself, matching the order used in
                        // open.
                        explainWindow.showBlackWindowBackground(activity);
                        explainWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
                    }
                });
            }
        }, 300);
        // One combined emission for the three permissions; a partial grant counts as a denial.
        new RxPermissions(activity).requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
                .subscribe(permission -> {
                    // Cleanup happens before branching, so it runs for granted and denied answers
                    // alike.
                    explainWindow.dismiss();
                    // Stops the delayed show if it has not fired yet.
                    timer.cancel();
                    // Only a full grant of all three permissions reaches the picker.
                    if (permission.granted) {
                        // Apart from maxSelectNum(10), every option matches open, so a change to
                        // the shared picker setup has to be repeated in each launcher of this
                        // class.
                        PictureSelector.create(activity)
                                .openGallery(PictureMimeType.ofAll())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_QQ_style)
                                .isWeChatStyle(false)//是否开启微信图片选择风格
                                .isUseCustomCamera(false)//是否使用自定义相机
                                .setPictureWindowAnimationStyle(new PictureWindowAnimationStyle())
                                .isWithVideoImage(true)
                                .maxSelectNum(10)
                                .maxVideoSelectNum(2)// 视频最多选几个
                                .videoMaxSecond(15)
                                .recordVideoSecond(14)//视频秒数录制
                                .imageSpanCount(4)// 每行显示个数 int
                                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置相册Activity方向，不设置默认使用系统
                                .isOriginalImageControl(false)//是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                                .selectionMode(PictureConfig.MULTIPLE)// 多选 or single 单选
                                .isSingleDirectReturn(true)//PictureConfig.SINGLE模式下是否直接返回
                                .previewImage(false)// 是否可预览图片
                                .previewVideo(false)// 是否可预览视频
                                .enablePreviewAudio(false) // 是否可播放音频
                                .isCamera(true)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                .enableCrop(false)// 是否裁剪
                                .compress(true)// 是否压缩
                                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                                .selectionMedia(selectionMedia)// 传入已选图片
                                .cutOutQuality(90)
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .isAndroidQTransform(false)
                                .isPageStrategy(true,true)
                                .forResult(listener);//结果回调
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Only a debug log naming the combined permission; listener is not called.
                        Timber.d("%s is denied. More info should be provided.", permission.name);
                    } else {
                        // Settings dialog for permissions the system will no longer prompt for,
                        // identical to the one in open.
                        new UIAlertDialog.DividerIOSBuilder(activity)
                                .setTitle("温馨提示")
                                .setTitleTextColor(Color.parseColor("#333333"))
                                .setTitleTextSize(14)
                                .setTitleTextGravity(Gravity.CENTER)
                                .setTitleTextFakeBoldEnable(true)
                                .setMessage("相机与存储权限未打开，请在设置-应用管理中开启相应权限?")
                                .setMessageTextSize(12)
                                .setNegativeButton("取消", null)
                                .setPositiveButton("去设置", (di, i) -> PermissionUtils.goToSetting(activity))
                                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                                .setNegativeButtonTextSize(14)
                                .setPositiveButtonTextSize(14)
                                .setCancelable(false)
                                .setCanceledOnTouchOutside(false)
                                .create().setDimAmount(0.6f).show();
                    }
                });

    }

    /**
     * Image-only gallery (ofImage) capped at 50 selections, with location passed together with
     * true to isUseWatermarkCamera; the permission flow matches open.
     */
    public static void open50(FragmentActivity activity, List<LocalMedia> selectionMedia, OnResultCallbackListener listener,String location) {
        // Separate Timer per call, cancelled by the subscriber.
        Timer timer = new Timer();
        PermissionExplainWindow explainWindow = new PermissionExplainWindow(activity, "请开启存储权限，用于下载、更新应用，查找相册图片\n请开启相机权限，用于扫码，拍摄业务相关照片");
        // The dim background is cleared through the dismiss listener.
        explainWindow.setOnDismissListener(() -> explainWindow.dismissBlackWindowBackground(activity));
        // Delayed show of the explanation window, skipped if the permission answer arrives within
        // 300 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Window calls must run on the UI thread, not on the Timer's thread.
                activity.runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        explainWindow.showBlackWindowBackground(activity);
                        explainWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
                    }
                });
            }
        }, 300);
        // Same combined request for storage read, storage write and camera as the other launchers.
        new RxPermissions(activity).requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
                .subscribe(permission -> {
                    // Dismiss and cancel happen before the result is inspected.
                    explainWindow.dismiss();
                    timer.cancel();
                    // Any missing permission keeps the picker closed.
                    if (permission.granted) {
                        // ofImage limits the gallery to images, so the cap of 50 counts images.
                        // The video-related options are carried over unchanged from the other
                        // launchers. location is read only here, after permission is granted, and
                        // goes to isUseWatermarkCamera just before forResult.
                        PictureSelector.create(activity)
                                .openGallery(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_QQ_style)
                                .isWeChatStyle(false)//是否开启微信图片选择风格
                                .isUseCustomCamera(false)//是否使用自定义相机
                                .setPictureWindowAnimationStyle(new PictureWindowAnimationStyle())
                                .isWithVideoImage(true)// 选择图片时是否显示视频
                                .maxSelectNum(50)
                                .maxVideoSelectNum(2)// 视频最多选几个
                                .videoMaxSecond(15)
                                .recordVideoSecond(14)//视频秒数录制
                                .imageSpanCount(4)// 每行显示个数 int
                                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置相册Activity方向，不设置默认使用系统
                                .isOriginalImageControl(false)//是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                                .selectionMode(PictureConfig.MULTIPLE)// 多选 or single 单选
                                .isSingleDirectReturn(true)//PictureConfig.SINGLE模式下是否直接返回
                                .previewImage(false)// 是否可预览图片
                                .previewVideo(false)// 是否可预览视频
                                .enablePreviewAudio(false) // 是否可播放音频
                                .isCamera(true)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                .enableCrop(false)// 是否裁剪
                                .compress(true)// 是否压缩
                                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                                .selectionMedia(selectionMedia)// 传入已选图片
                                .cutOutQuality(90)
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .isAndroidQTransform(false)
                                .isPageStrategy(true,true)
                                .isUseWatermarkCamera(true,location)
                                .forResult(listener);//结果回调
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied but promptable again: log only.
                        Timber.d("%s is denied. More info should be provided.", permission.name);
                    } else {
                        // Non-cancelable dialog whose positive button sends the user to the app's
                        // system settings through PermissionUtils.goToSetting.
                        new UIAlertDialog.DividerIOSBuilder(activity)
                                .setTitle("温馨提示")
                                .setTitleTextColor(Color.parseColor("#333333"))
                                .setTitleTextSize(14)
                                .setTitleTextGravity(Gravity.CENTER)
                                .setTitleTextFakeBoldEnable(true)
                                .setMessage("相机与存储权限未打开，请在设置-应用管理中开启相应权限?")
                                .setMessageTextSize(12)
                                .setNegativeButton("取消", null)
                                .setPositiveButton("去设置", (di, i) -> PermissionUtils.goToSetting(activity))
                                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                                .setNegativeButtonTextSize(14)
                                .setPositiveButtonTextSize(14)
                                .setCancelable(false)
                                .setCanceledOnTouchOutside(false)
                                .create().setDimAmount(0.6f).show();
                    }
                });

    }


    /**
     * Same as open50 but with a cap of 200 images; location reaches isUseWatermarkCamera the same
     * way, and the permission flow is unchanged.
     */
    public static void open200(FragmentActivity activity, List<LocalMedia> selectionMedia, OnResultCallbackListener listener,String location) {
        // Timer used only for the delayed explanation window.
        Timer timer = new Timer();
        PermissionExplainWindow explainWindow = new PermissionExplainWindow(activity, "请开启存储权限，用于下载、更新应用，查找相册图片\n请开启相机权限，用于扫码，拍摄业务相关照片");
        // Dismissing the window also removes its dim background.
        explainWindow.setOnDismissListener(() -> explainWindow.dismissBlackWindowBackground(activity));
        // Delay of 300 ms before the explanation window appears.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Moves the window work onto the main thread.
                activity.runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        explainWindow.showBlackWindowBackground(activity);
                        explainWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
                    }
                });
            }
        }, 300);
        // A single combined Permission emission decides the branch.
        new RxPermissions(activity).requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
                .subscribe(permission -> {
                    // Window and timer are released before any branch runs.
                    explainWindow.dismiss();
                    timer.cancel();
                    // Full grant opens the image gallery.
                    if (permission.granted) {
                        // Only maxSelectNum(200) differs from open50; the preselection,
                        // compression settings and watermark call with location are the same.
                        PictureSelector.create(activity)
                                .openGallery(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_QQ_style)
                                .isWeChatStyle(false)//是否开启微信图片选择风格
                                .isUseCustomCamera(false)//是否使用自定义相机
                                .setPictureWindowAnimationStyle(new PictureWindowAnimationStyle())
                                .isWithVideoImage(true)
                                .maxSelectNum(200)
                                .maxVideoSelectNum(2)// 视频最多选几个
                                .videoMaxSecond(15)
                                .recordVideoSecond(14)//视频秒数录制
                                .imageSpanCount(4)// 每行显示个数 int
                                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置相册Activity方向，不设置默认使用系统
                                .isOriginalImageControl(false)//是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                                .selectionMode(PictureConfig.MULTIPLE)// 多选 or single 单选
                                .isSingleDirectReturn(true)//PictureConfig.SINGLE模式下是否直接返回
                                .previewImage(false)// 是否可预览图片
                                .previewVideo(false)// 是否可预览视频
                                .enablePreviewAudio(false) // 是否可播放音频
                                .isCamera(true)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                .enableCrop(false)// 是否裁剪
                                .compress(true)// 是否压缩
                                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                                .selectionMedia(selectionMedia)// 传入已选图片
                                .cutOutQuality(90)
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .isAndroidQTransform(false)
                                .isPageStrategy(true,true)
                                .isUseWatermarkCamera(true,location)
                                .forResult(listener);//结果回调
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // No user-visible reaction; listener is not called.
                        Timber.d("%s is denied. More info should be provided.", permission.name);
                    } else {
                        // Offers the jump to system settings when the system will no longer ask.
                        new UIAlertDialog.DividerIOSBuilder(activity)
                                .setTitle("温馨提示")
                                .setTitleTextColor(Color.parseColor("#333333"))
                                .setTitleTextSize(14)
                                .setTitleTextGravity(Gravity.CENTER)
                                .setTitleTextFakeBoldEnable(true)
                                .setMessage("相机与存储权限未打开，请在设置-应用管理中开启相应权限?")
                                .setMessageTextSize(12)
                                .setNegativeButton("取消", null)
                                .setPositiveButton("去设置", (di, i) -> PermissionUtils.goToSetting(activity))
                                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                                .setNegativeButtonTextSize(14)
                                .setPositiveButtonTextSize(14)
                                .setCancelable(false)
                                .setCanceledOnTouchOutside(false)
                                .create().setDimAmount(0.6f).show();
                    }
                });

    }

    /**
     * Variant for callers that hold plain path strings. The picker is configured like open, with
     * images and videos and a cap of 9, but the preselection is built from paths. The result still
     * arrives at listener as LocalMedia.
     */
    public static void openPath(FragmentActivity activity, List<String> paths, OnResultCallbackListener listener) {
        // Timer for the delayed explanation window, cancelled on the permission answer.
        Timer timer = new Timer();
        PermissionExplainWindow explainWindow = new PermissionExplainWindow(activity, "请开启存储权限，用于下载、更新应用，查找相册图片\n请开启相机权限，用于扫码，拍摄业务相关照片");
        explainWindow.setOnDismissListener(() -> explainWindow.dismissBlackWindowBackground(activity));
        // Shown after 300 ms unless the answer arrives first.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // UI work hops to the main thread.
                activity.runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        explainWindow.showBlackWindowBackground(activity);
                        explainWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
                    }
                });
            }
        }, 300);
        // Combined request for the same three permissions.
        new RxPermissions(activity).requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(permission -> {
                    // Cleanup runs for every outcome before the branch.
                    explainWindow.dismiss();
                    timer.cancel();
                    if (permission.granted) {
                        // Path strings become LocalMedia objects only after permission is granted,
                        // each carrying nothing but its path. With paths holding a and b, the
                        // picker receives two LocalMedia whose getPath returns a and b, in that
                        // order.
                        List<LocalMedia> localMediaList = new ArrayList<>();
                        // An empty paths list yields an empty preselection. A null list throws
                        // when the for-each starts, inside the subscriber rather than at the call.
                        for (String path : paths) {
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setPath(path);
                            localMediaList.add(localMedia);
                        }
                        // Same options as open, with the converted list passed as the
                        // preselection.
                        PictureSelector.create(activity)
                                .openGallery(PictureMimeType.ofAll())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_QQ_style)
                                .isWeChatStyle(false)//是否开启微信图片选择风格
                                .isUseCustomCamera(false)//是否使用自定义相机
                                .setPictureWindowAnimationStyle(new PictureWindowAnimationStyle())
                                .isWithVideoImage(true)
                                .maxSelectNum(9)
                                .maxVideoSelectNum(2)// 视频最多选几个
                                .videoMaxSecond(15)
                                .recordVideoSecond(14)//视频秒数录制
                                .imageSpanCount(4)// 每行显示个数 int
                                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置相册Activity方向，不设置默认使用系统
                                .isOriginalImageControl(false)//是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                                .selectionMode(PictureConfig.MULTIPLE)// 多选 or single 单选
                                .isSingleDirectReturn(true)//PictureConfig.SINGLE模式下是否直接返回
                                .previewImage(false)// 是否可预览图片
                                .previewVideo(false)// 是否可预览视频
                                .enablePreviewAudio(false) // 是否可播放音频
                                .isCamera(true)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                .enableCrop(false)// 是否裁剪
                                .compress(true)// 是否压缩
                                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                                .selectionMedia(localMediaList)// 传入已选图片
                                .cutOutQuality(90)
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .isAndroidQTransform(false)
                                .isPageStrategy(true,true)
                                .forResult(listener);//结果回调
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied but still promptable: log only.
                        Timber.d("%s is denied. More info should be provided.", permission.name);
                    } else {
                        // Dialog offering the system settings for permissions the system will no
                        // longer prompt for.
                        new UIAlertDialog.DividerIOSBuilder(activity)
                                .setTitle("温馨提示")
                                .setTitleTextColor(Color.parseColor("#333333"))
                                .setTitleTextSize(14)
                                .setTitleTextGravity(Gravity.CENTER)
                                .setTitleTextFakeBoldEnable(true)
                                .setMessage("相机与存储权限未打开，请在设置-应用管理中开启相应权限?")
                                .setMessageTextSize(12)
                                .setNegativeButton("取消", null)
                                .setPositiveButton("去设置", (di, i) -> PermissionUtils.goToSetting(activity))
                                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                                .setNegativeButtonTextSize(14)
                                .setPositiveButtonTextSize(14)
                                .setCancelable(false)
                                .setCanceledOnTouchOutside(false)
                                .create().setDimAmount(0.6f).show();
                    }
                });

    }

    /**
     * Binds open to a GridImageAdapter. Its current getData() becomes the preselection, and on
     * success the picker's whole result goes to setList before notifyDataSetChanged redraws the
     * grid. onCancel does nothing, so backing out leaves the adapter's list as it was.
     */
    public static void open(FragmentActivity activity, GridImageAdapter mAdapter) {
        open(activity, mAdapter.getData(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // The result is the full list the picker returns, not just newly added items, so
                // it is handed over whole.
                mAdapter.setList(result);
                // A full refresh is used because the list's size and order can both differ from
                // what the adapter showed before.
                mAdapter.notifyDataSetChanged();
            }

            // Leaving the picker without confirming changes nothing in the adapter.
            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Same adapter binding as the open overload above, but routed to openPicture, so only images
     * can be picked, capped at 9.
     */
    public static void openPicture(FragmentActivity activity, GridImageAdapter mAdapter) {
        openPicture(activity, mAdapter.getData(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Picker result handed to the adapter whole.
                mAdapter.setList(result);
                mAdapter.notifyDataSetChanged();
            }

            // Cancel leaves the adapter's data untouched.
            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Adapter binding for open10: up to 10 images or videos, with the result handed to the
     * adapter's setList.
     */
    public static void open10(FragmentActivity activity, GridImageAdapter mAdapter) {
        open10(activity, mAdapter.getData(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // setList followed by a full notify, as in the other bindings.
                mAdapter.setList(result);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Binds open50 to a GridImage3Adapter; location passes straight through to open50 and from
     * there to isUseWatermarkCamera.
     */
    public static void open50(FragmentActivity activity, GridImage3Adapter mAdapter,String location) {
        open50(activity, mAdapter.getData(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Result goes to the adapter only after a full grant and a confirmed selection.
                mAdapter.setList(result);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancel() {

            }
        },location);
    }

    /**
     * Binds open200 to a GridImage3Adapter, with the cap raised to 200 and location forwarded
     * unchanged.
     */
    public static void open200(FragmentActivity activity, GridImage3Adapter mAdapter,String location) {
        open200(activity, mAdapter.getData(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // setList then notifyDataSetChanged, as in the other bindings.
                mAdapter.setList(result);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancel() {

            }
        },location);
    }

    /**
     * Bridge for an adapter whose data are path strings. getData() goes to openPath, which wraps
     * each path into a LocalMedia. On result, each returned LocalMedia is reduced back to
     * getPath() before setList. Only the path survives the round trip; any other LocalMedia fields
     * set by the picker are dropped.
     */
    public static void open(FragmentActivity activity, GridImage2Adapter mAdapter) {
        openPath(activity, mAdapter.getData(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Order is kept: a result of three items yields three paths in the same order, and
                // an empty result clears the adapter's list.
                List<String> paths = new ArrayList<>();
                for (LocalMedia media : result) {
                    paths.add(media.getPath());
                }
                // The adapter receives strings, matching the path list it supplied to openPath.
                mAdapter.setList(paths);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Image-only gallery (ofImage) with a cap of 9 and the given preselection; permission handling
     * is identical to open.
     */
    public static void openPicture(FragmentActivity activity, List<LocalMedia> selectionMedia, OnResultCallbackListener listener) {
        // Timer for the delayed explanation window.
        Timer timer = new Timer();
        PermissionExplainWindow explainWindow = new PermissionExplainWindow(activity, "请开启存储权限，用于下载、更新应用，查找相册图片\n请开启相机权限，用于扫码，拍摄业务相关照片");
        explainWindow.setOnDismissListener(() -> explainWindow.dismissBlackWindowBackground(activity));
        // A show delayed by 300 ms, discarded by timer.cancel() when the answer comes sooner.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Posting to the UI thread is required because this runs on the Timer's thread.
                activity.runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        explainWindow.showBlackWindowBackground(activity);
                        explainWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
                    }
                });
            }
        }, 300);
        // One combined answer for storage and camera.
        new RxPermissions(activity).requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(permission -> {
                    // Releases the window and timer for every outcome.
                    explainWindow.dismiss();
                    timer.cancel();
                    // Only a full grant opens the gallery.
                    if (permission.granted) {
                        // Differs from open only in ofImage, which keeps videos out of the
                        // gallery.
                        PictureSelector.create(activity)
                                .openGallery(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_QQ_style)
                                .isWeChatStyle(false)//是否开启微信图片选择风格
                                .isUseCustomCamera(false)//是否使用自定义相机
                                .setPictureWindowAnimationStyle(new PictureWindowAnimationStyle())
                                .isWithVideoImage(true)
                                .maxSelectNum(9)
                                .maxVideoSelectNum(2)// 视频最多选几个
                                .videoMaxSecond(15)
                                .recordVideoSecond(14)//视频秒数录制
                                .imageSpanCount(4)// 每行显示个数 int
                                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置相册Activity方向，不设置默认使用系统
                                .isOriginalImageControl(false)//是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                                .selectionMode(PictureConfig.MULTIPLE)// 多选 or single 单选
                                .isSingleDirectReturn(true)//PictureConfig.SINGLE模式下是否直接返回
                                .previewImage(false)// 是否可预览图片
                                .previewVideo(false)// 是否可预览视频
                                .enablePreviewAudio(false) // 是否可播放音频
                                .isCamera(true)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                .enableCrop(false)// 是否裁剪
                                .compress(true)// 是否压缩
                                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                                .selectionMedia(selectionMedia)// 传入已选图片
                                .cutOutQuality(90)
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .isAndroidQTransform(false)
                                .isPageStrategy(true,true)
                                .forResult(listener);//结果回调
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Log only; listener is not called.
                        Timber.d("%s is denied. More info should be provided.", permission.name);
                    } else {
                        // Settings dialog for permissions the system will no longer prompt for.
                        new UIAlertDialog.DividerIOSBuilder(activity)
                                .setTitle("温馨提示")
                                .setTitleTextColor(Color.parseColor("#333333"))
                                .setTitleTextSize(14)
                                .setTitleTextGravity(Gravity.CENTER)
                                .setTitleTextFakeBoldEnable(true)
                                .setMessage("相机与存储权限未打开，请在设置-应用管理中开启相应权限?")
                                .setMessageTextSize(12)
                                .setNegativeButton("取消", null)
                                .setPositiveButton("去设置", (di, i) -> PermissionUtils.goToSetting(activity))
                                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                                .setNegativeButtonTextSize(14)
                                .setPositiveButtonTextSize(14)
                                .setCancelable(false)
                                .setCanceledOnTouchOutside(false)
                                .create().setDimAmount(0.6f).show();
                    }
                });

    }


    /**
     * Overload picked at compile time when the argument is a GridImage3Adapter. It goes through
     * open, with mixed images and videos capped at 9 and no location. open50 and open200 take the
     * same adapter type but differ in cap and media type.
     */
    public static void open(FragmentActivity activity, GridImage3Adapter mAdapter) {
        open(activity, mAdapter.getData(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Whole result handed to the adapter, followed by a full redraw.
                mAdapter.setList(result);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 拍照
     *
     * @param activity
     */
    public static void openCamera(FragmentActivity activity, OnResultCallbackListener listener) {
        // Launches the camera through openCamera instead of the gallery, so no preselection is
        // passed; the captured image is compressed under the same settings and delivered to
        // listener.
        Timer timer = new Timer();
        // Camera capture still asks for storage as well, so the same two-part explanation text
        // applies.
        PermissionExplainWindow explainWindow = new PermissionExplainWindow(activity, "请开启存储权限，用于下载、更新应用，查找相册图片\n请开启相机权限，用于扫码，拍摄业务相关照片");
        explainWindow.setOnDismissListener(() -> explainWindow.dismissBlackWindowBackground(activity));
        // Same 300 ms delayed explanation window as the gallery launchers.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Window work must run on the main thread.
                activity.runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        explainWindow.showBlackWindowBackground(activity);
                        explainWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
                    }
                });
            }
        }, 300);
        // The three permissions are requested together even though only the camera is opened.
        new RxPermissions(activity).requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
                .subscribe(permission -> {
                    // Dismissal and cancellation come first so the window never stays over the
                    // camera screen.
                    explainWindow.dismiss();
                    timer.cancel();

                    // A partial grant is treated as a denial and the camera does not open.
                    if (permission.granted) {
                        // openCamera(ofImage) goes straight to image capture. Selection options
                        // such as maxSelectNum and imageSpanCount are set the same way as in the
                        // gallery launchers, and the result still comes back through forResult to
                        // listener.
                        PictureSelector.create(activity)
                                .openCamera(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_QQ_style)
                                .isWeChatStyle(false)//是否开启微信图片选择风格
                                .isUseCustomCamera(false)//是否使用自定义相机
                                .setPictureWindowAnimationStyle(new PictureWindowAnimationStyle())
                                .isWithVideoImage(true)
                                .maxSelectNum(9)
                                .maxVideoSelectNum(2)// 视频最多选几个
                                .videoMaxSecond(15)
                                .recordVideoSecond(14)//视频秒数录制
                                .imageSpanCount(4)// 每行显示个数 int
                                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置相册Activity方向，不设置默认使用系统
                                .isOriginalImageControl(false)//是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                                .selectionMode(PictureConfig.MULTIPLE)// 多选 or single 单选
                                .isSingleDirectReturn(true)//PictureConfig.SINGLE模式下是否直接返回
                                .previewImage(false)// 是否可预览图片
                                .previewVideo(false)// 是否可预览视频
                                .enablePreviewAudio(false) // 是否可播放音频
                                .isCamera(true)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                .enableCrop(false)// 是否裁剪
                                .compress(true)// 是否压缩
                                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                                .cutOutQuality(90)
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .isAndroidQTransform(false)
                                .isPageStrategy(true,true)
                                .forResult(listener);//结果回调
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Log only, with no camera and no callback.
                        Timber.d("%s is denied. More info should be provided.", permission.name);
                    } else {
                        // Offers the system settings when the system will no longer show the
                        // prompt.
                        new UIAlertDialog.DividerIOSBuilder(activity)
                                .setTitle("温馨提示")
                                .setTitleTextColor(Color.parseColor("#333333"))
                                .setTitleTextSize(14)
                                .setTitleTextGravity(Gravity.CENTER)
                                .setTitleTextFakeBoldEnable(true)
                                .setMessage("相机与存储权限未打开，请在设置-应用管理中开启相应权限?")
                                .setMessageTextSize(12)
                                .setNegativeButton("取消", null)
                                .setPositiveButton("去设置", (di, i) -> PermissionUtils.goToSetting(activity))
                                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                                .setNegativeButtonTextSize(14)
                                .setPositiveButtonTextSize(14)
                                .setCancelable(false)
                                .setCanceledOnTouchOutside(false)
                                .create().setDimAmount(0.6f).show();
                    }
                });
    }


    /**
     * Image-only gallery whose cap comes from maxNum instead of a fixed number. With maxNum set to
     * 3 and the other options as in openPicture, at most three images can be picked. The value
     * goes to maxSelectNum as given, with no range check here.
     */
    public static void openPictureNew(FragmentActivity activity, List<LocalMedia> selectionMedia, int maxNum, OnResultCallbackListener listener) {
        // Own Timer, cancelled by the subscriber.
        Timer timer = new Timer();
        PermissionExplainWindow explainWindow = new PermissionExplainWindow(activity, "请开启存储权限，用于下载、更新应用，查找相册图片\n请开启相机权限，用于扫码，拍摄业务相关照片");
        explainWindow.setOnDismissListener(() -> explainWindow.dismissBlackWindowBackground(activity));
        // Delayed show, skipped when the answer comes within 300 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Window calls are posted to the UI thread.
                activity.runOnUiThread(new TimerTask() {
                    @Override
                    public void run() {
                        explainWindow.showBlackWindowBackground(activity);
                        explainWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
                    }
                });
            }
        }, 300);
        // Combined request for the three permissions.
        new RxPermissions(activity).requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
                .subscribe(permission -> {
                    // Cleanup before branching, for all outcomes.
                    explainWindow.dismiss();
                    timer.cancel();
                    // Only a full grant continues to the gallery.
                    if (permission.granted) {
                        // maxNum is captured by the lambda when the method is called and read only
                        // here, after permission is granted.
                        PictureSelector.create(activity)
                                .openGallery(PictureMimeType.ofImage())
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .theme(R.style.picture_QQ_style)
                                .isWeChatStyle(false)//是否开启微信图片选择风格
                                .isUseCustomCamera(false)//是否使用自定义相机
                                .setPictureWindowAnimationStyle(new PictureWindowAnimationStyle())
                                .isWithVideoImage(true)
                                .maxSelectNum(maxNum)
                                .maxVideoSelectNum(2)// 视频最多选几个
                                .videoMaxSecond(15)
                                .recordVideoSecond(14)//视频秒数录制
                                .imageSpanCount(4)// 每行显示个数 int
                                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置相册Activity方向，不设置默认使用系统
                                .isOriginalImageControl(false)//是否显示原图控制按钮，如果设置为true则用户可以自由选择是否使用原图，压缩、裁剪功能将会失效
                                .selectionMode(PictureConfig.MULTIPLE)// 多选 or single 单选
                                .isSingleDirectReturn(true)//PictureConfig.SINGLE模式下是否直接返回
                                .previewImage(false)// 是否可预览图片
                                .previewVideo(false)// 是否可预览视频
                                .enablePreviewAudio(false) // 是否可播放音频
                                .isCamera(true)// 是否显示拍照按钮
                                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                                .enableCrop(false)// 是否裁剪
                                .compress(true)// 是否压缩
                                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                                .selectionMedia(selectionMedia)// 传入已选图片
                                .cutOutQuality(90)
                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                .isAndroidQTransform(false)
                                .isPageStrategy(true,true)
                                .forResult(listener);//结果回调
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied but promptable again: log only.
                        Timber.d("%s is denied. More info should be provided.", permission.name);
                    } else {
                        // Same settings dialog as every other launcher in this class.
                        new UIAlertDialog.DividerIOSBuilder(activity)
                                .setTitle("温馨提示")
                                .setTitleTextColor(Color.parseColor("#333333"))
                                .setTitleTextSize(14)
                                .setTitleTextGravity(Gravity.CENTER)
                                .setTitleTextFakeBoldEnable(true)
                                .setMessage("相机与存储权限未打开，请在设置-应用管理中开启相应权限?")
                                .setMessageTextSize(12)
                                .setNegativeButton("取消", null)
                                .setPositiveButton("去设置", (di, i) -> PermissionUtils.goToSetting(activity))
                                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                                .setNegativeButtonTextSize(14)
                                .setPositiveButtonTextSize(14)
                                .setCancelable(false)
                                .setCanceledOnTouchOutside(false)
                                .create().setDimAmount(0.6f).show();
                    }
                });

    }
}

// Stand-in for PictureSelector 2.x (com.luck.picture.lib): the chained picker options; forResult opens the stand-in picker, which answers the listener.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.widget.ImageView;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {

    /** The options of the picker or preview screen being shown; those screens read them. */
    static PictureSelectionModel current;

    private final Activity activity;
    final int chooseMode;
    final boolean camera;
    ImageEngine imageEngine;
    int themeId;
    int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    int maxSelectNum = 9;
    int maxVideoSelectNum;
    int imageSpanCount = 4;
    int selectionMode = PictureConfig.MULTIPLE;
    boolean singleDirectReturn;
    boolean returnEmpty;
    final List<LocalMedia> selectionMedia = new ArrayList<>();
    final List<LocalMedia> previewMedia = new ArrayList<>();
    OnResultCallbackListener<LocalMedia> listener;

    PictureSelectionModel(Activity activity, int chooseMode, boolean camera) {
        this.activity = activity;
        this.chooseMode = chooseMode;
        this.camera = camera;
    }

    public PictureSelectionModel loadImageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        themeId = themeStyleId;
        return this;
    }

    public PictureSelectionModel setRequestedOrientation(int orientation) {
        requestedOrientation = orientation;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int max) {
        maxSelectNum = max;
        return this;
    }

    /** With images and videos mixed, at most this many of the picked items may be videos. */
    public PictureSelectionModel maxVideoSelectNum(int max) {
        maxVideoSelectNum = max;
        return this;
    }

    public PictureSelectionModel imageSpanCount(int count) {
        imageSpanCount = count;
        return this;
    }

    public PictureSelectionModel selectionMode(int mode) {
        selectionMode = mode;
        return this;
    }

    public PictureSelectionModel isSingleDirectReturn(boolean directReturn) {
        singleDirectReturn = directReturn;
        return this;
    }

    public PictureSelectionModel isReturnEmpty(boolean empty) {
        returnEmpty = empty;
        return this;
    }

    /** Items shown as already picked; the result is the whole selection, these included. */
    public PictureSelectionModel selectionMedia(List<LocalMedia> media) {
        selectionMedia.clear();
        if (media != null) {
            selectionMedia.addAll(media);
        }
        return this;
    }

    // The stand-in picker has no camera tile, cropping, compression, in-list preview, zoom or
    // custom animations, so the options below are taken and have no effect.

    public PictureSelectionModel isWeChatStyle(boolean on) {
        return this;
    }

    public PictureSelectionModel isUseCustomCamera(boolean on) {
        return this;
    }

    public PictureSelectionModel isUseWatermarkCamera(boolean on, String location) {
        return this;
    }

    public PictureSelectionModel setPictureWindowAnimationStyle(PictureWindowAnimationStyle style) {
        return this;
    }

    public PictureSelectionModel isWithVideoImage(boolean on) {
        return this;
    }

    public PictureSelectionModel videoMaxSecond(int seconds) {
        return this;
    }

    public PictureSelectionModel recordVideoSecond(int seconds) {
        return this;
    }

    public PictureSelectionModel isOriginalImageControl(boolean on) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean on) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean on) {
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean on) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean on) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean on) {
        return this;
    }

    public PictureSelectionModel enableCrop(boolean on) {
        return this;
    }

    public PictureSelectionModel compress(boolean on) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean sync) {
        return this;
    }

    public PictureSelectionModel cutOutQuality(int quality) {
        return this;
    }

    public PictureSelectionModel minimumCompressSize(int kb) {
        return this;
    }

    public PictureSelectionModel isAndroidQTransform(boolean on) {
        return this;
    }

    public PictureSelectionModel isPageStrategy(boolean paging, boolean filterInvalid) {
        return this;
    }

    public PictureSelectionModel isNotPreviewDownload(boolean on) {
        return this;
    }

    /** Opens the picker (or the camera stand-in); the listener gets the selection or onCancel. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        this.listener = listener;
        current = this;
        activity.startActivity(new Intent(activity, PictureSelectorActivity.class));
    }

    /** Shows the images of media, starting at position, one a page. */
    public void openExternalPreview(int position, List<LocalMedia> media) {
        previewMedia.clear();
        if (media != null) {
            previewMedia.addAll(media);
        }
        current = this;
        activity.startActivity(new Intent(activity, PicturePreviewActivity.class)
                .putExtra(PicturePreviewActivity.EXTRA_POSITION, position));
    }

    /** Plays a video (or audio) file or URL. */
    public void externalPictureVideo(String path) {
        current = this;
        activity.startActivity(new Intent(activity, PicturePreviewActivity.class)
                .putExtra(PicturePreviewActivity.EXTRA_MEDIA_PATH, path));
    }

    /** Applies the theme and orientation to one of the stand-in screens, before its super.onCreate. */
    void applyTo(Activity screen) {
        if (themeId != 0) {
            screen.setTheme(themeId);
        }
        screen.setRequestedOrientation(requestedOrientation);
    }

    /** The path an item is shown from: path, else realPath, else compressPath. */
    static String displayPath(LocalMedia media) {
        if (!TextUtils.isEmpty(media.getPath())) {
            return media.getPath();
        }
        return !TextUtils.isEmpty(media.getRealPath()) ? media.getRealPath() : media.getCompressPath();
    }

    /** Through the caller's image engine; without one (the real library requires it) nothing is shown. */
    void loadImage(Context context, String path, ImageView view) {
        if (imageEngine != null && !TextUtils.isEmpty(path)) {
            imageEngine.loadImage(context, path, view);
        } else {
            view.setImageDrawable(null);
        }
    }
}

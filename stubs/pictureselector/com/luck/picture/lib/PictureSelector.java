// Stand-in for PictureSelector 2.x (com.luck.picture.lib): entry point that opens the stand-in picker, camera and preview screens from an activity.
package com.luck.picture.lib;

import android.app.Activity;

public final class PictureSelector {

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** chooseMode: PictureMimeType.ofAll() (images and videos), ofImage(), ofVideo() or ofAudio(). */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(activity, chooseMode, false);
    }

    /** The camera is a device: the picker opened this way hands back no item. */
    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(activity, chooseMode, true);
    }

    /** Starts a preview chain (openExternalPreview, externalPictureVideo) with the given theme. */
    public PictureSelectionModel themeStyle(int themeStyleId) {
        return new PictureSelectionModel(activity, 0, false).theme(themeStyleId);
    }

    /** Plays an audio file or URL on the preview screen. */
    public void externalPictureAudio(String path) {
        new PictureSelectionModel(activity, 0, false).externalPictureVideo(path);
    }
}

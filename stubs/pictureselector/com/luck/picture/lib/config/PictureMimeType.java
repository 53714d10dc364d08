// Stand-in for PictureSelector 2.x (com.luck.picture.lib.config): media kinds to choose from, and the kind of a MIME type string.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofAll() {
        return PictureConfig.TYPE_ALL;
    }

    public static int ofImage() {
        return PictureConfig.TYPE_IMAGE;
    }

    public static int ofVideo() {
        return PictureConfig.TYPE_VIDEO;
    }

    public static int ofAudio() {
        return PictureConfig.TYPE_AUDIO;
    }

    /** Whether the path is a content:// URI rather than a file path or URL. */
    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }

    /** TYPE_VIDEO or TYPE_AUDIO for such MIME types ("video/mp4"); TYPE_IMAGE for anything else, unset included. */
    public static int getMimeType(String mimeType) {
        if (mimeType != null && mimeType.startsWith("video")) {
            return PictureConfig.TYPE_VIDEO;
        }
        if (mimeType != null && mimeType.startsWith("audio")) {
            return PictureConfig.TYPE_AUDIO;
        }
        return PictureConfig.TYPE_IMAGE;
    }
}

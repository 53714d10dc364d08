package com.gardalix.base.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Grid of images; the app-wide {@link ImageLoader} (set once with setImageLoader) loads every
 * image of the grids and of ImagePreviewActivity.
 */
public class NineGridView extends FrameLayout {

    private static ImageLoader mImageLoader;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    public static ImageLoader getImageLoader() {
        return mImageLoader;
    }

    public interface ImageLoader {
        /** Shows bigImageUrl (or thumbnailUrl) in imageView. */
        void onDisplayImage(Context context, ImageView imageView, String thumbnailUrl, String bigImageUrl, OnProgressListener onProgressListener);

        /** A cached bitmap of url, or null. */
        Bitmap getCacheImage(Context context, String url);
    }

    /** Download progress of an image. */
    public interface OnProgressListener {
        void onProgress(long current, long total);
    }
}

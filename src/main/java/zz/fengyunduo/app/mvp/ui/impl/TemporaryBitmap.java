/*
 * Static signature-bitmap state and its URLs, shared across the whole process.
 */
package zz.fengyunduo.app.mvp.ui.impl;

import android.graphics.Bitmap;

public class TemporaryBitmap {

    public static String SIG_BITMAP_URL;
    public static String SIG_BITMAP_URL_TEMP;
    public static boolean REUSE = true; //判断是否可以重用图片
    public static Bitmap SIG_BITMAP;
}

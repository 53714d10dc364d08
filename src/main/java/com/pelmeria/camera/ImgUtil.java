/*
 * Captures views as bitmaps and writes bitmaps as JPEG files to shared external storage. Each View
 * overload paints the view onto a white ARGB_8888 bitmap and hands it to its Bitmap overload. The
 * Bitmap overload picks a directory by API level, writes a millisecond-named .jpg at quality 60
 * and broadcasts a media scan. saveFile writes the same way into a ksh subfolder without the scan,
 * and getViewBitmap returns a capture on a transparent background. Caught IO errors end in a null
 * return.
 */
package com.pelmeria.camera;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.hjq.toast.ToastUtils;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImgUtil {

    /***
     * 保存图片到相册，失败时返回null
     */
    public static File saveImageToGallery(Context context, Bitmap bitmap) {
        String fileName;
        File appDir;
        Uri uri = null;
        File file = null;
        // SDK_INT above Q (API 29) means API 30 and up, which use the public DCIM folder; Q and
        // lower write directly to the storage root.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.Q) {
            appDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        } else {
            appDir = Environment.getExternalStorageDirectory();
        }
        // mkdir creates only the last path segment and its result is not checked, so a missing
        // folder shows up later as an IOException from createNewFile or the stream.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The name is the current clock reading in milliseconds, e.g. a reading of 1234 gives
        // 1234.jpg. Two saves in the same millisecond get the same name; createNewFile then
        // returns false and the stream overwrites the existing file.
        fileName = System.currentTimeMillis() + ".jpg";
        file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            file.createNewFile();
            fos = new FileOutputStream(file);
            // Quality 60 of 100. The boolean is kept so that a failed encode can still turn the
            // result into null after the file is closed.
            boolean b = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            //通知系统相册刷新
            uri = Uri.fromFile(file);
            // The scan is broadcast before b is checked, so it also runs for a file whose encode
            // failed.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (b) {
                ToastUtils.show("保存成功,请到相册中查看");
            } else {
                // After a failed encode the file stays on disk, but the caller gets null.
                file = null;
            }

        } catch (IOException e) {
            e.printStackTrace();
            // Closes the stream when the exception came after it was opened but before close ran.
            closeQuietly(fos);
            return null;
        }
        return file;
    }

    /**
     * 截取View的bitmap，保存到相册
     */

    public static File saveImageToGallery(Context context, View view) {
        Bitmap bitmap = null;
        if (view == null) {
            return null;
        } else {
            // Bitmap.createBitmap throws for a width or height of 0, so the view must already be
            // laid out.
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // JPEG has no alpha, so the white fill is what transparent areas of the view end up
            // as.
            canvas.drawColor(Color.WHITE);
            view.draw(canvas);
        }
        return saveImageToGallery(context, bitmap);
    }

    /**
     * 保存图片到ksh目录
     */
    public static File saveFile(Bitmap bm) {
        File appDir;
        String fileName;
        String mImagePath;
        fileName = System.currentTimeMillis() + ".jpg";
        // Same API split as the gallery methods, but under PICTURES. Both branches append /ksh.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.Q) {
            appDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            mImagePath = appDir.getAbsolutePath() + "/ksh";
        } else {
            appDir = Environment.getExternalStorageDirectory();
            mImagePath = appDir.getPath() + "/ksh";
        }

        File saveDir = new File(mImagePath);
        if (!saveDir.exists()) {
            // Only the ksh folder is created here, so this relies on appDir already existing.
            saveDir.mkdir();
        }

        mImagePath = mImagePath + File.separator + fileName;

        File myCaptureFile = new File(mImagePath);
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(
                    myCaptureFile));
            // Unlike the gallery methods, the compress result is not checked. The file is returned
            // whatever it holds, and no media scan is sent.
            bm.compress(Bitmap.CompressFormat.JPEG, 60, bos);
            bos.flush();
            bos.close();
            return myCaptureFile;
        } catch (IOException e) {
            closeQuietly(bos);
            ToastUtils.show("操作失败");
            return null;
        }
    }


    /**
     * Same capture as saveImageToGallery(Context, View), but it delegates to the path-returning
     * variant.
     */
    public static String saveImageToGalleryPath(Context context, View view) {
        Bitmap bitmap = null;
        if (view == null) {
            return null;
        } else {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            view.draw(canvas);
        }
        return saveImageToGalleryPath(context, bitmap);
    }

    /***
     * 保存图片到相册，返回文件路径，失败时返回null
     */
    public static String saveImageToGalleryPath(Context context, Bitmap bitmap) {
        String fileName;
        String mImagePath = null;
        File appDir;
        Uri uri = null;
        File file = null;
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.Q) {
            appDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        } else {
            appDir = Environment.getExternalStorageDirectory();
        }
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        fileName = System.currentTimeMillis() + ".jpg";
        file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            file.createNewFile();
            fos = new FileOutputStream(file);
            boolean b = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            //通知系统相册刷新
            uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (b) {
                mImagePath = file.getAbsolutePath();
            } else {
                mImagePath = null;
            }

        } catch (IOException e) {
            e.printStackTrace();
            closeQuietly(fos);
            return null;
        }
        return mImagePath;
    }

    /**
     * 截取View的bitmap
     */
    public static Bitmap getViewBitmap(Context context, View view) {
        Bitmap bitmap = null;
        if (view == null) {
            return null;
        } else {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The transparent fill keeps uncovered pixels clear, since ARGB_8888 keeps alpha and
            // nothing here compresses the bitmap.
            canvas.drawColor(Color.TRANSPARENT);
            view.draw(canvas);
            return bitmap;
        }
    }

    /**
     * Swallows close errors so that cleanup inside a catch block cannot throw over the original
     * failure.
     */
    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}

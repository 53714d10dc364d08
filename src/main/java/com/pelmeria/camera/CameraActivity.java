/*
 * onCreate starts the system camera, which writes a full-size JPEG into photoFile through a
 * FileProvider uri; onSaveInstanceState keeps that path so a recreated activity can still find the
 * photo. onActivityResult decodes the file, draws the text with stamp, saves the copy through
 * ImgUtil and returns its path, or the unstamped photo's path when ImgUtil gives null.
 */
package com.pelmeria.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Takes a photo with the system camera and stamps it with the time and the extra "location";
 * returns RESULT_OK with the JPEG's path in the extra "path" (RESULT_CANCELED when no photo was
 * taken).
 */
public class CameraActivity extends Activity {

    private static final int REQUEST_CAPTURE = 1;
    /** FileProvider authority of the app (AndroidManifest). */
    private static final String PROVIDER_SUFFIX = ".FileProvider";

    private File photoFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity only restores the path and waits for the pending result instead of
        // launching the camera a second time.
        if (savedInstanceState != null && savedInstanceState.getString("photoFile") != null) {
            photoFile = new File(savedInstanceState.getString("photoFile"));
            return;
        }
        photoFile = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            // The authority must match the provider the app declares; a path the provider doesn't
            // cover, or the lack of a camera app, throws here and ends as RESULT_CANCELED.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + PROVIDER_SUFFIX, photoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, REQUEST_CAPTURE);
        } catch (Exception e) {
            e.printStackTrace();
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) {
            outState.putString("photoFile", photoFile.getAbsolutePath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) {
            return;
        }
        // Null when the user cancelled or the file can't be decoded; both cases end as
        // RESULT_CANCELED.
        Bitmap photo = resultCode == RESULT_OK ? BitmapFactory.decodeFile(photoFile.getAbsolutePath()) : null;
        if (photo == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        File stamped = ImgUtil.saveFile(stamp(photo, getIntent().getStringExtra("location")));
        Intent result = new Intent();
        result.putExtra("path", stamped != null ? stamped.getAbsolutePath() : photoFile.getAbsolutePath());
        setResult(RESULT_OK, result);
        finish();
    }

    /** The photo with the time and the location written in its lower left corner. */
    private static Bitmap stamp(Bitmap photo, String location) {
        // Drawing is done on a mutable ARGB_8888 copy, since a Canvas needs a mutable bitmap.
        Bitmap out = photo.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // A 3000 px wide photo gets 100 px text; below 720 px wide the 24 px floor applies.
        paint.setTextSize(Math.max(24f, out.getWidth() / 30f));
        paint.setShadowLayer(2f, 1f, 1f, Color.BLACK);
        float x = paint.getTextSize();
        float y = out.getHeight() - paint.getTextSize();
        canvas.drawText(location != null ? location : "", x, y, paint);
        // With 100 px text on a 4000 px tall photo, the location baseline is at 3900 and the time
        // line at 3760.
        canvas.drawText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()), x, y - paint.getTextSize() * 1.4f, paint);
        return out;
    }
}

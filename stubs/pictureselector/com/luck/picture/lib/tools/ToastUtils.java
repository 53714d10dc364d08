// Stand-in for PictureSelector 2.x (com.luck.picture.lib.tools): a short Android Toast.
package com.luck.picture.lib.tools;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void s(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}

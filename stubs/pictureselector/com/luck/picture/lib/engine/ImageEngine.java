// Stand-in for PictureSelector 2.x (com.luck.picture.lib.engine): the app's image loader, used for the picker's thumbnails and the previews.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    /** Loads url (a file path, content:// URI or http URL) into imageView. */
    void loadImage(Context context, String url, ImageView imageView);
}

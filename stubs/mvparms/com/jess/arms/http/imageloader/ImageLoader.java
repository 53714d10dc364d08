// Stand-in for MVPArms (com.jess.arms): loads images into views through Glide.
package com.jess.arms.http.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.jess.arms.utils.Preconditions;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ImageLoader {

    @Inject
    public ImageLoader() {
    }

    /** Loads config's url into its ImageView, showing placeholder meanwhile and errorPic on failure (0 = none). */
    public <T extends ImageConfig> void loadImage(Context context, T config) {
        Preconditions.checkNotNull(config.getImageView());
        RequestBuilder<Drawable> request = Glide.with(context).load(config.getUrl());
        if (config.getPlaceholder() != 0) {
            request = request.placeholder(config.getPlaceholder());
        }
        if (config.getErrorPic() != 0) {
            request = request.error(config.getErrorPic());
        }
        request.into(config.getImageView());
    }
}

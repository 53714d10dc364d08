package zz.fengyunduo.app.mvp.ui.adapter;

import android.content.Context;

/** The picture grid of GridImageAdapter, with its own add-click listener type. */
public class GridImage3Adapter extends GridImageAdapter {

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public GridImage3Adapter(Context context, onAddPicClickListener listener) {
        super(context, listener == null ? null : listener::onAddPicClick);
    }
}

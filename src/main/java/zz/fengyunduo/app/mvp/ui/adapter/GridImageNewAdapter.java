package zz.fengyunduo.app.mvp.ui.adapter;

import android.content.Context;

/** The picture grid of GridImageAdapter, with its own add-click listener type. */
public class GridImageNewAdapter extends GridImageAdapter {

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public GridImageNewAdapter(Context context, onAddPicClickListener listener) {
        super(context, listener == null ? null : listener::onAddPicClick);
    }
}

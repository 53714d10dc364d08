package zz.fengyunduo.app.mvp.ui.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Long-press counterpart that also passes the holder, so callers can reach its views.
 */
public interface OnItemLongClickListener {
    /**
     * 条目长按
     *
     * @param holder   the currently RecyclerView.ViewHolder
     * @param position 条目
     * @param v        view
     */
    void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
}

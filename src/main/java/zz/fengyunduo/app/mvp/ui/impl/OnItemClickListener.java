package zz.fengyunduo.app.mvp.ui.impl;

import android.view.View;

/**
 * Receives the tapped item's position and the view that was tapped.
 */
public interface OnItemClickListener {
    /**
     * 条目点击
     *
     * @param position 条目
     * @param v        view
     */
    void onItemClick(int position, View v);
}

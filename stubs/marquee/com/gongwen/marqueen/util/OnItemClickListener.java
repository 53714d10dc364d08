// Stand-in for MarqueeView (com.gongwen.marqueen): callback for a click on a marquee item, with its view, data and position.
package com.gongwen.marqueen.util;

import android.view.View;

public interface OnItemClickListener<V extends View, E> {
    void onItemClickListener(V mView, E mData, int mPosition);
}

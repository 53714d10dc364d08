// Stand-in for XPopup (com.lxj.xpopup): a list of text rows (with optional icons) shown under the anchor view; a tap goes to the OnSelectListener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

public class AttachListPopupView extends AttachPopupView {
    String[] data;
    int[] iconIds;
    OnSelectListener selectListener;

    public AttachListPopupView(Context context) {
        super(context);
    }

    public void setStringData(String[] data, int[] iconIds) {
        this.data = data;
        this.iconIds = iconIds;
    }

    public void setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Rows go into a plain vertical LinearLayout here, unlike XPopup, which lists them in a
        // RecyclerView.
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(popupInfo.isDarkTheme ? Color.parseColor("#333333") : Color.WHITE);
        bg.setCornerRadius(XPopupUtils.dp2px(getContext(), 6));
        list.setBackground(bg);
        list.setElevation(XPopupUtils.dp2px(getContext(), 4));
        ListRows.add(this, list, data, iconIds, selectListener);
        addView(list);
    }
}

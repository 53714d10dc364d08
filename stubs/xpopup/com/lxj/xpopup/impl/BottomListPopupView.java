// Stand-in for XPopup (com.lxj.xpopup): a bottom sheet with an optional title and text rows; a tap goes to the OnSelectListener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * Builds the sheet in code: a title row only for a non-empty title, then ListRows adds one
 * tappable row per string.
 */
public class BottomListPopupView extends BottomPopupView {
    CharSequence title;
    String[] data;
    OnSelectListener selectListener;

    public BottomListPopupView(Context context) {
        super(context);
    }

    public void setStringData(CharSequence title, String[] data) {
        this.title = title;
        this.data = data;
    }

    public void setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(popupInfo.isDarkTheme ? Color.parseColor("#333333") : Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = new TextView(getContext());
            titleView.setText(title);
            titleView.setTextSize(16);
            titleView.setGravity(Gravity.CENTER);
            int pad = XPopupUtils.dp2px(getContext(), 14);
            titleView.setPadding(pad, pad, pad, pad);
            list.addView(titleView);
        }
        ListRows.add(this, list, data, null, selectListener);
        addView(list);
    }
}

// Stand-in for XPopup (com.lxj.xpopup): builds the tappable rows of the list popups.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * Each row's tap reports its index and string. A null data array adds no rows, and an icon appears
 * only for an index inside iconIds with a non-zero id.
 */
final class ListRows {
    private ListRows() {
    }

    /** Adds one row per entry to parent; a tap reports position and text, then dismisses when autoDismiss is on. */
    static void add(BasePopupView popup, LinearLayout parent, String[] data, int[] iconIds, OnSelectListener listener) {
        Context context = popup.getContext();
        int pad = XPopupUtils.dp2px(context, 12);
        int textColor = popup.popupInfo.isDarkTheme ? Color.WHITE : Color.parseColor("#333333");
        for (int i = 0; data != null && i < data.length; i++) {
            final int position = i;
            TextView row = new TextView(context);
            row.setText(data[i]);
            row.setTextColor(textColor);
            row.setTextSize(15);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad * 2, pad, pad * 2, pad);
            if (iconIds != null && i < iconIds.length && iconIds[i] != 0) {
                row.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                row.setCompoundDrawablePadding(pad);
            }
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                if (popup.popupInfo.autoDismiss) {
                    popup.dismiss();
                }
            });
            parent.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}

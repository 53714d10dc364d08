// Stand-in for XPopup (com.lxj.xpopup): a full-width drop-down under the Builder.atView view, shading only the screen below it; a tap on the shade dismisses.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lxj.xpopup.core.BasePopupView;

/**
 * The window starts below atView plus offsetY, or at the top, filling the remaining height;
 * clickable children keep taps from the dismissing shade.
 */
public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setClickable(true);
        }
        setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onApplyWindow(Window window) {
        int top = 0;
        if (popupInfo.atView != null) {
            int[] location = new int[2];
            popupInfo.atView.getLocationOnScreen(location);
            top = location[1] + popupInfo.atView.getHeight() + popupInfo.offsetY;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setBackgroundColor(popupInfo.hasShadowBg ? Color.parseColor("#80000000") : Color.TRANSPARENT);
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        window.setGravity(Gravity.TOP);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(screenHeight() - top, 0));
        WindowManager.LayoutParams params = window.getAttributes();
        params.y = top;
        window.setAttributes(params);
    }
}

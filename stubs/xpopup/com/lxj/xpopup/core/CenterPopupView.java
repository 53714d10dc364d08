// Stand-in for XPopup (com.lxj.xpopup): a popup shown in the middle of the screen, 80% of its width.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void onApplyWindow(Window window) {
        window.setGravity(Gravity.CENTER);
        window.setLayout((int) (screenWidth() * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

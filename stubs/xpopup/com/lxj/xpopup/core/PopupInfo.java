// Stand-in for XPopup (com.lxj.xpopup): the options an XPopup.Builder gathers for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public View atView;
    public boolean hasShadowBg = true;
    public boolean autoOpenSoftInput;
    public boolean isDarkTheme;
    public boolean isDestroyOnDismiss;
    public boolean autoDismiss = true;
    public PopupAnimation popupAnimation;
    public int offsetX;
    public int offsetY;
}

// Stand-in for XPopup (com.lxj.xpopup): the show/hide animation a popup window uses.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}

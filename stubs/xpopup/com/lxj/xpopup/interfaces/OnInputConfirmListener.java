// Stand-in for XPopup (com.lxj.xpopup): receives the text typed into an input popup when its confirm button is tapped.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}

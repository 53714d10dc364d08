// Stand-in for XPopup (com.lxj.xpopup): a confirm popup with a text field whose text goes to the caller on confirm.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/**
 * Unhides the input field with the hint and preset text, caret at the end, and on confirm sends
 * the typed text, or "" when there is no field.
 */
public class InputConfirmPopupView extends ConfirmPopupView {
    CharSequence inputContent;
    OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(Context context, int bindLayoutId) {
        super(context, bindLayoutId);
    }

    public void setInputContent(CharSequence inputContent) {
        this.inputContent = inputContent;
    }

    public void setListener(OnInputConfirmListener inputConfirmListener, OnCancelListener cancelListener) {
        this.inputConfirmListener = inputConfirmListener;
        this.cancelListener = cancelListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (et_input != null) {
            et_input.setVisibility(VISIBLE);
            et_input.setHint(hint);
            if (inputContent != null) {
                et_input.setText(inputContent);
                et_input.setSelection(inputContent.length());
            }
        }
    }

    @Override
    void onConfirmClick() {
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(et_input == null ? "" : et_input.getText().toString());
        }
    }
}

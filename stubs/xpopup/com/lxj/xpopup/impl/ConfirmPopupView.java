// Stand-in for XPopup (com.lxj.xpopup): a centred popup with title, content and cancel/confirm buttons that run the caller's listeners.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * With bindLayoutId 0 it builds its own views in code and falls back to the Chinese labels for
 * cancel and confirm. Otherwise it looks the five views up by id name and skips any that are
 * missing. The setters must run before onCreate, which reads the stored texts once. The input
 * field stays hidden here, and each button runs its listener, then dismisses when autoDismiss is
 * on.
 */
public class ConfirmPopupView extends CenterPopupView {
    private final int bindLayoutId;
    CharSequence title;
    CharSequence content;
    CharSequence hint;
    CharSequence cancelText;
    CharSequence confirmText;
    boolean isHideCancel;
    OnConfirmListener confirmListener;
    OnCancelListener cancelListener;
    protected TextView tv_title;
    protected TextView tv_content;
    protected TextView tv_cancel;
    protected TextView tv_confirm;
    protected EditText et_input;

    /** bindLayoutId: a layout with ids tv_title, tv_content, tv_cancel, tv_confirm (and et_input), or 0 for the built-in one. */
    public ConfirmPopupView(Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    public void setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        this.hint = hint;
    }

    public void setButtons(CharSequence cancelText, CharSequence confirmText, boolean isHideCancel) {
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.isHideCancel = isHideCancel;
    }

    public void setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    private TextView text(LinearLayout parent, float size, int color) {
        TextView view = new TextView(getContext());
        view.setTextSize(size);
        view.setTextColor(color);
        int pad = XPopupUtils.dp2px(getContext(), 12);
        view.setPadding(pad, pad, pad, pad);
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private void buildDefaultLayout() {
        boolean dark = popupInfo.isDarkTheme;
        int textColor = dark ? Color.WHITE : Color.parseColor("#333333");
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(dark ? Color.parseColor("#333333") : Color.WHITE);
        bg.setCornerRadius(XPopupUtils.dp2px(getContext(), 10));
        root.setBackground(bg);
        tv_title = text(root, 18, textColor);
        tv_title.setGravity(Gravity.CENTER);
        tv_content = text(root, 15, textColor);
        et_input = new EditText(getContext());
        et_input.setSingleLine(true);
        et_input.setTextColor(textColor);
        root.addView(et_input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        tv_cancel = text(buttons, 16, Color.GRAY);
        tv_confirm = text(buttons, 16, Color.parseColor("#1289F3"));
        for (TextView button : new TextView[]{tv_cancel, tv_confirm}) {
            button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        addView(root);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        if (bindLayoutId == 0) {
            buildDefaultLayout();
        } else {
            tv_title = XPopupUtils.findByName(this, "tv_title");
            tv_content = XPopupUtils.findByName(this, "tv_content");
            tv_cancel = XPopupUtils.findByName(this, "tv_cancel");
            tv_confirm = XPopupUtils.findByName(this, "tv_confirm");
            et_input = XPopupUtils.findByName(this, "et_input");
        }
        show(tv_title, title);
        show(tv_content, content);
        if (et_input != null) {
            et_input.setVisibility(GONE);
        }
        if (tv_cancel != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                tv_cancel.setText(cancelText);
            }
            tv_cancel.setVisibility(isHideCancel ? GONE : VISIBLE);
            tv_cancel.setOnClickListener(v -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            });
        }
        if (tv_confirm != null) {
            if (!TextUtils.isEmpty(confirmText)) {
                tv_confirm.setText(confirmText);
            }
            tv_confirm.setOnClickListener(v -> {
                onConfirmClick();
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            });
        }
        // These fallbacks skip the null checks because the built-in layout always creates both
        // buttons; a supplied layout keeps its own labels when no text is given.
        if (bindLayoutId == 0 && TextUtils.isEmpty(cancelText)) {
            tv_cancel.setText("取消");
        }
        if (bindLayoutId == 0 && TextUtils.isEmpty(confirmText)) {
            tv_confirm.setText("确定");
        }
    }

    void onConfirmClick() {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }

    private static void show(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
            view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    public interface OnCancelListener {
        void onCancel();
    }
}

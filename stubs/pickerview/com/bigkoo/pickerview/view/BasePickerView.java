// Stand-in for Android-PickerView (com.bigkoo.pickerview): holds a picker's wheels and shows them in a bottom dialog or inside the caller's decor view.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {
    protected final PickerOptions options;
    protected final Context context;
    protected final LinearLayout contentView;
    protected final WheelView[] wheels;
    private Dialog dialog;
    private boolean keyBackCancelable = true;

    /** wheelNames: the id names of the wheels in a custom layout; the built-in layout makes one wheel per name. */
    BasePickerView(PickerOptions options, String[] wheelNames) {
        this.options = options;
        this.context = options.context;
        wheels = new WheelView[wheelNames.length];
        contentView = new LinearLayout(context);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.setBackgroundColor(Color.WHITE);
        contentView.setClickable(true);
        View wheelsView;
        if (options.layoutRes != 0) {
            wheelsView = LayoutInflater.from(context).inflate(options.layoutRes, contentView, false);
            for (int i = 0; i < wheelNames.length; i++) {
                int id = context.getResources().getIdentifier(wheelNames[i], "id", context.getPackageName());
                wheels[i] = id == 0 ? null : wheelsView.findViewById(id);
            }
        } else {
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < wheelNames.length; i++) {
                wheels[i] = new WheelView(context);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            wheelsView = row;
        }
        for (WheelView wheel : wheels) {
            if (wheel != null) {
                wheel.setContentTextSize(options.contentTextSize);
                if (options.hasDividerColor) {
                    wheel.setDividerColor(options.dividerColor);
                }
            }
        }
        if (options.layoutRes == 0 || options.customListener == null) {
            contentView.addView(buttonBar());
        }
        contentView.addView(wheelsView);
        if (options.customListener != null) {
            options.customListener.customLayout(wheelsView);
        }
    }

    private View buttonBar() {
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.parseColor("#F5F5F5"));
        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setTextColor(options.cancelColor);
        cancel.setPadding(pad, pad, pad, pad);
        cancel.setOnClickListener(v -> dismiss());
        TextView submit = new TextView(context);
        submit.setText("确定");
        submit.setTextColor(options.submitColor);
        submit.setPadding(pad, pad, pad, pad);
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(submit);
        return bar;
    }

    /** Hands the wheels' current values to the select listener. */
    public abstract void returnData();

    /** No decor view, or the activity's own content or decor view, means a dialog of the picker's own. */
    private boolean isDialog() {
        ViewGroup decor = options.decorView;
        if (decor == null || decor.getId() == android.R.id.content) {
            return true;
        }
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity && ((Activity) c).getWindow().getDecorView() == decor;
    }

    /**
     * The picker appears here, and dismiss removes it, at once with no animation. The library
     * animates the picker in and out.
     */
    public void show() {
        if (isDialog()) {
            if (dialog == null) {
                dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(contentView);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    window.setGravity(Gravity.BOTTOM);
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    // Only the alpha of outSideColor is used, as the dim amount, and its RGB is
                    // ignored. The library paints the area outside the picker with the full
                    // colour.
                    window.setDimAmount(Color.alpha(options.outSideColor) / 255f);
                }
            }
            dialog.setCancelable(keyBackCancelable);
            dialog.setCanceledOnTouchOutside(options.outSideCancelable);
            dialog.show();
        } else if (contentView.getParent() == null) {
            options.decorView.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
    }

    /** Whether the back key closes the picker's dialog. */
    public void setKeyBackCancelable(boolean cancelable) {
        // Only the picker's own dialog honours this here; when the picker sits inside a decor view
        // the back key is not handled. The library also listens for the back key in that case.
        keyBackCancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }
}

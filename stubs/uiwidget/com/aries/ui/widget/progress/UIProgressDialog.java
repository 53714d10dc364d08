// Stand-in for UIWidget (com.aries.ui): a loading dialog with a spinning indicator and an optional message, built by WeBoBuilder.
package com.aries.ui.widget.progress;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class UIProgressDialog extends Dialog {

    UIProgressDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public UIProgressDialog setDimAmount(float dimAmount) {
        Window window = getWindow();
        if (window != null) {
            window.setDimAmount(dimAmount);
        }
        return this;
    }

    /** Builds a Weibo-style loading box: a spinning drawable above a line of text, on a rounded white card. */
    public static class WeBoBuilder {
        private final Context context;
        private CharSequence message;
        private int indeterminateDrawable;
        private int backgroundRadiusResource;
        private boolean canceledOnTouchOutside = true;

        public WeBoBuilder(Context context) {
            this.context = context;
        }

        /** A resource id of 0 leaves the message out. */
        public WeBoBuilder setMessage(int resId) {
            this.message = resId == 0 ? null : context.getText(resId);
            return this;
        }

        public WeBoBuilder setIndeterminateDrawable(int resId) {
            this.indeterminateDrawable = resId;
            return this;
        }

        public WeBoBuilder setBackgroundRadiusResource(int resId) {
            this.backgroundRadiusResource = resId;
            return this;
        }

        public WeBoBuilder setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            return this;
        }

        public UIProgressDialog create() {
            UIProgressDialog dialog = new UIProgressDialog(context);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                    context.getResources().getDisplayMetrics());
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            root.setPadding(pad, pad, pad, pad);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(backgroundRadiusResource == 0 ? pad / 2f
                    : context.getResources().getDimension(backgroundRadiusResource));
            root.setBackground(bg);
            ProgressBar progressBar = new ProgressBar(context);
            progressBar.setIndeterminate(true);
            if (indeterminateDrawable != 0) {
                progressBar.setIndeterminateDrawable(context.getDrawable(indeterminateDrawable));
            }
            root.addView(progressBar, new LinearLayout.LayoutParams(pad * 2, pad * 2));
            if (message != null) {
                TextView messageView = new TextView(context);
                messageView.setText(message);
                messageView.setTextColor(Color.DKGRAY);
                messageView.setPadding(0, pad / 2, 0, 0);
                root.addView(messageView);
            }
            dialog.setContentView(root);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }
    }
}

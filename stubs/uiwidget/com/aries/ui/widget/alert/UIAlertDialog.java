// Stand-in for UIWidget (com.aries.ui): an iOS-style alert dialog with title, message, custom view and divided buttons, built by DividerIOSBuilder.
package com.aries.ui.widget.alert;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public class UIAlertDialog extends Dialog {

    UIAlertDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public UIAlertDialog setDimAmount(float dimAmount) {
        Window window = getWindow();
        if (window != null) {
            window.setDimAmount(dimAmount);
        }
        return this;
    }

    /** Builds an alert whose buttons sit in one row under a divider, each button separated by a divider. */
    public static class DividerIOSBuilder {
        private final Context context;
        private CharSequence title;
        private int titleTextColor = Color.BLACK;
        private float titleTextSize = 17;
        private boolean titleFakeBold;
        private int titleGravity = Gravity.CENTER;
        private CharSequence message;
        private float messageTextSize = 14;
        private View view;
        private CharSequence positiveText;
        private DialogInterface.OnClickListener positiveListener;
        private int positiveTextColor = Color.parseColor("#007AFF");
        private float positiveTextSize = 16;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negativeListener;
        private float negativeTextSize = 16;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;

        public DividerIOSBuilder(Context context) {
            this.context = context;
        }

        public DividerIOSBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public DividerIOSBuilder setTitleTextColor(int color) {
            this.titleTextColor = color;
            return this;
        }

        public DividerIOSBuilder setTitleTextSize(float size) {
            this.titleTextSize = size;
            return this;
        }

        public DividerIOSBuilder setTitleTextFakeBoldEnable(boolean enable) {
            this.titleFakeBold = enable;
            return this;
        }

        public DividerIOSBuilder setTitleTextGravity(int gravity) {
            this.titleGravity = gravity;
            return this;
        }

        public DividerIOSBuilder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public DividerIOSBuilder setMessageTextSize(float size) {
            this.messageTextSize = size;
            return this;
        }

        public DividerIOSBuilder setView(View view) {
            this.view = view;
            return this;
        }

        public DividerIOSBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public DividerIOSBuilder setPositiveButtonTextColor(int color) {
            this.positiveTextColor = color;
            return this;
        }

        public DividerIOSBuilder setPositiveButtonTextSize(float size) {
            this.positiveTextSize = size;
            return this;
        }

        public DividerIOSBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public DividerIOSBuilder setNegativeButtonTextSize(float size) {
            this.negativeTextSize = size;
            return this;
        }

        public DividerIOSBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public DividerIOSBuilder setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            return this;
        }

        private int dp(float value) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                    context.getResources().getDisplayMetrics());
        }

        private View divider(boolean horizontal) {
            View line = new View(context);
            line.setBackgroundColor(Color.parseColor("#DCDCDC"));
            line.setLayoutParams(horizontal
                    ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
            return line;
        }

        private TextView button(UIAlertDialog dialog, CharSequence text, int color, float size,
                                DialogInterface.OnClickListener listener, int which) {
            TextView button = new TextView(context);
            button.setText(text);
            button.setTextColor(color);
            button.setTextSize(size);
            button.setGravity(Gravity.CENTER);
            button.setPadding(0, dp(12), 0, dp(12));
            button.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            button.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(dialog, which);
                }
                dialog.dismiss();
            });
            return button;
        }

        public UIAlertDialog create() {
            UIAlertDialog dialog = new UIAlertDialog(context);
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(dp(12));
            root.setBackground(bg);
            if (title != null) {
                TextView titleView = new TextView(context);
                titleView.setText(title);
                titleView.setTextColor(titleTextColor);
                titleView.setTextSize(titleTextSize);
                titleView.getPaint().setFakeBoldText(titleFakeBold);
                titleView.setGravity(titleGravity);
                titleView.setPadding(dp(16), dp(16), dp(16), message == null && view == null ? dp(16) : dp(4));
                root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            if (message != null) {
                TextView messageView = new TextView(context);
                messageView.setText(message);
                messageView.setTextColor(Color.DKGRAY);
                messageView.setTextSize(messageTextSize);
                messageView.setGravity(Gravity.CENTER);
                messageView.setPadding(dp(16), dp(8), dp(16), dp(16));
                root.addView(messageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            if (view != null) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            if (negativeText != null || positiveText != null) {
                root.addView(divider(true));
                LinearLayout buttons = new LinearLayout(context);
                buttons.setOrientation(LinearLayout.HORIZONTAL);
                if (negativeText != null) {
                    buttons.addView(button(dialog, negativeText, Color.parseColor("#007AFF"), negativeTextSize,
                            negativeListener, DialogInterface.BUTTON_NEGATIVE));
                }
                if (negativeText != null && positiveText != null) {
                    buttons.addView(divider(false));
                }
                if (positiveText != null) {
                    buttons.addView(button(dialog, positiveText, positiveTextColor, positiveTextSize,
                            positiveListener, DialogInterface.BUTTON_POSITIVE));
                }
                root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            dialog.setContentView(root);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }
    }
}

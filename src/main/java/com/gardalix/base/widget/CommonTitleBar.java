/*
 * Builds a fixed title bar in code: a 48dp square back button at the start edge, a single-line
 * title centered in the bar, and a padded right text that stays hidden until a caller shows it
 * through getRightTextView. Clicks on the button and on the right text both go through dispatch,
 * which passes them with their ACTION_ code to the one listener set by setListener. Callers change
 * the title and the right text through the returned TextViews.
 */
package com.gardalix.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 通用标题栏: a back button on the left, the title in the middle and an optional text on the right;
 * clicks go to the {@link OnTitleBarListener} with their action.
 */
public class CommonTitleBar extends RelativeLayout {

    /** Click on the left text. */
    public static final int ACTION_LEFT_TEXT = 1;
    /** Click on the left (back) button. */
    public static final int ACTION_LEFT_BUTTON = 2;
    /** Click on the right text. */
    public static final int ACTION_RIGHT_TEXT = 3;

    private final ImageButton leftButton;
    private final TextView titleText;
    private final TextView rightText;
    private OnTitleBarListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // density turns dp into pixels; at density 3 the bar is at least 144px tall and the button
        // is 144px square.
        float density = context.getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (48 * density));

        leftButton = new ImageButton(context);
        leftButton.setImageResource(com.gardalix.base.R.drawable.abc_ic_ab_back_material);
        leftButton.setBackgroundColor(Color.TRANSPARENT);
        LayoutParams lp = new LayoutParams((int) (48 * density), (int) (48 * density));
        lp.addRule(CENTER_VERTICAL);
        lp.addRule(ALIGN_PARENT_START);
        addView(leftButton, lp);
        leftButton.setOnClickListener(v -> dispatch(v, ACTION_LEFT_BUTTON));

        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleText.setTextColor(Color.parseColor("#1D1D2C"));
        titleText.setGravity(Gravity.CENTER);
        titleText.setSingleLine(true);
        LayoutParams tp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // CENTER_IN_PARENT centers the title on the whole bar, whatever the widths of the side
        // views.
        tp.addRule(CENTER_IN_PARENT);
        addView(titleText, tp);

        rightText = new TextView(context);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rightText.setPadding((int) (12 * density), 0, (int) (12 * density), 0);
        // GONE takes no space and no clicks until a caller makes it visible.
        rightText.setVisibility(GONE);
        LayoutParams rp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rp.addRule(CENTER_VERTICAL);
        rp.addRule(ALIGN_PARENT_END);
        addView(rightText, rp);
        rightText.setOnClickListener(v -> dispatch(v, ACTION_RIGHT_TEXT));
    }

    /**
     * Clicks that come before a listener is set are dropped, and the extra text passed to the
     * listener is always null.
     */
    private void dispatch(View v, int action) {
        if (listener != null) {
            listener.onClicked(v, action, null);
        }
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public TextView getCenterTextView() {
        return titleText;
    }

    public TextView getRightTextView() {
        return rightText;
    }

    public interface OnTitleBarListener {
        /**
         * @param action one of the ACTION_ constants
         * @param extra text of the action, if any
         */
        void onClicked(View v, int action, String extra);
    }
}

// Stand-in for FlycoRoundView (com.flyco.roundview): reads the rv_* attributes of a round view and paints its rounded GradientDrawable background.
package com.flyco.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

public class RoundViewDelegate {
    /** Attributes read from layout XML (declared in stubs/roundview/res/values/attrs.xml). */
    private static final String[] ATTRS = {"rv_backgroundColor", "rv_backgroundPressColor", "rv_cornerRadius",
            "rv_strokeWidth", "rv_strokeColor", "rv_isRadiusHalfHeight", "rv_textPressColor"};

    private final View view;
    private int backgroundColor = Color.TRANSPARENT;
    private int backgroundPressColor = Integer.MAX_VALUE;
    private int cornerRadius;
    private int strokeWidth;
    private int strokeColor = Color.TRANSPARENT;
    private boolean radiusHalfHeight;
    private int textPressColor = Integer.MAX_VALUE;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            // Only these seven attributes are read; FlycoRoundView also honours per-corner radii,
            // a stroke press colour, ripple and equal width and height, which this stub ignores.
            int[] ids = new int[ATTRS.length];
            for (int i = 0; i < ATTRS.length; i++) {
                ids[i] = context.getResources().getIdentifier(ATTRS[i], "attr", context.getPackageName());
            }
            int[] sorted = Arrays.stream(ids).filter(id -> id != 0).sorted().toArray();
            TypedArray ta = context.obtainStyledAttributes(attrs, sorted);
            backgroundColor = color(ta, index(sorted, ids[0]), backgroundColor);
            backgroundPressColor = color(ta, index(sorted, ids[1]), backgroundPressColor);
            cornerRadius = dimen(ta, index(sorted, ids[2]));
            strokeWidth = dimen(ta, index(sorted, ids[3]));
            strokeColor = color(ta, index(sorted, ids[4]), strokeColor);
            radiusHalfHeight = bool(ta, index(sorted, ids[5]));
            textPressColor = color(ta, index(sorted, ids[6]), textPressColor);
            ta.recycle();
        }
    }

    private static int index(int[] sorted, int id) {
        return id == 0 ? -1 : Arrays.binarySearch(sorted, id);
    }

    private static int color(TypedArray ta, int i, int def) {
        return i < 0 ? def : ta.getColor(i, def);
    }

    private static int dimen(TypedArray ta, int i) {
        return i < 0 ? 0 : ta.getDimensionPixelSize(i, 0);
    }

    private static boolean bool(TypedArray ta, int i) {
        return i >= 0 && ta.getBoolean(i, false);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        setBgSelector();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        setBgSelector();
    }

    boolean isRadiusHalfHeight() {
        return radiusHalfHeight;
    }

    private GradientDrawable shape(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        int radius = radiusHalfHeight ? view.getHeight() / 2 : cornerRadius;
        drawable.setCornerRadius(radius);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    /** Sets the view's background: the normal shape, and the pressed shape when a press colour was given. */
    public void setBgSelector() {
        // FlycoRoundView uses a ripple background by default on Lollipop and later; this stub
        // always builds plain shapes with no ripple.
        if (backgroundPressColor == Integer.MAX_VALUE) {
            view.setBackground(shape(backgroundColor));
        } else {
            StateListDrawable bg = new StateListDrawable();
            bg.addState(new int[]{android.R.attr.state_pressed}, shape(backgroundPressColor));
            bg.addState(new int[]{}, shape(backgroundColor));
            view.setBackground(bg);
        }
        if (view instanceof TextView && textPressColor != Integer.MAX_VALUE) {
            TextView tv = (TextView) view;
            int normal = tv.getTextColors().getDefaultColor();
            tv.setTextColor(new android.content.res.ColorStateList(
                    new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{textPressColor, normal}));
        }
    }
}

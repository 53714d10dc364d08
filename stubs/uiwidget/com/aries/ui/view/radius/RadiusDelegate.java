// Stand-in for UIWidget (com.aries.ui): reads the rv_* attributes of a radius button and paints its rounded background and text colours by checked state.
package com.aries.ui.view.radius;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Looks the rv_* attribute ids up by name, sorts the found ones (obtainStyledAttributes expects
 * ascending ids) and finds each one's TypedArray slot by binary search; a missing id gives index
 * -1 and leaves the default. The constructor sets a checked text colour if given, then apply
 * builds a state-list background whose checked shape exists only when a checked colour was given,
 * and changes nothing without any shape attribute.
 */
class RadiusDelegate {
    /** Attributes read from layout XML (declared in stubs/uiwidget/res/values/attrs.xml). */
    private static final String[] ATTRS = {"rv_radius", "rv_radiusHalfHeightEnable", "rv_backgroundColor",
            "rv_backgroundCheckedColor", "rv_strokeWidth", "rv_strokeColor", "rv_strokeCheckedColor", "rv_textCheckedColor"};
    private static final int UNSET = Integer.MAX_VALUE;

    private final TextView view;
    private int radius;
    private boolean radiusHalfHeight;
    private int backgroundColor = Color.TRANSPARENT;
    private int backgroundCheckedColor = UNSET;
    private int strokeWidth;
    private int strokeColor = Color.TRANSPARENT;
    private int strokeCheckedColor = UNSET;
    private int textCheckedColor = UNSET;
    /** Whether the layout gave any shape attribute; without one the view keeps its own background. */
    private boolean styled;

    RadiusDelegate(TextView view, Context context, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            int[] ids = new int[ATTRS.length];
            for (int i = 0; i < ATTRS.length; i++) {
                ids[i] = context.getResources().getIdentifier(ATTRS[i], "attr", context.getPackageName());
            }
            int[] sorted = Arrays.stream(ids).filter(id -> id != 0).sorted().toArray();
            TypedArray ta = context.obtainStyledAttributes(attrs, sorted);
            radius = dimen(ta, index(sorted, ids[0]));
            radiusHalfHeight = bool(ta, index(sorted, ids[1]));
            backgroundColor = color(ta, index(sorted, ids[2]), backgroundColor);
            backgroundCheckedColor = color(ta, index(sorted, ids[3]), UNSET);
            strokeWidth = dimen(ta, index(sorted, ids[4]));
            strokeColor = color(ta, index(sorted, ids[5]), strokeColor);
            strokeCheckedColor = color(ta, index(sorted, ids[6]), UNSET);
            textCheckedColor = color(ta, index(sorted, ids[7]), UNSET);
            for (int i = 0; i < 7; i++) {
                styled |= index(sorted, ids[i]) >= 0 && ta.hasValue(index(sorted, ids[i]));
            }
            ta.recycle();
        }
        if (textCheckedColor != UNSET) {
            int normal = view.getTextColors().getDefaultColor();
            view.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                    new int[]{textCheckedColor, normal}));
        }
        apply();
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

    boolean isRadiusHalfHeight() {
        return radiusHalfHeight;
    }

    private GradientDrawable shape(int color, int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radiusHalfHeight ? view.getHeight() / 2f : radius);
        drawable.setStroke(strokeWidth, stroke);
        return drawable;
    }

    /** Sets the background: a checked shape when checked colours were given, else one shape. */
    void apply() {
        if (!styled) {
            return;
        }
        StateListDrawable bg = new StateListDrawable();
        if (backgroundCheckedColor != UNSET || strokeCheckedColor != UNSET) {
            bg.addState(new int[]{android.R.attr.state_checked}, shape(
                    backgroundCheckedColor != UNSET ? backgroundCheckedColor : backgroundColor,
                    strokeCheckedColor != UNSET ? strokeCheckedColor : strokeColor));
        }
        bg.addState(new int[]{}, shape(backgroundColor, strokeColor));
        view.setBackground(bg);
    }
}

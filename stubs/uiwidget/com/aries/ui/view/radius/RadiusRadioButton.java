// Stand-in for UIWidget (com.aries.ui): a RadioButton whose rounded background and text colour follow its rv_* attributes and checked state.
package com.aries.ui.view.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class RadiusRadioButton extends RadioButton {
    private final RadiusDelegate delegate;

    public RadiusRadioButton(Context context) {
        this(context, null);
    }

    public RadiusRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RadiusDelegate(this, context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed && delegate.isRadiusHalfHeight()) {
            delegate.apply();
        }
    }
}

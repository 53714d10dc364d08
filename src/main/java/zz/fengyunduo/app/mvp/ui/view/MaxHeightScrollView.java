/*
 * Caps the view's height at two thirds of the display by rewriting the height measure spec before
 * ScrollView measures itself. The constructors only pass their arguments through.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A ScrollView no taller than 2/3 of the screen; longer content scrolls inside it. */
public class MaxHeightScrollView extends ScrollView {

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer math truncates: a 1920-pixel-tall display gives a cap of 1280, and a 1000-pixel
        // one gives 666.
        int maxHeight = getResources().getDisplayMetrics().heightPixels * 2 / 3;
        int size = MeasureSpec.getSize(heightMeasureSpec);
        // An UNSPECIFIED spec, as inside another scroller, would let the view grow to its full
        // content, so it is capped too. A smaller incoming size, such as EXACTLY 800 against a
        // 1280 cap, keeps its own mode and size.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || size > maxHeight) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

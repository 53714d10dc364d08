/*
 * Forwards each scroll-offset change of a HorizontalScrollView to one optional callback, after the
 * superclass has handled it. Setting a callback replaces the previous one, and setting null stops
 * the forwarding.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** HorizontalScrollView that reports its scrolling, so another one can follow it. */
public class MyHorizontalScrollView extends HorizontalScrollView {

    /**
     * The arguments are the new and old horizontal and vertical scroll offsets in pixels, in the
     * order onScrollChanged supplies them.
     */
    public interface OnScrollChangedCallback {
        void onScroll(int l, int t, int oldl, int oldt);
    }

    private OnScrollChangedCallback callback;

    public MyHorizontalScrollView(Context context) {
        super(context);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangedCallback(OnScrollChangedCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Super runs first, so the view's own scroll handling is done before the callback sees the
        // offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (callback != null) {
            callback.onScroll(l, t, oldl, oldt);
        }
    }
}

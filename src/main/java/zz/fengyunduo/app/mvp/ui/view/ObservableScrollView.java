/*
 * Relays each vertical scroll-offset change of a ScrollView to a single listener held in a field.
 * Each set call replaces that listener. With no listener, the view behaves as a plain ScrollView.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** ScrollView that reports its scrolling to a listener. */
public class ObservableScrollView extends ScrollView {

    /**
     * x and y are the new scroll offsets, and oldX and oldY are the previous ones, all in pixels.
     */
    public interface ScrollViewListener {
        void onScrollChanged(int x, int y, int oldX, int oldY);
    }

    private ScrollViewListener listener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollViewListener(ScrollViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        // The null check lets the view scroll before any listener is attached, or after the
        // listener is cleared with null.
        if (listener != null) {
            listener.onScrollChanged(x, y, oldX, oldY);
        }
    }
}

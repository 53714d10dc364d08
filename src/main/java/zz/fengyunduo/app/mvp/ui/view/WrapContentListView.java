/*
 * Makes a ListView measure all of its rows instead of only the visible ones, by replacing the
 * parent's height spec. The list then reports its full height to an enclosing scroller.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** ListView inside a scrolling page: as tall as all its rows. */
public class WrapContentListView extends ListView {

    public WrapContentListView(Context context) {
        super(context);
    }

    public WrapContentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapContentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 fits in the 30 size bits of a MeasureSpec. With AT_MOST, the list
        // becomes as tall as its rows add up to. The incoming height spec is ignored.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}

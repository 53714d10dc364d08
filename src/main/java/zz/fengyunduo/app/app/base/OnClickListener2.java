package zz.fengyunduo.app.app.base;

import android.view.View;

import zz.fengyunduo.app.app.utils.ClickHelperUtils;

/**
 * Click listener that forwards only the first click on the same view to {@link #onClick2(View)}.
 */
public abstract class OnClickListener2 implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        ClickHelperUtils.onlyFirstSameView(v, this::onClick2);
    }

    /**
     * Subclasses implement this, not onClick, so that repeated clicks stay filtered.
     */
    public abstract void onClick2(View v);

}

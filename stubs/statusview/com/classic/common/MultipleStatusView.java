// Stand-in for MultipleStatusView (com.classic.common): layout that shows either its XML content or a loading / error view it builds in code.
package com.classic.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MultipleStatusView extends RelativeLayout {
    private View mLoadingView;
    private View mErrorView;

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the content children and hides the status views. */
    public final void showContent() {
        show(null);
    }

    /** Shows a centred progress indicator in place of the content. */
    public final void showLoading() {
        if (mLoadingView == null) {
            mLoadingView = addStatusView(new ProgressBar(getContext()));
        }
        show(mLoadingView);
    }

    /** Shows a centred "load failed" message in place of the content. */
    public final void showError() {
        if (mErrorView == null) {
            TextView text = new TextView(getContext());
            text.setText("加载失败");
            text.setGravity(Gravity.CENTER);
            mErrorView = addStatusView(text);
        }
        show(mErrorView);
    }

    private View addStatusView(View view) {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(view, lp);
        return view;
    }

    /** Makes the given status view (or, for null, the content children) the only visible children. */
    private void show(View statusView) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isStatusView = child == mLoadingView || child == mErrorView;
            boolean visible = statusView == null ? !isStatusView : child == statusView;
            child.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}

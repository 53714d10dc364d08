package com.gardalix.base.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * PopupWindow基类: a vertical {@link #parent} holding the subclass's title, content and button
 * layouts (getSelfTitleView / getSelfContentView / getSelfButtonView, 0 for none; the content
 * goes into {@link #mContent}). The constructor calls initView(parent); subclasses call initData()
 * themselves. Full width, wraps its height, closes on an outside touch.
 */
public abstract class BasePopupWindow extends PopupWindow {

    /** Alpha of the activity window while a popup dims it. */
    private static final float DIM_ALPHA = 0.5f;

    protected Context mContext;

    /** The popup's root view. */
    protected LinearLayout parent;

    /** Holds the content layout (and whatever subclasses add to it). */
    protected ViewGroup mContent;

    public BasePopupWindow(Context context) {
        super(context);
        mContext = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        parent = new LinearLayout(context);
        parent.setOrientation(LinearLayout.VERTICAL);
        parent.setBackgroundColor(Color.WHITE);
        if (getSelfTitleView() != 0) {
            inflater.inflate(getSelfTitleView(), parent, true);
        }
        mContent = new FrameLayout(context);
        parent.addView(mContent, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getSelfContentView() != 0) {
            inflater.inflate(getSelfContentView(), mContent, true);
        }
        if (getSelfButtonView() != 0) {
            inflater.inflate(getSelfButtonView(), parent, true);
        }
        setContentView(parent);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        initView(parent);
    }

    /** Title layout, 0 for none. */
    public abstract int getSelfTitleView();

    /** Content layout, 0 for none. */
    public abstract int getSelfContentView();

    /** Button layout, 0 for none. */
    public abstract int getSelfButtonView();

    public abstract void initView(View view);

    public abstract void initData();

    /** Slides in from the bottom (for popups shown at the bottom). */
    public void setDropUp() {
        setAnimationStyle(android.R.style.Animation_InputMethod);
    }

    /** Drops down (for popups shown under a view or at the top). */
    public void setDropDown() {
        setAnimationStyle(android.R.style.Animation_Dialog);
    }

    /** Dims the activity behind the popup. */
    public void showBlackWindowBackground(Activity activity) {
        setWindowAlpha(activity, DIM_ALPHA);
    }

    /** Undoes {@link #showBlackWindowBackground}. */
    public void dismissBlackWindowBackground(Activity activity) {
        setWindowAlpha(activity, 1f);
    }

    private static void setWindowAlpha(Activity activity, float alpha) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        if (alpha < 1f) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        activity.getWindow().setAttributes(lp);
    }
}

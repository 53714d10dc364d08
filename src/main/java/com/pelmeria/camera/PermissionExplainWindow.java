/*
 * Top-anchored popup that shows one explanation text while a permission request is pending, and
 * drops show calls once it has been dismissed.
 */
package com.pelmeria.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.gardalix.base.base.BasePopupWindow;

public class PermissionExplainWindow extends BasePopupWindow {

    private TextView tv_explain;
    private String explain;
    /** Set by dismiss(): a show that was posted before the answer came then does nothing. */
    private boolean dismissed;

    /**
     * initData runs after super and reads tv_explain, which only initView assigns, so initView
     * must have run by then.
     */
    public PermissionExplainWindow(Context context,String explain) {
        super(context);
        this.explain=explain;
        initData();
    }

    @Override
    public int getSelfButtonView() {
        return 0;
    }

    @Override
    public int getSelfContentView() {
        return R.layout.layout_permission_explain;
    }

    @Override
    public int getSelfTitleView() {
        return 0;
    }

    @Override
    public void initData() {
        tv_explain.setText(explain);
    }

    @Override
    public void initView(View view) {
        // A window that is neither focusable nor touchable lets touches go to the windows beneath
        // it.
        this.setFocusable(false);
        this.setTouchable(false);
        this.setOutsideTouchable(false);
        setDropDown();
        // #00000000 is fully transparent.
        parent.setBackgroundColor(Color.parseColor("#00000000"));
        tv_explain=view.findViewById(R.id.tv_explain);
    }

    @Override
    public void showBlackWindowBackground(Activity activity) {
        if (!dismissed) {
            super.showBlackWindowBackground(activity);
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (!dismissed) {
            super.showAtLocation(parent, gravity, x, y);
        }
    }

    @Override
    public void dismiss() {
        // dismissed is never reset, so an instance cannot be shown again after its first dismiss.
        dismissed = true;
        super.dismiss();
    }
}

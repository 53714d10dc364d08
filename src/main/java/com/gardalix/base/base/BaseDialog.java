package com.gardalix.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Dialog基类: the subclass's title, content and button layouts (getSelfTitleView /
 * getSelfContentView / getSelfButtonView, 0 for none) stacked in one view; when the dialog is
 * created (first show) it calls initView(root) and then initData().
 */
public abstract class BaseDialog extends AppCompatDialog {

    protected Context mContext;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        if (getSelfTitleView() != 0) {
            inflater.inflate(getSelfTitleView(), root, true);
        }
        if (getSelfContentView() != 0) {
            inflater.inflate(getSelfContentView(), root, true);
        }
        if (getSelfButtonView() != 0) {
            inflater.inflate(getSelfButtonView(), root, true);
        }
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        initView(root);
        initData();
    }

    /** Title layout, 0 for none. */
    public abstract int getSelfTitleView();

    /** Content layout, 0 for none. */
    public abstract int getSelfContentView();

    /** Button layout, 0 for none. */
    public abstract int getSelfButtonView();

    public abstract void initView(View rootView);

    public abstract void initData();
}

package com.gardalix.base.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gardalix.base.R;
import com.gyf.immersionbar.ImmersionBar;

import org.simple.eventbus.EventBus;

/**
 * Activity基类: after the subclass's setContentView it sets up the status bar (createStatusBarConfig,
 * when isImmersionBarEnabled), calls initView(), applies the status bar and calls initData(); the
 * title goes to the layout's toolbar_title and ic_back goes back. Also the page states of a content
 * view (mStateViewHelper), a loading dialog and toasts.
 */
public class BaseActivity extends AppCompatActivity {

    protected ImmersionBar mImmersionBar;

    public final StateViewHelper mStateViewHelper = new StateViewHelper(this);

    private final ProgressDialogHelper progressDialog = new ProgressDialogHelper(this);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screens' @Subscriber methods (e.g. MaterialReceiveDbActivity's list reload) get their events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        afterContentView();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        afterContentView();
    }

    private void afterContentView() {
        onContentViewSet();
        if (isImmersionBarEnabled()) {
            mImmersionBar = createStatusBarConfig();
        }
        showTitle(getTitle());
        View back = findViewById(R.id.ic_back);
        if (back != null) {
            back.setOnClickListener(v -> onBackPressed());
        }
        initView();
        if (mImmersionBar != null) {
            mImmersionBar.init();
        }
        initData();
    }

    /** Runs right after the content view is set, before initView (the binding of the MVVM screens). */
    protected void onContentViewSet() {
    }

    public void initView() {
    }

    public void initData() {
    }

    /** 是否使用沉浸式状态栏 */
    public boolean isImmersionBarEnabled() {
        return true;
    }

    /** 状态栏配置, applied (init) after initView. */
    protected ImmersionBar createStatusBarConfig() {
        return ImmersionBar.with(this);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        showTitle(title);
    }

    private void showTitle(CharSequence title) {
        View titleView = findViewById(R.id.toolbar_title);
        if (titleView instanceof TextView) {
            ((TextView) titleView).setText(title);
        }
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showProgressDialog() {
        showProgressDialog(null);
    }

    public void showProgressDialog(String mLoadingText) {
        if (!isFinishing()) {
            progressDialog.show(mLoadingText);
        }
    }

    public void dismissProgressDialog() {
        progressDialog.dismiss();
    }

    public void showNoNetView(View contentView) {
        mStateViewHelper.showNoNetView(contentView);
    }

    public void showTimeOutView(View contentView) {
        mStateViewHelper.showTimeOutView(contentView);
    }

    public void showEmptyView(View contentView) {
        mStateViewHelper.showEmptyView(contentView);
    }

    public void showErrorView(View contentView) {
        mStateViewHelper.showErrorView(contentView);
    }

    public void showNoLoginView(View contentView) {
        mStateViewHelper.showNoLoginView(contentView);
    }

    public void showContentView(View contentView) {
        mStateViewHelper.showContentView(contentView);
    }

    @Override
    protected void onDestroy() {
        progressDialog.dismiss();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

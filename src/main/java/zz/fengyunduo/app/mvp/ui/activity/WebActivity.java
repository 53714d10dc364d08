/*
 * Views a remote file or page given by the "url" extra. startWebActivity checks the address and
 * launches the screen. initData uses isImage to judge by file extension: pictures go to Glide in
 * the PhotoView, and anything else gets a WebView built in code and added to webContent. The
 * webView field is null whenever no WebView was made, and onBackPressed and onDestroy both check
 * it. Back steps through web history first, and destroy detaches and frees the WebView.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.Locale;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.di.component.DaggerWebComponent;
import zz.fengyunduo.app.mvp.contract.WebContract;
import zz.fengyunduo.app.mvp.presenter.WebPresenter;

/**
 * Shows the page or file given by the "url" extra: a picture in the zoomable image view, anything
 * else in a WebView placed in web_content. The page title becomes the screen title unless a
 * "title" extra names one.
 */
public class WebActivity extends FdyBaseActivity<WebPresenter> implements WebContract.View {

    PhotoView imageView;
    AppBarLayout appbarlayout;
    ImageView icBack;
    FrameLayout webContent;
    View statusBar;
    Toolbar toolbar;
    TextView toolbarTitle;

    /**
     * Created in code only for non-image URLs; it stays null for pictures and for a missing URL.
     */
    private WebView webView;

    public static void startWebActivity(Context context, String url) {
        // A null or empty address shows a toast and starts nothing.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("文件地址为空");
            return;
        }
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWebComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        setTitle(TextUtils.isEmpty(title) ? "" : title);
        // With no URL the screen stays as laid out, with only the title set.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (isImage(url)) {
            imageView.setVisibility(View.VISIBLE);
            webContent.setVisibility(View.GONE);
            Glide.with(this).load(url).into(imageView);
            return;
        }
        imageView.setVisibility(View.GONE);
        webContent.setVisibility(View.VISIBLE);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A wide viewport with overview mode fits the page to the screen width. Built-in zoom
        // works by pinch while the on-screen zoom buttons stay hidden.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // The page's own title replaces the screen title only when no "title" extra was
                // given.
                if (TextUtils.isEmpty(title) && !TextUtils.isEmpty(pageTitle)) {
                    setTitle(pageTitle);
                }
            }
        });
        webContent.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(url);
    }

    /**
     * Lowercases the address, drops everything from the first '?', then checks the extension. For
     * example, files/A.PNG?v=2 becomes files/a.png and counts as a picture, while report.pdf does
     * not.
     */
    private static boolean isImage(String url) {
        String path = url.toLowerCase(Locale.ROOT);
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.endsWith(".jpg") || path.endsWith(".jpeg") || path.endsWith(".png")
                || path.endsWith(".gif") || path.endsWith(".webp") || path.endsWith(".bmp");
    }

    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView history; only at the start of that history does it leave
        // the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is removed from its parent before destroy. The field is then cleared so any
        // later back press falls through to the default behaviour.
        if (webView != null) {
            webContent.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}

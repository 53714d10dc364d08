/*
 * Shows the about screen: the installed version name and four rows that open the service and
 * privacy pages in WebActivity, run an update check, or open UnsubscribeActivity. The update row
 * first asks for the two storage permissions and shows an explanation window while the request is
 * pending. Only a grant leads to updateVersion. updateVersion sets up the UpdateVersion builder
 * and gives it a client whose getVersionInfo fetches version data through the injected repository
 * manager. That client turns the data into a VersionEntity for the library's callback. Success, a
 * failed response and a request error each end with doInBackground and then onPostExecute.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.blankj.utilcode.util.AppUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.pelmeria.camera.PermissionExplainWindow;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.gardalix.updateversion.UpdateVersion;
import com.gardalix.updateversion.callback.VersionInfoCallback;
import com.gardalix.updateversion.entity.VersionEntity;
import com.gardalix.updateversion.http.CommonHttpClient;
import com.gardalix.utils.ActivityHelperKt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.app.utils.PermissionUtils;
import zz.fengyunduo.app.di.component.DaggerAboutComponent;
import zz.fengyunduo.app.mvp.contract.AboutContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.VersionBean;
import zz.fengyunduo.app.mvp.presenter.AboutPresenter;
import zz.fengyunduo.app.mvvm.UnsubscribeActivity;

public class AboutActivity extends FdyBaseActivity<AboutPresenter> implements AboutContract.View {
    /**
     * Set by AboutActivity_MembersInjector and handed to the version request's subscriber, which
     * reports request failures through it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Supplies the Retrofit Api service that the version request in updateVersion calls.
     */
    @Inject
    IRepositoryManager mRepositoryManager;

    private AppBarLayout appbarlayout;
    private View statusBar;
    private Toolbar toolbar;
    private ImageView icBack;
    private TextView toolbarTitle;
    private TextView tvCode;
    /**
     * Rows wired up in initData: two open web pages, one runs the permission and update flow, and
     * one opens UnsubscribeActivity.
     */
    private LinearLayout llGsjs,llYszc,llCode,llZxzh;



    /**
     * Builds the Dagger component from the app component and this view, then injects the presenter
     * and the two fields above through AboutActivity_MembersInjector.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAboutComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Returns the layout whose views initData looks up by id.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        appbarlayout = (AppBarLayout) this.findViewById(R.id.appbarlayout);
        statusBar = this.findViewById(R.id.status_bar);
        toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        icBack = (ImageView) this.findViewById(R.id.ic_back);
        toolbarTitle = (TextView) this.findViewById(R.id.toolbar_title);
        tvCode = (TextView) this.findViewById(R.id.tv_code);
        llGsjs = (LinearLayout) this.findViewById(R.id.ll_gsjs );
        llYszc = (LinearLayout)  this.findViewById(R.id.ll_yszc);
        llCode = (LinearLayout)  this.findViewById(R.id.ll_code);
        llZxzh = (LinearLayout)  this.findViewById(R.id.ll_zxzh);
        // Sizes the status bar placeholder view to the status bar and sets a white navigation bar.
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();

        setTitle("关于");
        // The version name is read from the installed package, so it follows each release without
        // a code change.
        tvCode.setText(AppUtils.getAppVersionName());

        // Each row listener returns early when AntiShakeUtils rejects the click, before it starts
        // an activity or a permission request.
        llGsjs.setOnClickListener(view -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(view))
                return;
            Intent intent2 = new Intent();
            intent2.setClass(this, WebActivity.class);
            intent2.putExtra("url","https://www.app-vendor.example/protocol/serve.html");
            startActivity(intent2);
            ActivityHelperKt.setAnim(this, 1);
        });
        llYszc.setOnClickListener(view -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(view))
                return;
            Intent intent2 = new Intent();
            intent2.setClass(this, WebActivity.class);
            intent2.putExtra("url","https://www.app-vendor.example/protocol/privacy.html");
            startActivity(intent2);
            ActivityHelperKt.setAnim(this, 1);
        });
        llCode.setOnClickListener(view -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(view))
                return;
            // The timer delays the explanation window by 300 ms. If the permission result arrives
            // first, for example when both permissions are already granted, timer.cancel in the
            // subscriber stops the window from ever showing.
            Timer timer = new Timer();
            PermissionExplainWindow explainWindow = new PermissionExplainWindow(this,
                    "请开启存储权限，用于下载、更新应用，查找相册图片");
            // Undoes showBlackWindowBackground whenever the window is dismissed, whether by the
            // subscriber or otherwise.
            explainWindow.setOnDismissListener(() -> explainWindow.dismissBlackWindowBackground(this));
            // 延迟显示权限说明弹窗，权限请求结束后取消
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // TimerTask.run executes on the timer's background thread, so showing the
                    // window is posted to the UI thread.
                    runOnUiThread(new TimerTask() {
                        @Override
                        public void run() {
                            explainWindow.showBlackWindowBackground(AboutActivity.this);
                            explainWindow.showAtLocation(getWindow().getDecorView(), Gravity.TOP, 0, 0);
                        }
                    });
                }
            }, 300L);
            // requestEachCombined emits one result for both permissions. It is granted only if
            // both are, carries the rationale flag if a denied one can still be asked again, and
            // otherwise means a permanent denial.
            new RxPermissions(this)
                    .requestEachCombined("android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE")
                    .subscribe(permission -> {
                        // Closes the window and stops the timer in every outcome, covering both a
                        // shown window and a pending one.
                        explainWindow.dismiss();
                        timer.cancel();
                        if (permission.granted) {
                            updateVersion();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            showMessage("请接受存储权限");
                        } else {
                            // 不再询问时提示去设置中手动开启权限
                            new UIAlertDialog.DividerIOSBuilder(this)
                                    .setTitle("温馨提示")
                                    .setTitleTextColor(Color.parseColor("#333333"))
                                    .setTitleTextSize(14.0F)
                                    .setTitleTextGravity(Gravity.CENTER)
                                    .setTitleTextFakeBoldEnable(true)
                                    .setMessageTextSize(12.0F)
                                    .setMessage("存储权限未打开，请在设置-应用管理中开启相应权限?")
                                    .setNegativeButton("取消", null)
                                    .setPositiveButton("去设置", (dialog, which) -> PermissionUtils.goToSetting(this))
                                    .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                                    .setNegativeButtonTextSize(14.0F)
                                    .setPositiveButtonTextSize(14.0F)
                                    .setCancelable(false)
                                    .setCanceledOnTouchOutside(false)
                                    .create()
                                    .setDimAmount(0.6F)
                                    .show();
                        }
                    });
        });
        llZxzh.setOnClickListener(view -> {
            if (AntiShakeUtils.INSTANCE.isInvalidClick(view))
                return;
            Intent intent2 = new Intent();
            intent2.setClass(this, UnsubscribeActivity.class);
            startActivity(intent2);
            ActivityHelperKt.setAnim(this, 1);
        });
    }

    /**
     * Messages, including the storage permission prompt, are shown as a snackbar through
     * ArmsUtils. A null message fails at checkNotNull.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Reached only after both storage permissions are granted. The library is given a client that
     * makes the version request itself and fills the callback.
     */
    private void updateVersion() {
        //检查更新
        new UpdateVersion.Builder()
                .isUpdateTest(false)//测试模式,输出日志等,发布时取消置false
                .isNotificationShow(false)//是否显示系统通知
                .isAutoInstall(true)//是否下载完成后自动安装
                .isHintVersion(true)//是否提示已经是最新版本了
                .isUpdateDialogShow(true)//是否显示升级中的对话框
                .isUpdateDownloadWithBrowser(false)//是否使用系统默认浏览器下载
                .setProvider("zz.fengyunduo.app.FileProvider")//传入在FileProvider配置的authorities属性值
                .setCheckUpdateCommonUrl("https://update.app-vendor.example/userService/Version/index")
                .build()
                .updateVersion(new CommonHttpClient(this) {
                    @Override
                    public void getVersionInfo(String json, VersionInfoCallback versionInfoCallback) {
                        // Starts the callback sequence: onPreExecute here, then doInBackground
                        // with an entity and onPostExecute in whichever outcome below occurs.
                        versionInfoCallback.onPreExecute(AboutActivity.this, this);
                        // Requests version info from the URL set on the builder, read back through
                        // UpdateVersion.Companion.
                        mRepositoryManager.obtainRetrofitService(Api.class).versionUpload(UpdateVersion.Companion.getCheckUpdateCommonUrl())
                                .subscribeOn(Schedulers.io())
                                .doOnSubscribe(new Consumer<Disposable>() {
                                    @Override
                                    public void accept(Disposable disposable) throws Exception {
                                        showLoading();
                                    }
                                }).subscribeOn(AndroidSchedulers.mainThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doFinally(new Action() {
                                    @Override
                                    public void run() throws Exception {
                                        hideLoading();
                                    }
                                }).subscribe(new ErrorHandleSubscriber<BaseResponse<VersionBean>>(mErrorHandler) {
                            @Override
                            public void onNext(BaseResponse<VersionBean> response) {
                                if (response.isSuccess()) {
                                    VersionBean data = response.getData();
                                    VersionEntity entity = new VersionEntity();
                                    // The server's version code is passed on only when an update
                                    // is needed. Otherwise the code is 0: with needUpdate false
                                    // and server version 12, the entity still gets 0.
                                    if (data.isNeedUpdate()) {
                                        entity.setVersionCode(data.getVersionInfo().getVersion());
                                    }else{
                                        entity.setVersionCode(0);
                                    }
                                    entity.setVersionNo(data.getVersionInfo().getVersionName());
                                    entity.setUpdateDesc(data.getVersionInfo().getDesc());
                                    entity.setTitle(getResources().getString(R.string.app_name));
                                    // Maps the boolean force flag to the 1 or 0 integer that
                                    // VersionEntity takes.
                                    if (data.isForceUpdate()) {
                                        entity.setForceUpdate(1);
                                    }
                                    else{
                                        entity.setForceUpdate(0);
                                    }
                                    entity.setUrl(data.getVersionInfo().getApkUrl());
                                    entity.setName(getResources().getString(R.string.app_name));
                                    versionInfoCallback.doInBackground(entity);
                                } else {
                                    // A failed response is reported like an error: version code 0
                                    // with only the app name set.
                                    VersionEntity entity = new VersionEntity();
                                    entity.setVersionCode(0);
                                    entity.setName(getResources().getString(R.string.app_name));
                                    versionInfoCallback.doInBackground(entity);
                                }
                                versionInfoCallback.onPostExecute();

                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                // super.onError reports the failure through the RxErrorHandler
                                // first. The callback still gets a version 0 entity and
                                // onPostExecute, so the library's check finishes.
                                VersionEntity entity = new VersionEntity();
                                entity.setVersionCode(0);
                                entity.setName(getResources().getString(R.string.app_name));
                                versionInfoCallback.doInBackground(entity);
                                versionInfoCallback.onPostExecute();
                            }
                        });
                    }
                });
    }

}

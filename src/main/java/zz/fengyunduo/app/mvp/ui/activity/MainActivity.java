/*
 * Runs the home screen. After Dagger injection, initData binds the views, sets up the status bar,
 * loading dialog, version check and menu list, then asks the presenter for user info. Each
 * onResume calls onRefresh, except the first one after a started activity returns. onRefresh fires
 * five presenter requests, and their results come back through the MainContract.View callbacks,
 * which fill the two message previews, the to-do badge, the menu list and the stored permissions.
 * Toolbar clicks open other screens or start a camera-gated QR scan, and onActivityResult turns a
 * scan plus a signature into a multipart contract-signing or approval request.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.roundview.RoundTextView;
import com.gongwen.marqueen.util.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.pelmeria.camera.PermissionExplainWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.api.UPushAliasCallback;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.gardalix.annotation.OnClick;
import com.gardalix.aop.annotation.TimeLog;
import com.gardalix.updateversion.UpdateVersion;
import com.gardalix.updateversion.callback.DownloadCallback;
import com.gardalix.updateversion.callback.VersionInfoCallback;
import com.gardalix.updateversion.entity.VersionEntity;
import com.gardalix.updateversion.http.CommonHttpClient;
import com.gardalix.utils.DateUtilsKt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import q.rorbin.badgeview.QBadgeView;

import timber.log.Timber;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.MainMenuEnum;
import zz.fengyunduo.app.app.base.BaseResponse;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.oss.AliOSSUtils;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.FdyPermissionUtil;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.app.utils.NotificationUtils;
import zz.fengyunduo.app.app.utils.PermissionUtils;
import zz.fengyunduo.app.di.component.DaggerMainComponent;
import zz.fengyunduo.app.mvp.contract.MainContract;
import zz.fengyunduo.app.mvp.model.api.Api;
import zz.fengyunduo.app.mvp.model.entity.AddPermissionBean;
import zz.fengyunduo.app.mvp.model.entity.EwmResultBean;
import zz.fengyunduo.app.mvp.model.entity.GetMsgListDto;
import zz.fengyunduo.app.mvp.model.entity.GetUnprocessedListBean;
import zz.fengyunduo.app.mvp.model.entity.MenuPermissionBean;
import zz.fengyunduo.app.mvp.model.entity.UserInfo;
import zz.fengyunduo.app.mvp.model.entity.VersionBean;
import zz.fengyunduo.app.mvp.presenter.MainPresenter;
import zz.fengyunduo.app.mvp.ui.adapter.MenuPermissionRecycleAdapter;
import zz.fengyunduo.app.mvp.ui.impl.TemporaryBitmap;
import zz.fengyunduo.app.mvp.ui.view.TipDialog;
import zz.fengyunduo.app.mvvm.DeliveryFormActivity;
import zz.fengyunduo.app.mvvm.MaterialHeBingActivity;
import zz.fengyunduo.app.mvvm.MaterialReceiveDbActivity;
import zz.fengyunduo.app.mvvm.MaterialReceiveDetailsDbActivity;
import zz.fengyunduo.app.mvvm.MaterialReturnActivity;
import zz.fengyunduo.app.mvvm.MonthReportActivity;
import zz.fengyunduo.app.mvvm.OfficialSealDbActivity;
import zz.fengyunduo.app.mvvm.ProgressInspectionRecordsActivity;
import zz.fengyunduo.app.mvvm.WorkReportNewActivity;

/**
 * 首页
 */
public class MainActivity extends FdyBaseActivity<MainPresenter> implements MainContract.View, OnItemClickListener<TextView, String>, OnRefreshListener {

    /**
     * Shared RxErrorHandler, used only by the ErrorHandleSubscriber in getVersionInfo. A failed
     * version request therefore goes through the common error handling before onError builds its
     * no-update entity.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Used only to obtain the Api Retrofit service for the version lookup. Every other request in
     * this screen goes through mPresenter.
     */
    @Inject
    IRepositoryManager mRepositoryManager;

    /**
     * Built in initBar and released in onDestroy, where it is set to null. showLoading and
     * hideLoading check for null, so they do nothing before initBar or after destruction.
     */
    private UIProgressDialog uiProgressDialog;
    /**
     * Red unread dots for the first and second message preview; each shows only when its row's
     * status is "0".
     */
    private RoundTextView rtvMsgRed1, rtvMsgRed2;
    /**
     * Views for the two message preview slots, plus tvDbsx, the to-do entry that also anchors the
     * unprocessed-count badge.
     */
    private TextView tvMsgType1, tvMsgType2, tvMsgTime1, tvMsgTime2, tvMsgContent1, tvMsgContent2, tvDbsx;

    /**
     * Created on the first getUnprocessedListSuccess call and reused afterwards, so a refresh
     * re-targets the same badge instead of stacking new ones.
     */
    private QBadgeView qBadgeView;
    //扫码结果
    private EwmResultBean ewmResultBean;

    /**
     * Menu list; each row is rendered by MenuPermissionRecycleAdapter from the shared data list.
     */
    private RecyclerView recyclerViewMainMenu;
    /**
     * Backing list handed to the adapter once. getMenuPermissons refills it in place, so the
     * adapter keeps the same reference and only needs notifyDataSetChanged.
     */
    private final List<MenuPermissionBean> data = new ArrayList<>();
    /**
     * Its click listener hands the row's menu id and label to startMenuActivity.
     */
    private MenuPermissionRecycleAdapter adapter;

    /**
     * Pull-to-refresh container with this activity as listener. Only getMenuPermissons ends its
     * refresh animation, so the spinner waits on the menu request and not the other four.
     */
    private SmartRefreshLayout smartRefreshLayout;

    /**
     * Installed as the support action bar in initBar; the title is set to the app name there.
     */
    private Toolbar toolbar;
    /**
     * Spacer view that ImmersionBar sizes to the status bar height.
     */
    private View statusBar;

    //是否弹出二维码后了
    private boolean isScanAfter = false;

    /**
     * Builds the Dagger component from the app component, with this activity as the MVP view, and
     * injects it. mPresenter, mErrorHandler and mRepositoryManager stay null until this inject has
     * run.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * The framework sets this layout as the content view; every findViewById in initData depends
     * on these ids existing in it.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_main; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    /**
     * Looks up all views first, because initBar, the adapter wiring and the refresh listener below
     * dereference them. It then starts the user-info load and clears the app icon badge. The menu
     * and messages are not loaded here; the onResume that follows triggers them through onRefresh.
     */
    @TimeLog
    @Override
    public void initData(Bundle savedInstanceState) {
        statusBar = findViewById(R.id.status_bar_view);
        toolbar = findViewById(R.id.toolbar);
        tvDbsx = findViewById(R.id.tv_dbsx);
        recyclerViewMainMenu = findViewById(R.id.recyclerView_main_menu);
        smartRefreshLayout = findViewById(R.id.rl_main_menu);

        tvMsgType1 = findViewById(R.id.tv_msg_type_1);
        tvMsgContent1 = findViewById(R.id.tv_msg_content_1);
        tvMsgTime1 = findViewById(R.id.tv_msg_time_1);
        rtvMsgRed1 = findViewById(R.id.rtv_msg_red_1);

        tvMsgType2 = findViewById(R.id.tv_msg_type_2);
        tvMsgContent2 = findViewById(R.id.tv_msg_content_2);
        tvMsgTime2 = findViewById(R.id.tv_msg_time_2);
        rtvMsgRed2 = findViewById(R.id.rtv_msg_red_2);

        // Reports the app start to the push agent; the user-specific alias is attached later, in
        // setAlias, once user info has arrived.
        PushAgent.getInstance(MainActivity.this).onAppStart();

        // Needs statusBar and toolbar from the lookups above, and creates the loading dialog that
        // the version check in it relies on.
        initBar();

        adapter = new MenuPermissionRecycleAdapter(R.layout.layout_main_menu_item, data);
        // Rows with no bean are ignored; otherwise both the menu id and label are passed, since
        // startMenuActivity matches on either.
        adapter.setOnItemClickListener2((view, position, menuBean) -> {
            if (menuBean == null) {
                return;
            }
            startMenuActivity(menuBean.getMenuId(), menuBean.getLabel());
        });
        recyclerViewMainMenu.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewMainMenu.setAdapter(adapter);
        smartRefreshLayout.setOnRefreshListener(this);

        // The reply lands in getUserInfoSuccess, which stores the user and then registers the push
        // alias.
        mPresenter.getInfo();

        // Resets the launcher badge count to zero through the push agent each time the screen is
        // created.
        setBadgeNum(0);
    }

    /**
     * Binds the logged-in user's phone number as a push alias of type "uid". A null or empty
     * number skips registration. The number comes from LoginUtils, so this must run after
     * getUserInfoSuccess has stored the user. The alias is both added and set, and each callback
     * only logs its outcome.
     */
    private void setAlias() {
        String phonenumber = LoginUtils.getUserInfo().getPhonenumber();
        if (phonenumber == null || phonenumber.isEmpty()) {
            return;
        }

        PushAgent mPushAgent = PushAgent.getInstance(getApplicationContext());
        mPushAgent.addAlias(phonenumber, "uid", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                Log.i(TAG, "addAlias " + isSuccess + " msg:" + message);
            }
        });
        mPushAgent.setAlias(phonenumber, "uid", new UPushAliasCallback() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                Log.i(TAG, "setAlias " + isSuccess + " msg:" + message);
            }
        });
    }

    /**
     * Configures the status and navigation bars, installs the toolbar, builds the loading dialog,
     * and starts the version check. When system notifications are off, it also offers a shortcut
     * to the notification settings.
     */
    private void initBar() {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        // 将toolbar与ActionBar关联
        setSupportActionBar(toolbar);
        setTitle(getResources().getString(R.string.app_name));

        // Outside touches cannot cancel this dialog, so it stays up until hideLoading, while a
        // request such as the version lookup is in flight.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create();
        uiProgressDialog.setDimAmount(0.6f);

        // Must follow the dialog creation above: getVersionInfo calls showLoading, which would
        // find a null dialog and show nothing if this ran first.
        updateVersion();

        // Shows the tip dialog only when notification permission is off; confirming dismisses it
        // and opens the system notification settings.
        if (!NotificationUtils.isPermissionOpen(this)) {
            new TipDialog(this)
                    .setContent("系统通知权限未开启，通知消息将无法收到，前往设置?")
                    .setContentGravity(Gravity.START)
                    .setConfirmListener(dialog -> {
                        dialog.dismiss();
                        NotificationUtils.openPermissionSetting(this);
                    })
                    .show();
        }
    }

    /**
     * Skips showing when the activity is destroyed or finishing, since a dialog window cannot
     * attach to a dead activity. It also skips when the dialog is already up, so overlapping
     * requests do not show it twice.
     */
    @Override
    public void showLoading() {
        if (!this.isDestroyed() && !this.isFinishing()) {
            if (uiProgressDialog != null && !uiProgressDialog.isShowing()) {
                uiProgressDialog.show();
            }
        }
    }

    /**
     * Null after onDestroy, so late request completions reaching here do nothing.
     */
    @Override
    public void hideLoading() {
        if (uiProgressDialog != null) {
            uiProgressDialog.hide();
        }
    }

    /**
     * A normal resume refreshes all home data. onActivityResult runs before onResume and sets
     * isScanAfter, so the first resume after a started activity returns skips the refresh and
     * clears the flag. Example: returning from the scanner sets the flag, that resume skips, and
     * the next resume refreshes again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!isScanAfter) {
            onRefresh(smartRefreshLayout);
        } else {
            isScanAfter = false;
        }
    }

    /**
     * Dismisses the dialog and drops the reference so it cannot outlive the window; the null also
     * turns later show and hide calls into no-ops.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (uiProgressDialog != null) {
            uiProgressDialog.dismiss();
            uiProgressDialog = null;
        }
    }

    /**
     * A null message fails the precondition and throws before any snackbar is shown.
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * All navigation from this screen, including the menu dispatch, goes through here; a null
     * intent fails the precondition before any start.
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Handles the toolbar and shortcut views. Repeated taps that AntiShakeUtils rejects are
     * dropped first, so a quick double tap opens only one screen. Ids outside the switch do
     * nothing.
     */
    @OnClick({R.id.cl_msg, R.id.tv_fqsq, R.id.iv_setting, R.id.iv_sys, R.id.tv_dbsx, R.id.tv_xmgl})
    public void onViewClicked(View view) {
        if (AntiShakeUtils.INSTANCE.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_dbsx:
                //待办事项
                launchActivity(new Intent(this, ToDoEventsActivity.class));
                break;
            case R.id.tv_fqsq:
                //发起申请
                launchActivity(new Intent(this, ApplyCenterActivity.class));
                break;
            case R.id.tv_xmgl:
                //项目管理
                launchActivity(new Intent(this, ProjectManagementActivity.class));
                break;
            case R.id.cl_msg: {
                launchActivity(new Intent(this, MsgCenterActivity.class));
                break;
            }
            case R.id.iv_setting:
                //设置
                launchActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.iv_sys: {
                //扫码
                Timer timer = new Timer();
                // The camera explanation window is posted to the UI thread after a 300 ms timer
                // delay. When the permission result arrives sooner, as it does when camera access
                // is already granted, the subscriber cancels the timer and the window never
                // appears.
                PermissionExplainWindow permissionExplainWindow = new PermissionExplainWindow(MainActivity.this, "请开启相机权限，用于扫码，拍摄业务相关照片");
                permissionExplainWindow.setOnDismissListener(() -> permissionExplainWindow.dismissBlackWindowBackground(MainActivity.this));
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new TimerTask() {
                            @Override
                            public void run() {
                                permissionExplainWindow.showBlackWindowBackground(MainActivity.this);
                                permissionExplainWindow.showAtLocation(getWindow().getDecorView(), Gravity.TOP, 0, 0);
                            }
                        });
                    }
                }, 300);

                RxPermissions rxPermissions = new RxPermissions(MainActivity.this);
                // requestEachCombined emits one combined Permission for the camera. When granted,
                // the scanner opens. When denied but still askable, the denial is only logged.
                // When permanently denied, a non-cancelable dialog offers the app settings.
                rxPermissions.requestEachCombined(Manifest.permission.CAMERA)
                        .subscribe(permission -> {
                            // Dismisses the explanation window and cancels the timer before acting
                            // on any outcome, so the window cannot pop up after the system prompt
                            // is answered.
                            permissionExplainWindow.dismiss();
                            timer.cancel();
                            if (permission.granted) {
                                // `permission.name` is granted !
                                Intent intent = new Intent(MainActivity.this, CaptureActivity.class);
                                // Request code 200 marks the scanner in onActivityResult.
                                startActivityForResult(intent, 200);
                            } else if (permission.shouldShowRequestPermissionRationale) {
                                // Denied permission without ask never again
                                Timber.d("%s is denied. More info should be provided.", permission.name);
                            } else {
                                // Denied permission with ask never again
                                // Need to go to the settings
                                //不允许相机权限
                                new UIAlertDialog.DividerIOSBuilder(MainActivity.this)
                                        .setTitle("温馨提示")
                                        .setTitleTextColor(Color.parseColor("#333333"))
                                        .setTitleTextSize(14)
                                        .setTitleTextGravity(Gravity.CENTER)
                                        .setTitleTextFakeBoldEnable(true)
                                        .setMessageTextSize(12)
                                        .setMessage("相机权限未打开，请在设置-应用管理中开启相应权限?")
                                        .setNegativeButton("取消", null)
                                        .setPositiveButton("去设置", (dialog, which) -> PermissionUtils.goToSetting(MainActivity.this))
                                        .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                                        .setNegativeButtonTextSize(14)
                                        .setPositiveButtonTextSize(14)
                                        .setCancelable(false)
                                        .setCanceledOnTouchOutside(false)
                                        .create()
                                        .setDimAmount(0.6f)
                                        .show();
                            }
                        });
                break;
            }
        }
    }

    /**
     * Sets isScanAfter for every returned result, so the next onResume skips the refresh. Code 200
     * is the scanner result and code 100 the signature screen. The scan's parsed bean is kept in
     * ewmResultBean because the signature result arrives in a later call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isScanAfter = true;
        //处理扫描结果
        if (requestCode == 200) {
            if (null != data) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                // result_type 1 carries a decoded string and 2 a decode failure; any other value
                // is ignored.
                if (bundle.getInt("result_type") == 1) {
                    String result = bundle.getString("result_string");
                    LogUtils.e(result);
                    if (TextUtils.isEmpty(result)) {
                        return;
                    }
                    // A result that contains no "type" text anywhere is dropped, whether it is a
                    // link or JSON.
                    if (!result.contains("type")) {
                        return;
                    }
                    // Link results are read through their query parameters. Example: id=7 and
                    // type=4 calls getUserRole("7"); any other type does nothing. Either way the
                    // method returns before the JSON parse.
                    if (result.startsWith("http")) {
                        Uri uri = Uri.parse(result);
                        String id = uri.getQueryParameter("id");
                        String type = uri.getQueryParameter("type");
                        if (TextUtils.equals(type, "4")) {
                            mPresenter.getUserRole(id);
                        }
                        return;
                    }
                    // Any RuntimeException from the Gson parse, such as malformed JSON, leaves the
                    // bean null and ends the flow before the signature screen opens.
                    try {
                        ewmResultBean = GsonUtils.fromJson(result, EwmResultBean.class);
                    } catch (RuntimeException e) {
                        ewmResultBean = null;
                    }
                    if (ewmResultBean == null) {
                        return;
                    }
                    // Request code 100 marks the signature screen; only its result code 101
                    // continues the flow below.
                    startActivityForResult(new Intent(this, SignatureActivity.class), 100);
                } else if (bundle.getInt("result_type") == 2) {
                    ToastUtils.showShort("解析二维码失败");
                }
            }
        } else if (requestCode == 100) {
            // Any other result code from the signature screen ends the flow without sending
            // anything.
            if (resultCode == 101) {
                //签署合同
                if (ewmResultBean != null) {
                    // Type "2" submits a contract signature through borrowMoneySign; every other
                    // type is treated as an approval and goes through approvalBusiness.
                    if (TextUtils.equals("2", ewmResultBean.getType())) {
                        MultipartBody.Builder builder = new MultipartBody.Builder()
                                .setType(MultipartBody.FORM);
                        // The id field is always present, but the signature file part depends on
                        // TemporaryBitmap.SIG_BITMAP, the static bitmap the signature screen
                        // leaves behind.
                        builder.addFormDataPart("id", ewmResultBean.getId());
                        // With a bitmap, the signature is written to a file and attached as an
                        // image part; without one, an empty isSignBorrowerContract field is sent
                        // instead.
                        if (TemporaryBitmap.SIG_BITMAP != null) {
                            File file = DoubleUtils.getFile(TemporaryBitmap.SIG_BITMAP);
                            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                            builder.addFormDataPart("isSignBorrowerContract", file.getName(), requestBody);
                        } else {
                            builder.addFormDataPart("isSignBorrowerContract", "");
                        }
                        MultipartBody requestBody = builder.build();
                        mPresenter.borrowMoneySign(requestBody);
                    } else {
                        //审批流程
                        if (ewmResultBean != null) {
                            MultipartBody.Builder builder = new MultipartBody.Builder()
                                    .setType(MultipartBody.FORM);

                            // Each approval field is added only when the scanned bean has it, so
                            // absent fields are left out of the form entirely rather than sent as
                            // null.
                            if (ewmResultBean.getApprovalContent() != null) {
                                builder.addFormDataPart("approvalContent", ewmResultBean.getApprovalContent());
                            }
                            if (ewmResultBean.getUserIds() != null) {
                                builder.addFormDataPart("userIds", ewmResultBean.getUserIds());
                            }
                            if (ewmResultBean.getTaskId() != null) {
                                builder.addFormDataPart("taskId", ewmResultBean.getTaskId());
                            }
                            if (ewmResultBean.getApprovalStatus() != null) {
                                builder.addFormDataPart("approvalStatus", ewmResultBean.getApprovalStatus());
                            }

                            if (TemporaryBitmap.SIG_BITMAP != null) {
                                File file = DoubleUtils.getFile(TemporaryBitmap.SIG_BITMAP);
                                // Uploads the signature file through AliOSSUtils, with this
                                // activity passed along. The upload callback appends a files part
                                // holding the returned URL, and the same file is also attached
                                // directly under fileName.
                                AliOSSUtils.getInstance().uploadFile(file.getName(), file.getAbsolutePath(), fileUrl -> {
                                    builder.addFormDataPart("files", fileUrl);
                                }, this);
                                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
                                builder.addFormDataPart("fileName", file.getName(), requestBody);
                            } else {
                                // Without a signature bitmap, files and fileName are sent as empty
                                // fields.
                                builder.addFormDataPart("files", "");
                                builder.addFormDataPart("fileName", "");
                            }
                            LogUtils.e(ewmResultBean.toString());
                            MultipartBody requestBody = builder.build();

                            // Submits the built form through the presenter.
                            mPresenter.approvalBusiness(requestBody);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the two preview slots from the first two rows. A null DTO or null row list leaves the
     * views as they were. Type "1", "2" and "3" map to three fixed labels, and anything else gets
     * the unknown-message label. Status "0" shows the red dot. createTime is parsed as yyyy-MM-dd
     * HH:mm:ss and shown as MM-dd; a parse failure is swallowed and keeps the previous time text.
     */
    @Override
    public void GetMsgListDtoSuccess(GetMsgListDto getMsgListDto) {
        if (getMsgListDto != null) {
            List<GetMsgListDto.RowsBean> rowsBeanList = getMsgListDto.getRows();
            if (rowsBeanList != null) {
                if (rowsBeanList.size() > 0) {
                    tvMsgType1.setVisibility(View.VISIBLE);
                    tvMsgTime1.setVisibility(View.VISIBLE);
                    if (TextUtils.equals("1", rowsBeanList.get(0).getType())) {
                        tvMsgType1.setText("审批任务");
                    } else if (TextUtils.equals("2", rowsBeanList.get(0).getType())) {
                        tvMsgType1.setText("消息通知");
                    } else if (TextUtils.equals("3", rowsBeanList.get(0).getType())) {
                        tvMsgType1.setText("提醒");
                    } else {
                        tvMsgType1.setText("未知消息");
                    }
                    tvMsgContent1.setText(rowsBeanList.get(0).getMessageTitle());
                    try {
                        tvMsgTime1.setText(DateUtilsKt.getTimeStr(DateUtilsKt.strToTime(rowsBeanList.get(0).getCreateTime(), "yyyy-MM-dd HH:mm:ss"), "MM-dd"));
                    } catch (Exception ignored) {
                    }
                    if (TextUtils.equals("0", rowsBeanList.get(0).getStatus())) {
                        rtvMsgRed1.setVisibility(View.VISIBLE);
                    } else {
                        rtvMsgRed1.setVisibility(View.GONE);
                    }
                } else {
                    tvMsgType1.setVisibility(View.GONE);
                    tvMsgTime1.setVisibility(View.GONE);
                    tvMsgContent1.setText("暂无消息");
                    rtvMsgRed1.setVisibility(View.GONE);
                }
                // Slot two also toggles its content view, because unlike slot one it has no
                // placeholder text and is hidden whenever fewer than two rows arrive.
                if (rowsBeanList.size() > 1) {
                    tvMsgType2.setVisibility(View.VISIBLE);
                    tvMsgTime2.setVisibility(View.VISIBLE);
                    tvMsgContent2.setVisibility(View.VISIBLE);
                    if (TextUtils.equals("1", rowsBeanList.get(1).getType())) {
                        tvMsgType2.setText("审批任务");
                    } else if (TextUtils.equals("2", rowsBeanList.get(1).getType())) {
                        tvMsgType2.setText("消息通知");
                    } else if (TextUtils.equals("3", rowsBeanList.get(1).getType())) {
                        tvMsgType2.setText("提醒");
                    } else {
                        tvMsgType2.setText("未知消息");
                    }
                    tvMsgContent2.setText(rowsBeanList.get(1).getMessageTitle());
                    try {
                        tvMsgTime2.setText(DateUtilsKt.getTimeStr(DateUtilsKt.strToTime(rowsBeanList.get(1).getCreateTime(), "yyyy-MM-dd HH:mm:ss"), "MM-dd"));
                    } catch (Exception ignored) {
                    }
                    if (TextUtils.equals("0", rowsBeanList.get(1).getStatus())) {
                        rtvMsgRed2.setVisibility(View.VISIBLE);
                    } else {
                        rtvMsgRed2.setVisibility(View.GONE);
                    }

                } else {
                    tvMsgType2.setVisibility(View.GONE);
                    tvMsgTime2.setVisibility(View.GONE);
                    tvMsgContent2.setVisibility(View.GONE);
                    rtvMsgRed2.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Creates the badge on first use and reuses it afterwards. A total above zero styles the
     * badge, binds it to tvDbsx and shows the count, e.g. a total of 3 shows 3 at the view's top
     * end. A total of zero or less hides it.
     */
    @Override
    public void getUnprocessedListSuccess(boolean isLoadMore, GetUnprocessedListBean getUnprocessedListBean) {
        if (qBadgeView == null) {
            qBadgeView = new QBadgeView(this);
        }
        if (getUnprocessedListBean.getTotal() > 0) {
            qBadgeView.setVisibility(View.VISIBLE);
            qBadgeView.setShowShadow(false);//不显示阴影效果
            qBadgeView.setGravityOffset((float) 30, (float) 8, true);//设置偏移,单位dp,参数1:水平方向偏移量;参数2:垂直方向偏移量
            qBadgeView.setBadgeGravity(Gravity.END | Gravity.TOP);//设置角标位置,右上角
            qBadgeView.setBadgePadding((float) 1, true);//设置内边距,单位dp
            // Rebinding to the same target on every refresh just updates the number shown.
            qBadgeView.bindTarget(tvDbsx).setBadgeNumber(getUnprocessedListBean.getTotal());
        } else {
            qBadgeView.setVisibility(View.GONE);
        }
    }

    @Override
    public void upDateSuccess() {
        ToastUtils.showShort("审批成功");
    }

    @Override
    public void borrowMoneySignSuccess() {
        ToastUtils.showShort("签署成功");
    }

    /**
     * Replaces the menu contents in place so the adapter's list reference stays valid. It redraws
     * the list, persists the permissions through FdyPermissionUtil for other screens, and then
     * ends the pull-to-refresh animation.
     */
    @Override
    public void getMenuPermissons(List<MenuPermissionBean> menuPermissions) {
        data.clear();
        data.addAll(menuPermissions);
        adapter.notifyDataSetChanged();
        FdyPermissionUtil.INSTANCE.saveMenuPermission(menuPermissions);
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
    }

    /**
     * Persists the add permissions through FdyPermissionUtil; nothing on this screen reads them
     * back.
     */
    @Override
    public void getAddPermissions(AddPermissionBean dataBean) {
        FdyPermissionUtil.INSTANCE.saveAddPermission(dataBean);
    }

    /**
     * A null user is ignored. The user must be stored before setAlias, which reads the phone
     * number back from LoginUtils.
     */
    @Override
    public void getUserInfoSuccess(UserInfo dataBean) {
        if (dataBean != null) {
            LoginUtils.setUserInfo(dataBean);
            setAlias();
        }
    }

    /**
     * Reached from a scanned link with type 4; opens the material receive details for the scanned
     * id.
     */
    @Override
    public void getUserRoleSuccess(String id) {
        launchActivity(new Intent(this, MaterialReceiveDetailsDbActivity.class).putExtra("id", id));
    }

    /**
     * Dispatches a menu tap to its screen by matching either the enum's menu id or its menu name
     * against the tapped label. Branches are tested in order and the first match wins, so a label
     * equal to a name still routes correctly when the ids differ. A tap that matches nothing opens
     * no screen. Most targets receive the label as their title extra.
     */
    private void startMenuActivity(Integer childId, String childLabel) {
        if (childId == MainMenuEnum.Big_Contract.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.Big_Contract.getMenuName())) {
            launchActivity(new Intent(this, BigContractActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.LW_Contract.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.LW_Contract.getMenuName())) {
            // The five secondary contract kinds share OtherContractActivity and are told apart by
            // contractType: 0 for LW, 1 for CL, 2 for JX, 3 for ZYFB and 4 for QT.
            launchActivity(new Intent(this, OtherContractActivity.class).putExtra("contractType", 0).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.CL_Contract.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.CL_Contract.getMenuName())) {
            launchActivity(new Intent(this, OtherContractActivity.class).putExtra("contractType", 1).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.JX_Contract.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.JX_Contract.getMenuName())) {
            launchActivity(new Intent(this, OtherContractActivity.class).putExtra("contractType", 2).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.ZYFB_Contract.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.ZYFB_Contract.getMenuName())) {
            launchActivity(new Intent(this, OtherContractActivity.class).putExtra("contractType", 3).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.QT_Contract.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.QT_Contract.getMenuName())) {
            launchActivity(new Intent(this, OtherContractActivity.class).putExtra("contractType", 4).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.RealTimeEvents.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.RealTimeEvents.getMenuName())) {
            launchActivity(new Intent(this, RealTimeEventsActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.WorkReport.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.WorkReport.getMenuName())) {
            launchActivity(new Intent(this, WorkReportActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.WorkReportNew.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.WorkReportNew.getMenuName())) {
            launchActivity(new Intent(this, WorkReportNewActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.MonthReport.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.MonthReport.getMenuName())) {
            launchActivity(new Intent(this, MonthReportActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.QualitySafety.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.QualitySafety.getMenuName())) {
            launchActivity(new Intent(this, QualitySafetyActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.RectificatioNotice.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.RectificatioNotice.getMenuName())) {
            launchActivity(new Intent(this, RectificatioNoticeActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.Award.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.Award.getMenuName())) {
            launchActivity(new Intent(this, AwardActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.LegalAffairs.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.LegalAffairs.getMenuName())) {
            launchActivity(new Intent(this, LegalAffairsActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.Supplier.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.Supplier.getMenuName())) {
            launchActivity(new Intent(this, SupplierActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.Supplier_Contract.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.Supplier_Contract.getMenuName())) {
            launchActivity(new Intent(this, SupplierContractActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.CLQK.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.CLQK.getMenuName())) {
            // Several entries open SelectProjectActivity, each with its own boolean flag: is_clqk
            // here, then is_rkd, is_ckd, is_bsby, is_xmyjh and is_lcb below.
            launchActivity(new Intent(this, SelectProjectActivity.class).putExtra("is_clqk", true).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.RKQRD.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.RKQRD.getMenuName())) {
            // Receipt confirmation opens its own activity, with is_rkqrd set as well as the title.
            launchActivity(new Intent(this, ReceiptConfirmation2Activity.class).putExtra("is_rkqrd", true).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.RKD.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.RKD.getMenuName())) {
            launchActivity(new Intent(this, SelectProjectActivity.class).putExtra("is_rkd", true).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.CKD.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.CKD.getMenuName())) {
            launchActivity(new Intent(this, SelectProjectActivity.class).putExtra("is_ckd", true).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.WLLY.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.WLLY.getMenuName())) {
            // The only branch that passes no title extra.
            launchActivity(new Intent(this, MaterialReceiveDbActivity.class));
        } else if (childId == MainMenuEnum.BSBY.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.BSBY.getMenuName())) {
            launchActivity(new Intent(this, SelectProjectActivity.class).putExtra("is_bsby", true).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.DeliveryForm.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.DeliveryForm.getMenuName())) {
            launchActivity(new Intent(this, DeliveryFormActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.MaterialReturn.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.MaterialReturn.getMenuName())) {
            launchActivity(new Intent(this, MaterialReturnActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.MaterialHE.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.MaterialHE.getMenuName())) {
            launchActivity(new Intent(this, MaterialHeBingActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.ProjectPayment.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.ProjectPayment.getMenuName())) {
            launchActivity(new Intent(this, ProjectPaymentActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.MainReimbursement.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.MainReimbursement.getMenuName())) {
            launchActivity(new Intent(this, MainReimbursementActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.FeeApplication.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.FeeApplication.getMenuName())) {
            launchActivity(new Intent(this, FeeApplicationActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.CostBorrowing.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.CostBorrowing.getMenuName())) {
            launchActivity(new Intent(this, CostBorrowingActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.DataEntry.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.DataEntry.getMenuName())) {
            launchActivity(new Intent(this, DataEntryActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.GuaranteeLetter.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.GuaranteeLetter.getMenuName())) {
            launchActivity(new Intent(this, GuaranteeLetterActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.OfficialSeal.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.OfficialSeal.getMenuName())) {
            launchActivity(new Intent(this, OfficialSealDbActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.TheSocialSecurity.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.TheSocialSecurity.getMenuName())) {
            launchActivity(new Intent(this, TheSocialSecurityActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.PersonnelChange.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.PersonnelChange.getMenuName())) {
            launchActivity(new Intent(this, PersonnelChangeActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.InvoiceManagement.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.InvoiceManagement.getMenuName())) {
            launchActivity(new Intent(this, InvoiceActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.TrainingRecord.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.TrainingRecord.getMenuName())) {
            launchActivity(new Intent(this, TrainingRecordActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.ProjectPersonnelRegistration.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.ProjectPersonnelRegistration.getMenuName())) {
            launchActivity(new Intent(this, ProjectPersonnelRegistrationActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.CertificateManagement.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.CertificateManagement.getMenuName())) {
            launchActivity(new Intent(this, CertificateManagementActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.OutIn.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.OutIn.getMenuName())) {
            launchActivity(new Intent(this, OutInActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.DataSubmitted.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.DataSubmitted.getMenuName())) {
            launchActivity(new Intent(this, DataSubmittedActivity.class).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.MonthSchedulePlan.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.MonthSchedulePlan.getMenuName())) {
            launchActivity(new Intent(this, SelectProjectActivity.class).putExtra("is_xmyjh", true).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.Milestone.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.Milestone.getMenuName())) {
            launchActivity(new Intent(this, SelectProjectActivity.class).putExtra("is_lcb", true).putExtra("title", childLabel));
        } else if (childId == MainMenuEnum.ProgressInspectionRecords.getMenuId() || TextUtils.equals(childLabel, MainMenuEnum.ProgressInspectionRecords.getMenuName())) {
            launchActivity(new Intent(this, ProgressInspectionRecordsActivity.class).putExtra("title", childLabel));
        }
    }

    /**
     * Fires five independent presenter requests, each answered by its own view callback. It runs
     * from onResume with the layout field and from the pull gesture. Only the menu reply stops the
     * refresh spinner.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getUnprocessedList(false);
        mPresenter.getMsgListDto();
        mPresenter.getUnreadCount();
        mPresenter.getAddPermissions();
        mPresenter.getMenuPermissons();
    }

    @Override
    public void refreshMessageCount(Integer o) {
    }

    /**
     * Configures the update library with its own check URL and FileProvider authority. Two hooks
     * are overridden: getVersionInfo fetches version data through the app's Retrofit API, and
     * downloadApk gates non-forced downloads on storage permission.
     */
    private void updateVersion() {
        new UpdateVersion.Builder()
//              开启是否检测apk测试环境，默认关闭
                .isUpdateTest(false)
//              设置是否显示通知栏下载
                .isNotificationShow(false)
//              开启静默安装
                .isAutoInstall(true)
//              设置是否是只提示版本介绍模式
                .isHintVersion(false)
//              设置是否显示更新弹窗
                .isUpdateDialogShow(true)
//              开启是否使用浏览器更新
                .isUpdateDownloadWithBrowser(false)
//              自定义自动更新 provider 参数
                .setProvider("zz.fengyunduo.app.FileProvider")
                .setCheckUpdateCommonUrl("https://update.example/userService/Version/index")
                .build()
                .updateVersion(new CommonHttpClient(this) {
                    /**
                     * 非强制更新时先申请存储权限再下载 APK
                     */
                    @Override
                    public void downloadApk(final VersionEntity versionEntity, DownloadCallback downloadCallback) {
                        // A null entity or a forceUpdate of 0 takes the permission path; a forced
                        // update downloads straight away without asking.
                        if (versionEntity != null ? versionEntity.getForceUpdate() == 0 : true) {
                            RxPermissions rxPermissions = new RxPermissions(MainActivity.this);
                            // The rxPermissionAgain preference starts true, so the first attempt
                            // shows the explanation window and asks for storage access. A denial
                            // stores false. Later non-forced updates then skip the request and
                            // download only when the rationale check emits true.
                            if (SPUtils.getInstance().getBoolean("rxPermissionAgain", true)) {
                                Timer timer = new Timer();
                                // Uses the same 300 ms delayed explanation window and
                                // cancel-on-result pattern as the camera scan.
                                PermissionExplainWindow permissionExplainWindow = new PermissionExplainWindow(MainActivity.this, "请开启存储权限，用于下载、更新应用，查找相册图片");
                                permissionExplainWindow.setOnDismissListener(() -> permissionExplainWindow.dismissBlackWindowBackground(MainActivity.this));
                                timer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new TimerTask() {
                                            @Override
                                            public void run() {
                                                permissionExplainWindow.showBlackWindowBackground(MainActivity.this);
                                                permissionExplainWindow.showAtLocation(getWindow().getDecorView(), Gravity.TOP, 0, 0);
                                            }
                                        });
                                    }
                                }, 300);
                                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .subscribe(granted -> {
                                            permissionExplainWindow.dismiss();
                                            timer.cancel();
                                            if (granted) {
                                                // The inherited download runs only after both
                                                // storage permissions are granted.
                                                super.downloadApk(versionEntity, downloadCallback);
                                            } else {
                                                // At least one permission is denied
                                                SPUtils.getInstance().put("rxPermissionAgain", false);
                                            }
                                        });
                            } else {
                                rxPermissions.shouldShowRequestPermissionRationale(MainActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .subscribe(result -> {
                                            if (result) {
                                                super.downloadApk(versionEntity, downloadCallback);
                                            }
                                        });
                            }
                        } else {
                            super.downloadApk(versionEntity, downloadCallback);
                        }
                    }

                    /**
                     * 获取版本更新信息
                     */
                    @Override
                    public void getVersionInfo(String url, VersionInfoCallback versionInfoCallback) {
                        // Tells the library a lookup has started before the request is made;
                        // onPostExecute closes it in both the success and error paths.
                        versionInfoCallback.onPreExecute(MainActivity.this, this);
                        // The request runs on io. Because the later subscribeOn(mainThread) sits
                        // below doOnSubscribe, showLoading runs on the main thread. hideLoading
                        // also runs there through doFinally after observeOn.
                        mRepositoryManager.obtainRetrofitService(Api.class).versionUpload(UpdateVersion.Companion.getCheckUpdateCommonUrl())
                                .subscribeOn(Schedulers.io())
                                .doOnSubscribe(disposable -> {
                                    showLoading();
                                })
                                .subscribeOn(AndroidSchedulers.mainThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doFinally(() -> {
                                    hideLoading();
                                })
                                .subscribe(new ErrorHandleSubscriber<BaseResponse<VersionBean>>(mErrorHandler) {
                                    @Override
                                    public void onNext(BaseResponse<VersionBean> baseResponse) {
                                        // Maps the server reply into the library's entity.
                                        // versionCode is the server version when an update is
                                        // needed and 0 otherwise; e.g. needUpdate false gives 0.
                                        // forceUpdate becomes 1 or 0, which is the value
                                        // downloadApk checks to decide whether to ask for
                                        // permission.
                                        if (baseResponse.isSuccess()) {
                                            VersionBean dataBean = baseResponse.getData();
                                            VersionEntity versionEntity = new VersionEntity();
                                            if (dataBean.isNeedUpdate()) {
                                                versionEntity.setVersionCode(dataBean.getVersionInfo().getVersion());//需要升级
                                            } else {
                                                versionEntity.setVersionCode(0);//不需要升级
                                            }
                                            versionEntity.setVersionNo(dataBean.getVersionInfo().getVersionName());//版本名称
                                            versionEntity.setUpdateDesc(dataBean.getVersionInfo().getDesc());//描述内容
                                            versionEntity.setTitle(getResources().getString(R.string.app_name));//显示标题
                                            if (dataBean.isForceUpdate()) {
                                                versionEntity.setForceUpdate(1);//强制更新
                                            } else {
                                                versionEntity.setForceUpdate(0);//非强制更新
                                            }
                                            versionEntity.setUrl(dataBean.getVersionInfo().getApkUrl());//下载地址
                                            versionEntity.setName(getResources().getString(R.string.app_name));//文件名称
                                            versionInfoCallback.doInBackground(versionEntity);
                                        } else {
                                            VersionEntity versionEntity = new VersionEntity();
                                            versionEntity.setVersionCode(0);//未获取版本号|获取版本号出错 隐藏更新弹窗
                                            versionEntity.setName(getResources().getString(R.string.app_name));
                                            versionInfoCallback.doInBackground(versionEntity);
                                        }
                                        versionInfoCallback.onPostExecute();
                                    }

                                    // Calls super first so the shared error handler sees the
                                    // failure, then sends the same versionCode 0 entity as the
                                    // unsuccessful-response branch and closes the lookup.
                                    @Override
                                    public void onError(Throwable t) {
                                        super.onError(t);
                                        VersionEntity versionEntity = new VersionEntity();
                                        versionEntity.setVersionCode(0);//未获取版本号|获取版本号出错 隐藏更新弹窗
                                        versionEntity.setName(getResources().getString(R.string.app_name));
                                        versionInfoCallback.doInBackground(versionEntity);
                                        versionInfoCallback.onPostExecute();
                                    }
                                });
                    }
                });
    }

    /**
     * Event bus hook for the "updata_user" tag, delivered on the main thread. The code argument is
     * ignored; it reloads user info, which also re-registers the push alias.
     */
    @Subscriber(tag = "updata_user", mode = ThreadMode.MAIN)
    public void updateUser(int code) {
        mPresenter.getInfo();
    }

    /**
     * Writes the launcher badge count through the push agent; initData calls it with 0 to clear
     * the count.
     */
    public void setBadgeNum(int num) {//设置未读数
        PushAgent.getInstance(this).setBadgeNum(num);
    }

    @Override
    public void onItemClickListener(TextView mView, String mData, int mPosition) {

    }
}

/*
 * Settings screen that shows the signed-in user's profile and the app cache size, with rows for
 * changing the password, the about page, two web pages, clearing the cache and logging out.
 * initData sets up the status bar and loading dialog, shows the cache size, then asks the
 * presenter for user info. The presenter answers through getUserInfoSuccess, which fills the
 * labels and stores the user through LoginUtils. Logging out goes from the dialog to
 * presenter.logout and then to logoutSuccess, which reads the stored phone number before wiping
 * the login state. View fields and clicks are wired by SettingActivity_ViewBinding2, and the
 * presenter and appManager are injected by the Dagger component.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.aries.ui.widget.alert.UIAlertDialog;
import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushAliasCallback;
import com.gardalix.annotation.OnClick;
import com.gardalix.utils.ActivityHelperKt;

import javax.inject.Inject;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DataCleanManager;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.FdyPermissionUtil;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.di.component.DaggerSettingComponent;
import zz.fengyunduo.app.mvp.contract.SettingContract;
import zz.fengyunduo.app.mvp.model.entity.UserInfo;
import zz.fengyunduo.app.mvp.presenter.SettingPresenter;

/**
 * <pre>
 *     desc   : 设置
 * </pre>
 */
public class SettingActivity extends FdyBaseActivity<SettingPresenter> implements SettingContract.View {

    /**
     * View fields are package-private because SettingActivity_ViewBinding2 assigns them directly
     * by resource id; note that llShare holds the ll_private view.
     */
    LinearLayout llGy;
    MultipleStatusView multipleStatusView;
    TextView tvCache;
    AppBarLayout appbarlayout;
    LinearLayout llQchc;
    TextView tvCardID;
    TextView tvSexDep;
    Toolbar toolbar;
    LinearLayout llShare;
    LinearLayout llThirdDetail;
    TextView tvName;
    TextView toolbarTitle;
    LinearLayout llTc;
    TextView tvCompany;
    TextView tvPhone;
    ImageView icBack;
    LinearLayout llXgmm;
    View statusBar;

    /**
     * Set by SettingActivity_MembersInjector.injectAppManager, which writes the field directly, so
     * it must stay non-private and in this package.
     */
    @Inject
    AppManager appManager;

    /**
     * Built once in initData; showLoading and hideLoading use it with no null check, so they must
     * not run before initData.
     */
    private UIProgressDialog uiProgressDialog;
    private String totalCacheSize = "";

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Building the component and calling inject fills mPresenter and appManager through
        // SettingActivity_MembersInjector; initData calls the presenter, so injection has to
        // happen first.
        DaggerSettingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarView(statusBar).navigationBarColor(R.color.white).init();
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create()
                .setDimAmount(0.6f);
        setTitle("设置");
        // If reading the cache size throws, the exception is swallowed and tvCache keeps the text
        // it had from the layout.
        try {
            totalCacheSize = DataCleanManager.getTotalCacheSize(getApplicationContext());
            tvCache.setText(totalCacheSize);
        } catch (Exception e) {
        }
        // The answer arrives later through getUserInfoSuccess, not as a return value.
        mPresenter.getInfo();
    }

    @Override
    public void showLoading() {
        uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        uiProgressDialog.cancel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Preconditions.checkNotNull throws a NullPointerException on a null argument, so null
        // never reaches the snackbar or the activity launcher.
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

    /**
     * Only the back icon uses this no-argument overload; every other clickable row goes through
     * onViewClicked(View), which picks the action by view id.
     */
    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    /**
     * An id that is not in the switch falls through every case and does nothing.
     */
    @OnClick({R.id.ll_xgmm, R.id.ll_qchc, R.id.ll_gy, R.id.ll_tc, R.id.ll_private, R.id.ll_third_detail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_xgmm:
                launchActivity(new Intent(this, ChangePasswordActivity.class));
                break;
            case R.id.ll_tc:
                showLoginOutDialog();
                break;
            case R.id.ll_qchc:
                showCacheDialog();
                break;
            case R.id.ll_gy:
                launchActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.ll_private:
                //跳转隐私
                Intent intent = new Intent();
                intent.setClass(this, WebActivity.class);
                // The current login token is appended to the page address as a query parameter, so
                // the page receives the session that is active at the moment of the tap.
                intent.putExtra("url", "https://www.app.example/h5/doublelist/dist/index.html?env=feng3&token=" + LoginUtils.getToken() + "&route=fengduoyun");
                startActivity(intent);
                ActivityHelperKt.setAnim(this, 1);
                break;
            case R.id.ll_third_detail:
                Intent intent2 = new Intent();
                intent2.setClass(this, WebActivity.class);
                intent2.putExtra("url", "https://www.app.example/protocol/share.html");
                startActivity(intent2);
                ActivityHelperKt.setAnim(this, 1);
                break;
        }
    }

    private void showLoginOutDialog() {

        // Only the positive button does work, by calling mPresenter.logout; the real cleanup
        // happens later in logoutSuccess, and Cancel or the back key just close the dialog.
        new UIAlertDialog.DividerIOSBuilder(this)
                .setTitle("退出登录")
                .setTitleTextColor(Color.parseColor("#333333"))
                .setTitleTextSize(14)
                .setTitleTextGravity(Gravity.CENTER)
                .setTitleTextFakeBoldEnable(true)
                .setMessageTextSize(12)
                .setMessage("确定退出登录吗?")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> mPresenter.logout())
                .setPositiveButtonTextColor(Color.parseColor("#1289F3"))
                .setNegativeButtonTextSize(14)
                .setPositiveButtonTextSize(14)
                .setCancelable(true)
                .create()
                .setDimAmount(0.6f)
                .show();
    }

    private void showCacheDialog() {

        new UIAlertDialog.DividerIOSBuilder(this)
                .setMessage("确定清除缓存吗?")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    showLoading();
                    // The Handler is created on the main thread, so the cache clearing, the label
                    // update and hideLoading all run there about 2000 ms after confirming, while
                    // the loading dialog stays up.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            DataCleanManager.clearAllCache(SettingActivity.this);
                            // The label is set to the fixed text "0.0" rather than to a recomputed
                            // size.
                            tvCache.setText("0.0");
                            hideLoading();
                            ToastUtils.showShort("清除成功");
                        }
                    }, 2000);

                })
                .setPositiveButtonTextColor(Color.parseColor("#3876E7"))
                .setCancelable(true)
                .create()
                .setDimAmount(0.6f)
                .show();
    }

    @Override
    public void getUserInfoSuccess(UserInfo data) {
        // A null response leaves the screen and the stored user unchanged.
        if (data != null) {
            tvName.setText(data.getNickName());
            // A sex value of "0" shows 男; any other value, including null, shows 女, followed by
            // the department name.
            tvSexDep.setText((TextUtils.equals("0", data.getSex()) ? "男  " : "女  ")
                    + data.getDeptName());
            // Masks the middle four digits of an eleven-digit run, e.g. 12345678901 becomes
            // 123****8901; text with no run of eleven digits is shown unchanged.
            tvPhone.setText(String.format("手机号:%s", DoubleUtils.getNullString(data.getPhonenumber())
                    .replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2")));
            // Masks the middle eight digits of an eighteen-digit run, keeping the first six and
            // last four, e.g. 123456789012345678 becomes 123456********5678.
            tvCardID.setText(String.format("身份证号:%s", DoubleUtils.getNullString(data.getIdCard())
                    .replaceAll("(\\d{6})\\d{8}(\\d{4})", "$1********$2")));
            tvCompany.setText(data.getTenantName());
            // Storing the user here is what lets logoutSuccess read the phone number later.
            LoginUtils.setUserInfo(data);
        }
    }

    @Override
    public void logoutSuccess() {
        // The phone number must be read before setUserInfo(null) below clears the stored user; it
        // is the alias removed from the push service under the alias type "uid".
        String phonenumber = LoginUtils.getUserInfo().getPhonenumber();
        PushAgent.getInstance(getApplicationContext()).deleteAlias(phonenumber, "uid", new UPushAliasCallback() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                // The callback only logs the outcome, and the steps below do not wait for it, so
                // logout goes on whether or not the alias removal succeeds.
                LogUtils.eTag("setAlias---" + message);
            }
        });


        // Clears the token, the user and the login flag, opens the login screen, drops the cached
        // permissions, then finishes all activities.
        LoginUtils.setToken("");
        LoginUtils.setUserInfo(null);
        LoginUtils.setIsLogin(false);
        LoginUtils.startLoginActivity(this);

        //清除权限信息
        FdyPermissionUtil.INSTANCE.clearPermissions();
        ActivityUtils.finishAllActivities();
    }
}

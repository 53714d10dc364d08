/*
 * Runs the login screen, which offers an SMS-code login and a password login on two tabs that
 * share one input field, etSmsCode. initData builds everything at startup: the status bar style,
 * the early jump to MainActivity when LoginUtils.isLogin() is true, the loading dialog, the tabs,
 * the countdown timer and the clickable agreement text. A tab change sets loginType and
 * reconfigures etSmsCode. A TextWatcher keeps that field's text in smsCode or password, so each
 * tab gets its own value back. The login and get-code clicks first require the agreement checkbox
 * and a valid phone number, then call LoginPresenter. The presenter answers through the
 * LoginContract.View methods, such as startTimer and loginSuccess.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.xw.repo.XEditText;
import com.gardalix.annotation.OnClick;
import com.gardalix.utils.ActivityHelperKt;

import java.util.ArrayList;
import java.util.Objects;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.AntiShakeUtils;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.di.component.DaggerLoginComponent;
import zz.fengyunduo.app.mvp.contract.LoginContract;
import zz.fengyunduo.app.mvp.model.entity.TabEntity;
import zz.fengyunduo.app.mvp.presenter.LoginPresenter;
import zz.fengyunduo.app.mvp.ui.impl.CodeCountDownTimer;
import zz.fengyunduo.app.mvp.ui.impl.LoginPhoneTextChangeListenerImpl;
import zz.fengyunduo.app.mvp.ui.view.LongClickableLinkMovementMethod;

/**
 * 功能：登录
 */
public class LoginActivity extends FdyBaseActivity<LoginPresenter> implements LoginContract.View, View.OnClickListener {


    /**
     * These view fields are package-private and unannotated because LoginActivity_ViewBinding2, in
     * the same package, assigns them with findViewById. They stay null until its bind runs.
     */
    LinearLayout llLoginXieyi;
    Button btnLogin;

    TextView tvLoginXieyi;
    XEditText etSmsCode;
    CommonTabLayout commontab;
    TextView tvForgetPwd;

    XEditText etPhone;
    TextView tvGetSmsCode;
    CheckBox cbLoginXieyi;

    private UIProgressDialog uiProgressDialog;
    /**
     * Tab index 0 is the code login and 1 is the account/password login, matching both the
     * positions handled in onTabSelect and the values of loginType.
     */
    private String[] mTitles = {"快速登录", "账号登录"};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private int loginType = 0;//0验证码  1密码
    private CodeCountDownTimer codeCountDownTimer;
    /**
     * smsCode and password cache the last text of etSmsCode in each mode. The watcher writes them
     * and onTabSelect puts them back, so switching tabs keeps what was typed.
     */
    private String smsCode="";//验证码
    private String password="";//密码

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        // finish() inside checkLogin does not return from this method, so the rest of initData
        // still runs after a redirect.
        checkLogin();
        // The dialog dims the screen at 0.6 and ignores outside touches. showLoading and
        // hideLoading open and close it.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);
        // The position of each TabEntity follows mTitles order, so title index and tab position
        // line up.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        //tab切换
        commontab.setTabData(mTabEntities);
        // Takes a 60000 ms span and a 1000 ms step and is tied to tvGetSmsCode. It is started by
        // startTimer and cancelled on a tab change and in onDestroy.
        codeCountDownTimer = new CodeCountDownTimer(this, tvGetSmsCode, 60000, 1000);
        etPhone.setOnXTextChangeListener(new LoginPhoneTextChangeListenerImpl(this,tvGetSmsCode,etSmsCode));//文本监听EditTextView
        etPhone.setInputType(InputType.TYPE_CLASS_NUMBER);//输入类型为数字
        etSmsCode.setInputType(InputType.TYPE_CLASS_NUMBER);//输入类型为数字
        // One watcher serves both modes and picks the cache by the loginType current at the moment
        // of the change.
        etSmsCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s!=null){
                    if(loginType==0){
                        smsCode =s.toString();
                    }else if(loginType==1){
                        password =s.toString();
                    }
                }
            }
        });
        commontab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Any tab change stops a running countdown, whichever tab is picked.
                if(codeCountDownTimer!=null){
                    codeCountDownTimer.cancel();
                }
                switch (position) {
                    case 0://获取验证码
                        tvGetSmsCode.setVisibility(View.VISIBLE);
                        tvForgetPwd.setVisibility(View.GONE);
                        // loginType must be set before setText(smsCode) below. setText fires the
                        // watcher, which stores by loginType, so in the other order the code would
                        // overwrite the cached password.
                        loginType=0;
                        Drawable leftDrawable = getResources().getDrawable(R.mipmap.icon_yzm);
                        etSmsCode.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
                        // Caps the code at 6 characters. Input filters also apply to setText, so a
                        // cached value is cut to 6 as well.
                        etSmsCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
                        etSmsCode.setHint(getResources().getString(R.string.pwd_code));
                        etSmsCode.setText(smsCode);
                        etSmsCode.setMaxEms(6);
                        etSmsCode.setInputType(InputType.TYPE_CLASS_NUMBER);//输入类型为数字
                        // The identity transformation undoes the password masking that tab 1
                        // installs, so the code shows in clear.
                        etSmsCode.setTransformationMethod(new TransformationMethod() {
                            @Override
                            public CharSequence getTransformation(CharSequence source, View view) {
                                return source;
                            }

                            @Override
                            public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {

                            }
                        });
                        tvGetSmsCode.setText(getResources().getString(R.string.get_pwd_code));
                        tvGetSmsCode.setTextColor(getResources().getColor(R.color.main_color));
                        // Makes this activity the get-code handler, and onClick sends
                        // R.id.tv_getSmsCode to the presenter. In this file this is the only place
                        // the listener is set.
                        tvGetSmsCode.setOnClickListener(LoginActivity.this);

                        break;
                    case 1://密码
                        tvGetSmsCode.setVisibility(View.GONE);
                        tvForgetPwd.setVisibility(View.VISIBLE);
                        // Set before setText(password) for the same reason as in the code branch.
                        loginType=1;
                        Drawable leftDrawableMM = getResources().getDrawable(R.mipmap.icon_mm);
                        etSmsCode.setCompoundDrawablesWithIntrinsicBounds(leftDrawableMM, null, null, null);
                        // Passwords may be up to 20 characters, against 6 for the code.
                        etSmsCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                        etSmsCode.setHint(getResources().getString(R.string.pwd));
                        etSmsCode.setText(password);
                        etSmsCode.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        // The dots come from PasswordTransformationMethod, which stays until tab 0
                        // replaces it.
                        etSmsCode.setTransformationMethod(PasswordTransformationMethod.getInstance());

                        break;
                    default:
                        break;

                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        llLoginXieyi.setOnClickListener(this);
        // The prefix is 7 characters and each bracketed title is 6, 19 in all. The spans below
        // cover 0–7 in grey, 7–13 for the user agreement and 13–19 for the privacy policy, with
        // the bounds found by indexOf. Each title must therefore appear only once in the text.
        SpannableString spanableInfo = new SpannableString("我已阅读并同意" + "《用户协议》" + "《隐私政策》");
        spanableInfo.setSpan(new ForegroundColorSpan(getResources().getColor(R.color
                .black_999)), 0, spanableInfo.toString().indexOf("《用户协议》"), Spannable
                .SPAN_EXCLUSIVE_EXCLUSIVE);
        //用户协议
        spanableInfo.setSpan(new ClickableSpan() {
            // Keeps the default link drawing but turns off the underline, leaving only the colour
            // span to mark the link.
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // 去除下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                // Returns without opening anything when AntiShakeUtils reports the click as
                // invalid.
                if (AntiShakeUtils.INSTANCE.isInvalidClick(widget))
                    return;
                // 跳转的内容
                Intent intent = new Intent();
                intent.setClass(LoginActivity.this, WebActivity.class);
                // Opens WebActivity with the agreement page address in the "url" extra.
                intent.putExtra("url", "https://www.portal.example/protocol/serve.html");
                startActivity(intent);
                ActivityHelperKt.setAnim(LoginActivity.this, 1);
            }
        }, spanableInfo.toString().indexOf("《用户协议》"), spanableInfo.toString().indexOf("《隐私政策》"),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //用户协议字体颜色
        spanableInfo.setSpan(new ForegroundColorSpan(getResources().getColor(R.color
                        .colorPrimary)), spanableInfo.toString().indexOf("《用户协议》"),
                spanableInfo.toString().indexOf("《隐私政策》"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //隐私政策
        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // 去除下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                if (AntiShakeUtils.INSTANCE.isInvalidClick(widget))
                    return;
                // 跳转的内容
                Intent intent = new Intent();
                intent.setClass(LoginActivity.this, WebActivity.class);
                // Same as the agreement link, but with the privacy policy page address.
                intent.putExtra("url", "https://www.portal.example/protocol/privacy.html");
                startActivity(intent);
                ActivityHelperKt.setAnim(LoginActivity.this, 1);
            }
        }, spanableInfo.toString().indexOf("《隐私政策》"), spanableInfo.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //隐私政策字体颜色
        spanableInfo.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorPrimary)),
                spanableInfo.toString().indexOf("《隐私政策》"), spanableInfo.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A transparent highlight hides the background that is otherwise drawn over a tapped link.
        tvLoginXieyi.setHighlightColor(Color.TRANSPARENT);
        // A ClickableSpan only receives taps when the TextView has a link-handling movement
        // method.
        tvLoginXieyi.setMovementMethod(LongClickableLinkMovementMethod.getInstance());
        tvLoginXieyi.setText(spanableInfo);
    }


    /**
     * Leaves at once for MainActivity when a login already exists, closing this screen.
     */
    private void checkLogin() {
        if (LoginUtils.isLogin()) {
            launchActivity(new Intent(this, MainActivity.class));
            killMyself();
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the login component with this activity as the LoginContract view and injects its
        // fields, including the presenter used by the click handlers.
        DaggerLoginComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
        // The null check covers calls made before initData has created the dialog.
        if (uiProgressDialog != null)
            uiProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (uiProgressDialog != null)
            uiProgressDialog.cancel();
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws here rather than reaching ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    /**
     * 登录
     */
    @OnClick(R.id.btn_login)
    public void onViewClicked() {
        // Login is blocked with a toast until the agreement box is ticked.
        boolean isChecked = cbLoginXieyi.isChecked();
        if (!isChecked) {
            ToastUtils.showShort("请阅读并同意用户协议与隐私政策");
            return;
        }
        String phone = etPhone.getText().toString();
        String yzm = etSmsCode.getText().toString();
        // isEmpty shows its own toast, so a true result only needs a return.
        if (isEmpty(phone, yzm)) {
            return;
        }
        if (!DoubleUtils.isPhoneNumber(phone)) {
            ToastUtils.showLong("请输入正确的手机号");
            return;
        }
        // In password mode yzm holds the password, because both modes read the same etSmsCode
        // field.
        if(loginType==0){
            mPresenter.loginCode(phone,yzm);
        }else{
            mPresenter.loginPwd(phone,yzm);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_login_xieyi:
                // Tapping anywhere on the agreement row flips the checkbox.
                cbLoginXieyi.setChecked(!cbLoginXieyi.isChecked());
                break;
            case R.id.tv_getSmsCode:
                // Requesting a code has the same agreement and phone-number checks as login, but
                // does not need a code entered.
                boolean isChecked = cbLoginXieyi.isChecked();
                if (!isChecked) {
                    ToastUtils.showShort("请阅读并同意用户协议与隐私政策");
                    return;
                }
                String phone = etPhone.getText().toString();
                if (!DoubleUtils.isPhoneNumber(phone)) {
                    ToastUtils.showLong("请输入正确的手机号");
                    return;
                }
                mPresenter.getSmsCode(phone);
                break;
            default:
                break;
        }
    }


    @OnClick({R.id.tv_forget_pwd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_forget_pwd:
                Intent intent = new Intent(LoginActivity.this, ChangePasswordActivity.class);
                intent.putExtra("forgetpassword", true);
                // requireNonNull throws a NullPointerException if the field returns null text.
                String phone = Objects.requireNonNull(etPhone.getText()).toString();
                // The phone number is passed to ChangePasswordActivity only when it is non-empty
                // and valid. Otherwise only the forgetpassword flag goes.
                if (!TextUtils.isEmpty(phone) && DoubleUtils.isPhoneNumber(phone)) {
                    intent.putExtra("data", phone);
                }
                launchActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void startTimer() {
        // Does nothing if initData has not built the timer yet.
        if(codeCountDownTimer!=null){
            codeCountDownTimer.start();
        }
    }

    @Override
    public void loginSuccess() {
        // Same exit as checkLogin: open MainActivity, then finish this screen.
        launchActivity(new Intent(this, MainActivity.class));
        killMyself();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown begun in startTimer once the activity is destroyed.
        if(codeCountDownTimer!=null){
            codeCountDownTimer.cancel();
        }
    }

    /**
     * Checks the phone first, so each call shows at most one toast. It returns true when the
     * caller should stop.
     */
    private boolean isEmptyPwd(String phone, String password) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showLong("请输入用户名");
            return true;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showLong("请输入密码");
            return true;
        }
        return false;
    }


    /**
     * 手机号须有效、验证码不能为空
     *
     * @param phone  手机号
     * @param smsCode 验证码
     * @return boolean
     */
    private boolean isEmpty(String phone, String smsCode) {
        // Checks phone validity before the code, so an invalid phone hides an empty code. An empty
        // phone also fails isPhoneNumber here.
        if (!DoubleUtils.isPhoneNumber(phone)) {
            ToastUtils.showLong("请输入正确的手机号");
            return true;
        } else if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.showLong("请输入验证码");
            return true;
        } else {
            return false;
        }
    }

}

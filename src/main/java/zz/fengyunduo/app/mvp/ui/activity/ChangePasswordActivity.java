/*
 * Screen for resetting a forgotten password or changing the current one, chosen by the boolean
 * "forgetpassword" intent extra. initData sets up the phone field, the loading dialog and the
 * countdown. Tapping the code link checks the phone and asks the presenter for an SMS code, and
 * startTimer from the view contract starts the countdown. The submit button checks the phone, the
 * code and both password entries in order, stopping with a toast at the first failure. It then
 * calls forgetPwd or changePwd on the presenter, and success arrives through changeOnsuccess,
 * which closes the screen.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.aries.ui.widget.progress.UIProgressDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.xw.repo.XEditText;
import com.gardalix.annotation.OnClick;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.base.FdyBaseActivity;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.app.utils.LoginUtils;
import zz.fengyunduo.app.app.utils.PwdCheckUtil;
import zz.fengyunduo.app.di.component.DaggerChangePasswordComponent;
import zz.fengyunduo.app.mvp.contract.ChangePasswordContract;
import zz.fengyunduo.app.mvp.presenter.ChangePasswordPresenter;
import zz.fengyunduo.app.mvp.ui.impl.CodeCountDownTimer;
import zz.fengyunduo.app.mvp.ui.impl.LoginPhoneTextChangeListenerImpl;

/**
 * 修改密码
 */
public class ChangePasswordActivity extends FdyBaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.View, View.OnClickListener {

    /**
     * View fields are package-private so ChangePasswordActivity_ViewBinding2.bind can assign them
     * through findViewById.
     */
    TextView toolbarTitle;
    Toolbar toolbar;
    AppBarLayout appbarlayout;
    XEditText etPhone;
    TextView tvGetSmsCode;
    XEditText etSmsCode;
    XEditText etNewPwd1;
    XEditText etNewPwd2;
    Button btnLogin;
    View statusBar;
    ImageView icBack;
    private UIProgressDialog uiProgressDialog;
    /**
     * Countdown for the code link: built in initData, started only by startTimer and cancelled in
     * onDestroy.
     */
    private CodeCountDownTimer codeCountDownTimer;
    /**
     * True in the forgot-password flow; it decides the title, whether the phone field is editable,
     * and which presenter call submit makes.
     */
    private boolean forgetPwd = false;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChangePasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_change_password;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarView(statusBar)
                .navigationBarColor(R.color.white)
                .init();
        // A missing extra defaults to false, which means change-password mode.
        forgetPwd = getIntent().getBooleanExtra("forgetpassword", false);
        String phone = getIntent().getStringExtra("data");
        // The "data" extra pre-fills the phone; in logged-in change mode it is overwritten by the
        // masked prompt below.
        if (!TextUtils.isEmpty(phone)) {
            etPhone.setText(phone);
        }
        if (forgetPwd) {//表示忘记密码，否则表示修改密码
            setTitle("忘记密码");
            // Forgot mode keeps the field editable and caps typed input at 11 characters.
            etPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        } else {
            setTitle("修改密码");
            // In change mode the field is read-only; with no logged-in user it only shows the
            // "data" extra, if there is one.
            etPhone.setEnabled(false);
            etPhone.setFocusable(false);
            if (LoginUtils.isLogin()) {
                // The 18-character cap and plain text input leave room for the prompt set below.
                etPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
                etPhone.setInputType(InputType.TYPE_CLASS_TEXT);
                String phone1 = DoubleUtils.getNullString(LoginUtils.getUserInfo().getPhonenumber());
                // The regex keeps the first three and last four digits of an 11-digit run and
                // stars the middle four, so 12345678901 becomes 123****8901. The 7 prefix
                // characters plus 11 make exactly 18, matching the cap. Because the field now
                // holds this prompt, code requests and submit read the real number from
                // LoginUtils.
                etPhone.setText(String.format("验证码将发送到%s", phone1.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2")));
            }
        }

        // One dialog instance, not closed by outside taps, is reused by showLoading and
        // hideLoading.
        uiProgressDialog = new UIProgressDialog.WeBoBuilder(this)
                .setMessage(0)
                .setIndeterminateDrawable(R.drawable.dialog_loading_wei_bo)
                .setBackgroundRadiusResource(R.dimen.dp_radius_loading)
                .setCanceledOnTouchOutside(false)
                .create().setDimAmount(0.6f);

        // Built with 60 * 1000 = 60000 and 1000 and bound to the code link; it does not run until
        // startTimer.
        codeCountDownTimer = new CodeCountDownTimer(this, tvGetSmsCode, 60 * 1000, 1000);
        // Phone edits go to a listener that also holds the code link and the code field.
        etPhone.setOnXTextChangeListener(new LoginPhoneTextChangeListenerImpl(this, tvGetSmsCode, etSmsCode));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_getSmsCode:
                String phone = etPhone.getText().toString();
                //查看是否已经登录
                if (LoginUtils.isLogin()) {//用处查看，手机号展示的是脱敏手机号，发送验证码需要获取真正的手机号
                    phone = LoginUtils.getUserInfo().getPhonenumber();
                }
                // Only a number that passes DoubleUtils.isPhoneNumber reaches the presenter;
                // otherwise a toast is shown and nothing is sent.
                if (!DoubleUtils.isPhoneNumber(phone)) {
                    ToastUtils.showLong("请输入正确的手机号");
                    return;
                }
                mPresenter.getSmsCode(phone);
                break;
        }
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


    @OnClick(R.id.ic_back)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void startTimer() {
        // Does nothing if initData has not created the timer yet.
        if (codeCountDownTimer != null) {
            codeCountDownTimer.start();
        }
    }

    @Override
    public void changeOnsuccess() {
        ToastUtils.showShort("密码修改成功");
        killMyself();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown when the screen is destroyed.
        if (codeCountDownTimer != null) {
            codeCountDownTimer.cancel();
        }
    }

    @OnClick(R.id.btn_login)
    public void onViewClickedbtn_login() {
        // Checks run in a fixed order, and each failure shows a toast and returns. Nothing is sent
        // unless the phone, code, both passwords and their match all pass.
        String phone = etPhone.getText().toString();
        //查看是否已经登录
        if (LoginUtils.isLogin()) {//用处查看，手机号展示的是脱敏手机号，发送验证码需要获取真正的手机号
            phone = LoginUtils.getUserInfo().getPhonenumber();
        }
        //判断手机号是否空
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }

        String codeStr = etSmsCode.getText().toString();

        if (TextUtils.isEmpty(codeStr)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }

        //登录密码1
        String loginPwd1 = etNewPwd1.getText().toString();

        if (TextUtils.isEmpty(loginPwd1)) {
            ToastUtils.showShort("请输入登录密码");
            return;
        }
        //判断登录密码格式
        if (!PwdCheckUtil.isLetterDigit2(loginPwd1)) {
            ToastUtils.showShort("请输入正确形式的密码");
            return;
        }

        String loginPw2 = etNewPwd2.getText().toString();

        if (TextUtils.isEmpty(loginPw2)) {
            ToastUtils.showShort("请确认登录密码");
            return;
        }

        //判断登录密码格式
        if (!PwdCheckUtil.isLetterDigit2(loginPw2)) {
            ToastUtils.showShort("请输入正确形式的密码");
            return;
        }

        //密码1，2必须一致
        if (!TextUtils.equals(loginPwd1, loginPw2)) {
            ToastUtils.showShort("请确认两次登录密码");
            return;
        }


        //分情况提交，区分是否是忘记密码
        if (forgetPwd) {//表示忘记密码
            // Both password entries are passed even though they are equal by this point.
            mPresenter.forgetPwd(phone, loginPwd1, loginPw2, codeStr);
        } else {//表示修改密码
            mPresenter.changePwd(phone, loginPwd1, loginPw2, codeStr);
        }


    }
}

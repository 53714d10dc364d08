/*
 * Counts down the wait before a verification code can be requested again. While it runs, the
 * TextView shows the remaining seconds in gray and ignores taps. When it finishes, the view gets
 * the main color and the resend label back and becomes clickable again.
 */
package zz.fengyunduo.app.mvp.ui.impl;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import zz.fengyunduo.app.R;

public class CodeCountDownTimer extends CountDownTimer {
    private TextView tvGetSmsCode;
    private Activity activity;

    public CodeCountDownTimer(Activity activity, TextView tvGetSmsCode, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.tvGetSmsCode = tvGetSmsCode;
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        tvGetSmsCode.setTextColor(ContextCompat.getColor(activity, R.color.grgray));
        // The cast binds before the division, so the millisecond count becomes an int and is then
        // divided as integers; 59400 ms shows as 59.
        tvGetSmsCode.setText("验证码(" + (int) millisUntilFinished / 1000 + ")");
        tvGetSmsCode.setClickable(false);
    }

    @Override
    public void onFinish() {
        tvGetSmsCode.setTextColor(ContextCompat.getColor(activity, R.color.main_color));
        tvGetSmsCode.setText("重新发送");
        tvGetSmsCode.setClickable(true);
    }
}

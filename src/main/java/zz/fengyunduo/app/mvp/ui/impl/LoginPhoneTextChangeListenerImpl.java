/*
 * Makes the send-code text clickable only while the phone field holds exactly eleven digits. The
 * check runs on every text change and greys the text otherwise.
 */
package zz.fengyunduo.app.mvp.ui.impl;

import android.app.Activity;
import android.text.Editable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

/**
 * Watches the phone field of the login and password screens: the "get code" button can be
 * pressed only while the field holds an 11-digit number.
 */
public class LoginPhoneTextChangeListenerImpl implements XEditText.OnXTextChangeListener {

    private final Activity activity;
    private final TextView tvGetSmsCode;
    private final XEditText etSmsCode;

    public LoginPhoneTextChangeListenerImpl(Activity activity, TextView tvGetSmsCode, XEditText etSmsCode) {
        this.activity = activity;
        this.tvGetSmsCode = tvGetSmsCode;
        this.etSmsCode = etSmsCode;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Without the button there is nothing to update.
        if (tvGetSmsCode == null) {
            return;
        }
        // Only the ends are trimmed, so " 12345678901 " passes, while ten digits, or digits split
        // by spaces, fail.
        boolean complete = s != null && s.toString().trim().matches("\\d{11}");
        tvGetSmsCode.setClickable(complete);
        tvGetSmsCode.setTextColor(ContextCompat.getColor(activity, complete ? R.color.main_color : R.color.grgray));
    }
}

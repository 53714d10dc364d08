/*
 * Holds typed references to the views of the activity_change_password layout: a Button, four
 * XEditText inputs and a TextView under a LinearLayout root. The inflate overloads build the root
 * and hand it to bind. bind checks every required view in a fixed order and throws on the first
 * one that is absent.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field is public and final, set once through the private constructor from bind and never
   * reassigned.
   */
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final XEditText etNewPwd1;

  @NonNull
  public final XEditText etNewPwd2;

  @NonNull
  public final XEditText etPhone;

  @NonNull
  public final XEditText etSmsCode;

  @NonNull
  public final TextView tvGetSmsCode;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull XEditText etNewPwd1, @NonNull XEditText etNewPwd2, @NonNull XEditText etPhone,
      @NonNull XEditText etSmsCode, @NonNull TextView tvGetSmsCode) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etNewPwd1 = etNewPwd1;
    this.etNewPwd2 = etNewPwd2;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.tvGetSmsCode = tvGetSmsCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation and attaching is a separate step, so
   * the root is added at most once; a null parent with attachToParent true makes addView throw.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts rootView to LinearLayout when building the result, so a root of another class fails with
   * ClassCastException even when all six views are found.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // btn_login is checked first, so if it and et_phone were both missing, only btn_login would
      // appear in the error.
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(R.id.btn_login);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_new_pwd1;
      // The result is assigned to an XEditText, so a view with this id but a different class
      // throws ClassCastException here.
      XEditText etNewPwd1 = rootView.findViewById(R.id.et_new_pwd1);
      if (etNewPwd1 == null) {
        break missingId;
      }

      id = R.id.et_new_pwd2;
      XEditText etNewPwd2 = rootView.findViewById(R.id.et_new_pwd2);
      if (etNewPwd2 == null) {
        break missingId;
      }

      id = R.id.et_phone;
      XEditText etPhone = rootView.findViewById(R.id.et_phone);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_smsCode;
      XEditText etSmsCode = rootView.findViewById(R.id.et_smsCode);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.tv_getSmsCode;
      TextView tvGetSmsCode = rootView.findViewById(R.id.tv_getSmsCode);
      if (tvGetSmsCode == null) {
        break missingId;
      }

      return new ActivityChangePasswordBinding((LinearLayout) rootView, btnLogin, etNewPwd1,
          etNewPwd2, etPhone, etSmsCode, tvGetSmsCode);
    }
    // Only a break leads here, with id naming the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a login layout that has a button, a checkbox, a CommonTabLayout, two XEditText inputs and
 * several text views. inflate produces the view tree and passes it to bind. bind resolves the nine
 * children by id in a fixed order and builds the binding through the private constructor. A
 * missing child ends bind with a NullPointerException that names it.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbLoginXieyi;

  @NonNull
  public final CommonTabLayout commontab;

  @NonNull
  public final XEditText etPhone;

  @NonNull
  public final XEditText etSmsCode;

  @NonNull
  public final LinearLayout llLoginXieyi;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvGetSmsCode;

  @NonNull
  public final TextView tvLoginXieyi;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull CheckBox cbLoginXieyi, @NonNull CommonTabLayout commontab,
      @NonNull XEditText etPhone, @NonNull XEditText etSmsCode,
      @NonNull LinearLayout llLoginXieyi, @NonNull TextView tvForgetPwd,
      @NonNull TextView tvGetSmsCode, @NonNull TextView tvLoginXieyi) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbLoginXieyi = cbLoginXieyi;
    this.commontab = commontab;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.llLoginXieyi = llLoginXieyi;
    this.tvForgetPwd = tvForgetPwd;
    this.tvGetSmsCode = tvGetSmsCode;
    this.tvLoginXieyi = tvLoginXieyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with false gives the root layout params from parent, while
    // the explicit addView controls attachment. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so breaking out leaves it holding the id that failed.
    // For example, if et_phone is absent, btn_login, cb_login_xieyi and commontab resolve, and the
    // break leaves id at R.id.et_phone.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb_login_xieyi;
      CheckBox cbLoginXieyi = rootView.findViewById(id);
      if (cbLoginXieyi == null) {
        break missingId;
      }

      id = R.id.commontab;
      // findViewById is generic, so its result is cast to CommonTabLayout at this assignment. A
      // view with this id of another type throws ClassCastException rather than taking the
      // missing-view path.
      CommonTabLayout commontab = rootView.findViewById(id);
      if (commontab == null) {
        break missingId;
      }

      id = R.id.et_phone;
      XEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_smsCode;
      XEditText etSmsCode = rootView.findViewById(id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.ll_login_xieyi;
      LinearLayout llLoginXieyi = rootView.findViewById(id);
      if (llLoginXieyi == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = rootView.findViewById(id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_getSmsCode;
      TextView tvGetSmsCode = rootView.findViewById(id);
      if (tvGetSmsCode == null) {
        break missingId;
      }

      id = R.id.tv_login_xieyi;
      TextView tvLoginXieyi = rootView.findViewById(id);
      if (tvLoginXieyi == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout only after all lookups, so a wrong root type
      // surfaces as ClassCastException rather than as a missing id.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, cbLoginXieyi, commontab,
          etPhone, etSmsCode, llLoginXieyi, tvForgetPwd, tvGetSmsCode, tvLoginXieyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Fills LoginActivity's view fields from its layout IDs and wires the login and forget-password
 * clicks to the two onViewClicked overloads.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;

import zz.fengyunduo.app.R;

public class LoginActivity_ViewBinding2 {
  /**
   * The layout must already be set on host, since findViewById finds nothing otherwise and the
   * fields would stay null.
   */
  public void bind(LoginActivity host) {
    host.llLoginXieyi=host.findViewById(R.id.ll_login_xieyi);
    host.btnLogin=host.findViewById(R.id.btn_login);
    host.tvLoginXieyi=host.findViewById(R.id.tv_login_xieyi);
    host.etSmsCode=host.findViewById(R.id.et_smsCode);
    host.commontab=host.findViewById(R.id.commontab);
    host.tvForgetPwd=host.findViewById(R.id.tv_forget_pwd);
    host.etPhone=host.findViewById(R.id.et_phone);
    host.tvGetSmsCode=host.findViewById(R.id.tv_getSmsCode);
    host.cbLoginXieyi=host.findViewById(R.id.cb_login_xieyi);
    // The no-argument overload is the login path. The forget-password listener passes its view so
    // the overload can switch on the ID.
    host.findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked();
      }
    });
    host.findViewById(R.id.tv_forget_pwd).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        host.onViewClicked(v);
      }
    });
  }
}

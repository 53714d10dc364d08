/*
 * Connects ChangePasswordActivity's view fields to its inflated layout by id, and wires the back
 * icon to onViewClicked and the submit button to onViewClickedbtn_login. The target must already
 * have its content view set. findViewById returns null for ids not in the hierarchy, and the
 * setOnClickListener calls would then fail.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import zz.fengyunduo.app.R;

public class ChangePasswordActivity_ViewBinding2 {
  public void bind(final ChangePasswordActivity target) {
    View view;
    target.appbarlayout = target.findViewById(R.id.appbarlayout);
    view = target.findViewById(R.id.ic_back);
    target.icBack = (ImageView) view;
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClicked();
      }
    });
    target.btnLogin = target.findViewById(R.id.btn_login);
    target.statusBar = target.findViewById(R.id.status_bar);
    target.etSmsCode = target.findViewById(R.id.et_smsCode);
    // The toolbar and title ids come from the picture library's R class, not the app's.
    target.toolbar = target.findViewById(com.luck.picture.lib.R.id.toolbar);
    target.etNewPwd1 = target.findViewById(R.id.et_new_pwd1);
    target.toolbarTitle = target.findViewById(com.luck.picture.lib.R.id.toolbar_title);
    target.etNewPwd2 = target.findViewById(R.id.et_new_pwd2);
    target.etPhone = target.findViewById(R.id.et_phone);
    target.tvGetSmsCode = target.findViewById(R.id.tv_getSmsCode);
    view = target.findViewById(R.id.btn_login);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onViewClickedbtn_login();
      }
    });
  }
}

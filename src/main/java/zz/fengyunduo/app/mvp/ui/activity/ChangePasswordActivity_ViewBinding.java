/*
 * Binds the phone, SMS code and two new-password inputs of the activity's layout, plus the toolbar
 * widgets, into the activity's fields. It routes clicks on the back button and the submit button
 * to two separate activity methods. The SMS code text view is bound as a field only, with no
 * listener attached here. unbind, allowed once, clears the fields and detaches both listeners.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  private ChangePasswordActivity target;

  private View icBackView;

  private View btnLoginView;

  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Uses the window's decor view as the search root; the layout must already be set or the first
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    View view;
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    // Each lookup checks the class as well as presence, so replacing an XEditText in the layout
    // with a plain EditText would throw here.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", XEditText.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_smsCode, "field 'etSmsCode'", XEditText.class);
    target.tvGetSmsCode = Utils.findRequiredViewAsType(source, R.id.tv_getSmsCode, "field 'tvGetSmsCode'", TextView.class);
    target.etNewPwd1 = Utils.findRequiredViewAsType(source, R.id.et_new_pwd1, "field 'etNewPwd1'", XEditText.class);
    target.etNewPwd2 = Utils.findRequiredViewAsType(source, R.id.et_new_pwd2, "field 'etNewPwd2'", XEditText.class);
    // The description names both the field and onViewClickedbtn_login, so a lookup failure reports
    // both uses.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClickedbtn_login'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    // Debounced, so a quick double tap on the button delivers a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedbtn_login();
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // Guards against a second unbind, after which target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.etPhone = null;
    target.etSmsCode = null;
    target.tvGetSmsCode = null;
    target.etNewPwd1 = null;
    target.etNewPwd2 = null;
    target.btnLogin = null;

    icBackView.setOnClickListener(null);
    icBackView = null;
    // Detaching the listener drops its captured reference to the activity.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}

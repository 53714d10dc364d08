/*
 * Looks up the settings screen's views under a root view, stores them in the fields of a
 * SettingActivity, and connects five clickable views to its click handlers. unbind reverses this
 * once. The back icon calls the no-argument onViewClicked. The four rows call onViewClicked(View)
 * with the clicked view, so that handler tells them apart by id. Only those five views are kept in
 * this binding's own fields, because unbind needs them to clear the listeners.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value marks the binding as already cleared.
   */
  private SettingActivity target;

  private View icBackView;

  private View llXgmmView;

  private View llQchcView;

  private View llGyView;

  private View llTcView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Looks views up from the window's decor view, so the content layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Any id not found under source throws IllegalStateException naming the quoted field, so
    // binding stops at the first missing view.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    // Unlike the rows below, the back icon passes no view. The target's no-argument onViewClicked
    // runs instead.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
    view = Utils.findRequiredView(source, R.id.ll_xgmm, "field 'llXgmm' and method 'onViewClicked'");
    target.llXgmm = Utils.castView(view, R.id.ll_xgmm, "field 'llXgmm'", LinearLayout.class);
    llXgmmView = view;
    // The debouncing listener ignores a repeat tap that follows too closely. It passes the row
    // view on so the handler can branch by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qchc, "field 'llQchc' and method 'onViewClicked'");
    target.llQchc = Utils.castView(view, R.id.ll_qchc, "field 'llQchc'", LinearLayout.class);
    llQchcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gy, "field 'llGy' and method 'onViewClicked'");
    target.llGy = Utils.castView(view, R.id.ll_gy, "field 'llGy'", LinearLayout.class);
    llGyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tc, "field 'llTc' and method 'onViewClicked'");
    target.llTc = Utils.castView(view, R.id.ll_tc, "field 'llTc'", LinearLayout.class);
    llTcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These six text views get no listeners. A missing or wrongly typed one still throws at bind
    // time.
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'tvCache'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSexDep = Utils.findRequiredViewAsType(source, R.id.tv_sex_dep, "field 'tvSexDep'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvCardID = Utils.findRequiredViewAsType(source, R.id.tv_cardID, "field 'tvCardID'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the activity's view fields to null stops it holding these views after unbinding.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.multipleStatusView = null;
    target.llXgmm = null;
    target.llQchc = null;
    target.llGy = null;
    target.llTc = null;
    target.tvCache = null;
    target.tvName = null;
    target.tvSexDep = null;
    target.tvCompany = null;
    target.tvCardID = null;
    target.tvPhone = null;

    // Removing the listeners releases the anonymous classes' reference to the activity before the
    // stored views are dropped.
    icBackView.setOnClickListener(null);
    icBackView = null;
    llXgmmView.setOnClickListener(null);
    llXgmmView = null;
    llQchcView.setOnClickListener(null);
    llQchcView = null;
    llGyView.setOnClickListener(null);
    llGyView = null;
    llTcView.setOnClickListener(null);
    llTcView = null;
  }
}

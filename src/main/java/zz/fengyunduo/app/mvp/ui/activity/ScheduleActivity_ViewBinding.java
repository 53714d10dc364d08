/*
 * Binds the schedule screen's layout views to the fields of a ScheduleActivity and connects five
 * of them to the activity's onViewClicked(View) handler. unbind undoes all of it. The constructor
 * looks up each id under the given root and casts the view where the field has a specific type. It
 * also keeps each clickable view in its own field, because unbind needs those fields to detach the
 * listeners. A binding is used once: unbind runs a single time, and afterwards the target's view
 * fields are null again.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ScheduleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ScheduleActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. The other four *View fields follow
   * the same pattern.
   */
  private View icBackView;

  private View llXmzlView;

  private View llSpjlView;

  private View btnBhView;

  private View btnActionView;

  public ScheduleActivity_ViewBinding(ScheduleActivity target) {
    // Uses the window's decor view as the lookup root. The activity's content must already be set,
    // or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public ScheduleActivity_ViewBinding(final ScheduleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the quoted field, when the id is not
    // under source. A layout missing any of these ids therefore fails here rather than leaving a
    // null field.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView. The uncast view is also stored below
    // so its listener can be removed later.
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    // The debouncing listener drops a repeat click that arrives too soon after the previous one.
    // It forwards the clicked view so the shared handler can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step for fields that get no
    // listener.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvProjrctName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_name, "field 'tvProjrctName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvProjrctAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_address, "field 'tvProjrctAddress'", TextView.class);
    target.tvProjrctFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_fzr, "field 'tvProjrctFzr'", TextView.class);
    target.tvProjrctGsglbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_gsglbm, "field 'tvProjrctGsglbm'", TextView.class);
    target.recyclerViewJhmx = Utils.findRequiredViewAsType(source, R.id.recyclerView_jhmx, "field 'recyclerViewJhmx'", RecyclerView.class);
    // Same pattern as the back icon: look up, cast to LinearLayout, keep the view, then route
    // clicks to onViewClicked(View).
    view = Utils.findRequiredView(source, R.id.ll_xmzl, "field 'llXmzl' and method 'onViewClicked'");
    target.llXmzl = Utils.castView(view, R.id.ll_xmzl, "field 'llXmzl'", LinearLayout.class);
    llXmzlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewSpjl = Utils.findRequiredViewAsType(source, R.id.recyclerView_spjl, "field 'recyclerViewSpjl'", RecyclerView.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
    target.tvSpjl = Utils.findRequiredViewAsType(source, R.id.tv_spjl, "field 'tvSpjl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_spjl, "field 'llSpjl' and method 'onViewClicked'");
    target.llSpjl = Utils.castView(view, R.id.ll_spjl, "field 'llSpjl'", LinearLayout.class);
    llSpjlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.llSpyj = Utils.findRequiredViewAsType(source, R.id.ll_spyj, "field 'llSpyj'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_bh, "field 'btnBh' and method 'onViewClicked'");
    target.btnBh = Utils.castView(view, R.id.btn_bh, "field 'btnBh'", Button.class);
    btnBhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    btnActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ScheduleActivity target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every bound field on the activity back to null stops it holding these views after
    // unbinding.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvProjrctName = null;
    target.tvStatus = null;
    target.tvProjrctAddress = null;
    target.tvProjrctFzr = null;
    target.tvProjrctGsglbm = null;
    target.recyclerViewJhmx = null;
    target.llXmzl = null;
    target.recyclerViewSpjl = null;
    target.multipleStatusView = null;
    target.tvSpjl = null;
    target.llSpjl = null;
    target.etContent = null;
    target.llSpyj = null;
    target.btnBh = null;
    target.btnAction = null;
    target.llBtn = null;

    // Each anonymous listener holds the final target. Removing the listeners means the views no
    // longer keep the activity reachable.
    icBackView.setOnClickListener(null);
    icBackView = null;
    llXmzlView.setOnClickListener(null);
    llXmzlView = null;
    llSpjlView.setOnClickListener(null);
    llSpjlView = null;
    btnBhView.setOnClickListener(null);
    btnBhView = null;
    btnActionView.setOnClickListener(null);
    btnActionView = null;
  }
}

/*
 * Looks up the payment plan screen's views under a root view and stores them in the activity's
 * fields, then wires five clickable views to the activity's single click handler. The constructor
 * does all the lookups in one pass. unbind undoes both halves: it drops the activity's references
 * to the views and detaches the listeners. Each clickable view is also kept in a field of this
 * class, so unbind can still reach it after the activity's fields are nulled. The binding is
 * one-shot, and a second unbind call fails.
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

public class PaymentPlanActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled. unbind sets it to null, and that null also marks the bindings as
   * cleared.
   */
  private PaymentPlanActivity target;

  /**
   * Holds the back icon so unbind can detach its listener; the four view fields below do the same
   * for the other clickable views.
   */
  private View view2131231117;

  private View view2131231329;

  private View view2131231306;

  private View view2131230881;

  private View view2131230878;

  /**
   * The search root is the window's decor view, so the activity's content view must already be
   * set, or the first required lookup fails.
   */
  public PaymentPlanActivity_ViewBinding(PaymentPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another type throws IllegalStateException
   * naming the field, and any fields assigned before it stay set.
   */
  public PaymentPlanActivity_ViewBinding(final PaymentPlanActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each view that gets both a field and a listener. It is cast
    // into the activity field and also stored for unbind.
    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    view2131231117 = view;
    // The debouncing listener drops a further click that arrives before the previous one has been
    // handled, so a double tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views route to this one handler and pass the clicked view, so the
        // activity has to tell them apart from that argument.
        target.onViewClicked(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvProjrctName = Utils.findRequiredViewAsType(source, R.id.tv_projrctName, "field 'tvProjrctName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvProjrctAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrctAddress, "field 'tvProjrctAddress'", TextView.class);
    target.tvProjrctFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrctFZR, "field 'tvProjrctFzr'", TextView.class);
    target.tvProjrctGsglbm = Utils.findRequiredViewAsType(source, R.id.tv_projrctGSGLBM, "field 'tvProjrctGsglbm'", TextView.class);
    target.recyclerViewHk = Utils.findRequiredViewAsType(source, R.id.recyclerView_hk, "field 'recyclerViewHk'", RecyclerView.class);
    // Like the back icon, this row is both stored in a field and made clickable; the same pattern
    // repeats for ll_spjl, btn_bh and btn_action.
    view = Utils.findRequiredView(source, R.id.ll_xmzl, "field 'llXmzl' and method 'onViewClicked'");
    target.llXmzl = Utils.castView(view, R.id.ll_xmzl, "field 'llXmzl'", LinearLayout.class);
    view2131231329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewSpjl = Utils.findRequiredViewAsType(source, R.id.recyclerView_spjl, "field 'recyclerViewSpjl'", RecyclerView.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
    target.tvSpjl = Utils.findRequiredViewAsType(source, R.id.tv_spjl, "field 'tvSpjl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_spjl, "field 'llSpjl' and method 'onViewClicked'");
    target.llSpjl = Utils.castView(view, R.id.ll_spjl, "field 'llSpjl'", LinearLayout.class);
    view2131231306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bh, "field 'btnBh' and method 'onViewClicked'");
    target.btnBh = Utils.castView(view, R.id.btn_bh, "field 'btnBh'", Button.class);
    view2131230881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    view2131230878 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are only looked up and get no listeners.
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.llSpyj = Utils.findRequiredViewAsType(source, R.id.ll_spyj, "field 'llSpyj'", LinearLayout.class);
  }

  /**
   * target is cleared first, so a second call sees null and throws instead of nulling the fields
   * twice.
   */
  @Override
  public void unbind() {
    PaymentPlanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding on to views after the layout is gone.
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
    target.recyclerViewHk = null;
    target.llXmzl = null;
    target.recyclerViewSpjl = null;
    target.multipleStatusView = null;
    target.tvSpjl = null;
    target.llSpjl = null;
    target.btnBh = null;
    target.btnAction = null;
    target.llBtn = null;
    target.etContent = null;
    target.llSpyj = null;

    // Each anonymous listener captured the activity, so a view left alive with its listener would
    // keep the activity reachable; the listener is removed and then the stored view is dropped.
    view2131231117.setOnClickListener(null);
    view2131231117 = null;
    view2131231329.setOnClickListener(null);
    view2131231329 = null;
    view2131231306.setOnClickListener(null);
    view2131231306 = null;
    view2131230881.setOnClickListener(null);
    view2131230881 = null;
    view2131230878.setOnClickListener(null);
    view2131230878 = null;
  }
}

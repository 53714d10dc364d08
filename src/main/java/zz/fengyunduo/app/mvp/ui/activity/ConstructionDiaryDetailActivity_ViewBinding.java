/*
 * Looks up the views of the construction diary detail screen, stores them in fields of
 * ConstructionDiaryDetailActivity, and clears them again on unbind. The one-argument constructor
 * searches the activity window's decor view, while the two-argument one searches any root it is
 * given. Each lookup throws an exception naming the field if the id is missing or the view has the
 * wrong type. Only the back icon gets a click handler, which calls the activity's no-argument
 * onViewClicked. unbind must run exactly once; afterwards every bound field is null and the back
 * icon has no listener.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ConstructionDiaryDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so null here means the binding was already
   * released.
   */
  private ConstructionDiaryDetailActivity target;

  /**
   * Kept only so unbind can take the click listener off the back icon.
   */
  private View icBackClick;

  public ConstructionDiaryDetailActivity_ViewBinding(ConstructionDiaryDetailActivity target) {
    // The decor view only holds these ids once the activity has set its content view, so this
    // constructor must run after that or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public ConstructionDiaryDetailActivity_ViewBinding(final ConstructionDiaryDetailActivity target,
      View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    View view;
    // The description string goes into the exception message if the view is absent, naming both
    // the field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackClick = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a fast double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvProjrctName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_name, "field 'tvProjrctName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvProjrctFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_fzr, "field 'tvProjrctFzr'", TextView.class);
    target.tvProjrctAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_address, "field 'tvProjrctAddress'", TextView.class);
    target.tvProjrctGsglbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_gsglbm, "field 'tvProjrctGsglbm'", TextView.class);
    target.tvTq = Utils.findRequiredViewAsType(source, R.id.tv_tq, "field 'tvTq'", TextView.class);
    target.tvZgwd = Utils.findRequiredViewAsType(source, R.id.tv_zgwd, "field 'tvZgwd'", TextView.class);
    target.tvZdwd = Utils.findRequiredViewAsType(source, R.id.tv_zdwd, "field 'tvZdwd'", TextView.class);
    target.tvNr = Utils.findRequiredViewAsType(source, R.id.tv_nr, "field 'tvNr'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvFl = Utils.findRequiredViewAsType(source, R.id.tv_fl, "field 'tvFl'", TextView.class);
    target.tvFx = Utils.findRequiredViewAsType(source, R.id.tv_fx, "field 'tvFx'", TextView.class);
    target.tvRq = Utils.findRequiredViewAsType(source, R.id.tv_rq, "field 'tvRq'", TextView.class);
    target.recyclerViewSgqk = Utils.findRequiredViewAsType(source, R.id.recyclerView_sgqk, "field 'recyclerViewSgqk'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ConstructionDiaryDetailActivity target = this.target;
    // A second unbind call fails here rather than clearing an activity that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvProjrctName = null;
    target.tvStatus = null;
    target.tvProjrctFzr = null;
    target.tvProjrctAddress = null;
    target.tvProjrctGsglbm = null;
    target.tvTq = null;
    target.tvZgwd = null;
    target.tvZdwd = null;
    target.tvNr = null;
    target.recyclerView = null;
    target.tvFl = null;
    target.tvFx = null;
    target.tvRq = null;
    target.recyclerViewSgqk = null;

    // Removing the listener drops the anonymous class's hold on the activity, so the back icon no
    // longer keeps it reachable.
    icBackClick.setOnClickListener(null);
    icBackClick = null;
  }
}

/*
 * Binds the views of the construction plan screen to fields of ConstructionPlanActivity. Views are
 * found in the activity's decor view or in a given root, and each missing or mistyped id throws
 * with the field named. Only the back icon is clickable, and it calls the activity's no-argument
 * onViewClicked. unbind clears the twelve bound fields and the back icon's listener, and a second
 * call throws.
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

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ConstructionPlanActivity_ViewBinding implements Unbinder {
  private ConstructionPlanActivity target;

  /**
   * Kept only so unbind can detach the back icon's click listener.
   */
  private View icBackClick;

  public ConstructionPlanActivity_ViewBinding(ConstructionPlanActivity target) {
    // The content view must already be set, because the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ConstructionPlanActivity_ViewBinding(final ConstructionPlanActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    View view;
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This activity exposes a no-argument handler, so the tapped view is not passed on.
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvProjrctName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_name, "field 'tvProjrctName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvProjrctAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_address, "field 'tvProjrctAddress'", TextView.class);
    target.tvProjrctFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_fzr, "field 'tvProjrctFzr'", TextView.class);
    target.tvProjrctGsglbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_gsglbm, "field 'tvProjrctGsglbm'", TextView.class);
    // The plan list is only bound here; filling it with items is the activity's job.
    target.recyclerViewSgfa = Utils.findRequiredViewAsType(source, R.id.recyclerView_sgfa, "field 'recyclerViewSgfa'", RecyclerView.class);
    // The status view is looked up and cast, so a layout that uses a different class for this id
    // fails here instead of later.
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    ConstructionPlanActivity target = this.target;
    // A null target means unbind has already run, and a repeat call throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.recyclerViewSgfa = null;
    target.multipleStatusView = null;

    // Without this step the listener, which captures the activity, would stay attached to the back
    // icon.
    icBackClick.setOnClickListener(null);
    icBackClick = null;
  }
}

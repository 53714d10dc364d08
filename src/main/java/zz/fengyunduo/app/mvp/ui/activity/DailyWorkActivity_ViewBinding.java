/*
 * Looks up DailyWorkActivity's views under a root view, stores them in the activity's fields and
 * makes the back icon call onViewClicked() through a debouncing listener. unbind(), valid only
 * once, nulls those fields and removes that single listener.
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

public class DailyWorkActivity_ViewBinding implements Unbinder {
  private DailyWorkActivity target;

  /**
   * Kept only so that unbind() can remove the back icon's listener.
   */
  private View view7f0900ed;

  /**
   * Searches the decor view, so the activity's layout must already be installed.
   */
  public DailyWorkActivity_ViewBinding(DailyWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DailyWorkActivity_ViewBinding(final DailyWorkActivity target, View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    view7f0900ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This no-argument onViewClicked is the only click route here; no other view gets a
        // listener.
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
    target.tvJrnr = Utils.findRequiredViewAsType(source, R.id.tv_jrnr, "field 'tvJrnr'", TextView.class);
    target.tvMrjh = Utils.findRequiredViewAsType(source, R.id.tv_mrjh, "field 'tvMrjh'", TextView.class);
    // Like every lookup before it, this throws if recyclerView is absent or is not a RecyclerView,
    // so no partly bound object is ever returned.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DailyWorkActivity target = this.target;
    // A second unbind() throws, since the first one set this.target to null.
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
    target.tvJrnr = null;
    target.tvMrjh = null;
    target.recyclerView = null;

    // The listener captures the activity, so it is removed before the view reference is dropped.
    view7f0900ed.setOnClickListener(null);
    view7f0900ed = null;
  }
}

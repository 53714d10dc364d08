/*
 * Binds the AwardDetailActivity view fields to their layout ids under one root view, and only the
 * back icon gets a click handler, which goes to onViewClicked. The remaining fields are plain
 * lookups that the activity fills in itself: the time, type, amount and project text views and the
 * list view. unbind sets every bound field back to null and detaches the back listener, and it may
 * run only once per binding. Any new field added to the activity has to be looked up in the
 * constructor and nulled in unbind, or it will either stay null or outlive the binding.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class AwardDetailActivity_ViewBinding implements Unbinder {
  private AwardDetailActivity target;

  /**
   * The only view whose listener unbind has to remove.
   */
  private View icBackView;

  @UiThread
  public AwardDetailActivity_ViewBinding(AwardDetailActivity target) {
    // Looks views up under the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AwardDetailActivity_ViewBinding(final AwardDetailActivity target, View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // If ic_back is missing from the layout, the lookup throws with this description as its
    // message.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    // The debouncing listener drops fast repeated taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    // Here tvTime and tvType are bound as fields only, unlike in AwardActivity_ViewBinding, where
    // they also carry click handlers.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.llSelectProject = Utils.findRequiredViewAsType(source, R.id.ll_select_project, "field 'llSelectProject'", LinearLayout.class);
    target.tvKjr = Utils.findRequiredViewAsType(source, R.id.tv_kjr, "field 'tvKjr'", TextView.class);
    target.tvLb = Utils.findRequiredViewAsType(source, R.id.tv_lb, "field 'tvLb'", TextView.class);
    target.tvHt = Utils.findRequiredViewAsType(source, R.id.tv_ht, "field 'tvHt'", TextView.class);
    target.tvGys = Utils.findRequiredViewAsType(source, R.id.tv_gys, "field 'tvGys'", TextView.class);
    target.tvJe = Utils.findRequiredViewAsType(source, R.id.tv_je, "field 'tvJe'", TextView.class);
    target.tvBzsm = Utils.findRequiredViewAsType(source, R.id.tv_bzsm, "field 'tvBzsm'", TextView.class);
    // The project message views are required too, so the layout must contain every one of these
    // ids or the constructor throws.
    target.tvProjrctMsgName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_name, "field 'tvProjrctMsgName'", TextView.class);
    target.tvProjrctMsgAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_address, "field 'tvProjrctMsgAddress'", TextView.class);
    target.tvProjrctMsgFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_fzr, "field 'tvProjrctMsgFzr'", TextView.class);
    target.tvProjrctMsgZgbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_zgbm, "field 'tvProjrctMsgZgbm'", TextView.class);
    target.llSelectProjectMsg = Utils.findRequiredViewAsType(source, R.id.ll_select_project_msg, "field 'llSelectProjectMsg'", LinearLayout.class);
    // The list view is only found here; its layout manager and adapter are left to the activity.
    target.recyclerViewZl = Utils.findRequiredViewAsType(source, R.id.rv_list_zl, "field 'recyclerViewZl'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AwardDetailActivity target = this.target;
    // A null target means unbind already ran, and calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released even if the activity object lives on.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvTime = null;
    target.tvType = null;
    target.llSelectProject = null;
    target.tvKjr = null;
    target.tvLb = null;
    target.tvHt = null;
    target.tvGys = null;
    target.tvJe = null;
    target.tvBzsm = null;
    target.tvProjrctMsgName = null;
    target.tvProjrctMsgAddress = null;
    target.tvProjrctMsgFzr = null;
    target.tvProjrctMsgZgbm = null;
    target.llSelectProjectMsg = null;
    target.recyclerViewZl = null;

    // The stored icBack view is detached last, after the target's own fields are cleared.
    icBackView.setOnClickListener(null);
    icBackView = null;
  }
}

/*
 * Binds the views of the construction plan detail screen to ConstructionPlanDetailActivity and
 * routes five click targets to onViewClicked(View). The back icon, the ll_xmzl row, and the btn_bh
 * and btn_action buttons get both a field and a listener. The ll_spjl row gets only a listener and
 * is not stored on the activity. The views come from the activity's decor view or from a given
 * root, and a missing or mistyped id throws with a message naming the field or method. unbind
 * clears the nineteen fields and then removes all five listeners, and it must not be called twice.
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

public class ConstructionPlanDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a repeat call.
   */
  private ConstructionPlanDetailActivity target;

  private View icBackClick;
  private View llXmzlClick;
  private View btnBhClick;
  private View btnActionClick;
  /**
   * This is the only reference to the ll_spjl row, because the activity has no field for it, so
   * unbind relies on it to detach that row's listener.
   */
  private View llSpjlClick;

  public ConstructionPlanDetailActivity_ViewBinding(ConstructionPlanDetailActivity target) {
    // The decor view holds these ids only after the activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public ConstructionPlanDetailActivity_ViewBinding(final ConstructionPlanDetailActivity target,
      View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    View view;
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click target passes its own view, so the activity must tell the back icon, rows
        // and buttons apart by that view.
        target.onViewClicked(p0);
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
    target.tv_createTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tv_createTime'", TextView.class);
    // The description names both the field and the method, because a missing ll_xmzl view breaks
    // both.
    view = Utils.findRequiredView(source, R.id.ll_xmzl, "field 'llXmzl' and method 'onViewClicked'");
    target.llXmzl = Utils.castView(view, R.id.ll_xmzl, "field 'llXmzl'", LinearLayout.class);
    llXmzlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The status view is cast as MultipleStatusView, so a different class for this id throws here.
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'multipleStatusView'", MultipleStatusView.class);
    target.recyclerViewSpjl = Utils.findRequiredViewAsType(source, R.id.recyclerView_spjl, "field 'recyclerViewSpjl'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.llSpyj = Utils.findRequiredViewAsType(source, R.id.ll_spyj, "field 'llSpyj'", LinearLayout.class);
    // Both buttons are stored on the activity and are also click targets, so each one ends up in a
    // field and in its own click holder.
    view = Utils.findRequiredView(source, R.id.btn_bh, "field 'btnBh' and method 'onViewClicked'");
    target.btnBh = Utils.castView(view, R.id.btn_bh, "field 'btnBh'", Button.class);
    btnBhClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    btnActionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llBtn is only looked up, with no listener attached.
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    // The description names only the method, because this view is used for its click and not
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.ll_spjl, "method 'onViewClicked'");
    llSpjlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConstructionPlanDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a failure partway through still leaves the binding marked as
    // released.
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
    target.tv_createTime = null;
    target.llXmzl = null;
    target.multipleStatusView = null;
    target.recyclerViewSpjl = null;
    target.etContent = null;
    target.llSpyj = null;
    target.btnBh = null;
    target.btnAction = null;
    target.llBtn = null;

    icBackClick.setOnClickListener(null);
    icBackClick = null;
    llXmzlClick.setOnClickListener(null);
    llXmzlClick = null;
    btnBhClick.setOnClickListener(null);
    btnBhClick = null;
    btnActionClick.setOnClickListener(null);
    btnActionClick = null;
    // The ll_spjl listener is removed last, matching the order in which it was set; since no
    // activity field points at this row, this holder is the only route to it.
    llSpjlClick.setOnClickListener(null);
    llSpjlClick = null;
  }
}

/*
 * Connects the notice-detail screen's layout to RectificatioNoticeDetailActivity. The constructor
 * finds thirty views under a root view and assigns them to the activity's fields. It also attaches
 * debounced click listeners to the back icon and the ivAddHfd image, both of which call
 * onViewClicked with the clicked view, so the activity must branch on its ID. unbind nulls all
 * thirty fields and removes both listeners, and it may be called only once.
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

public class RectificatioNoticeDetailActivity_ViewBinding implements Unbinder {
  private RectificatioNoticeDetailActivity target;

  /**
   * Held separately from the activity's field so the listener can still be removed after that
   * field is nulled in unbind.
   */
  private View icBackView;

  private View ivAddHfdView;

  /**
   * The decor view is the search root, so this form works only once the activity has set its
   * content layout.
   */
  @UiThread
  public RectificatioNoticeDetailActivity_ViewBinding(RectificatioNoticeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RectificatioNoticeDetailActivity_ViewBinding(final RectificatioNoticeDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing required ID throws with the quoted description in the message, so every listed
    // view must exist in the detail layout.
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    icBackView = view;
    // Unlike the list screen's back icon, this one passes the view, so back and ivAddHfd clicks
    // meet in the same handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType also checks the class. If a layout gives an ID to a different widget
    // type, binding fails with the field description rather than a later ClassCastException.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llSelectProject = Utils.findRequiredViewAsType(source, R.id.ll_select_project, "field 'llSelectProject'", LinearLayout.class);
    target.tvDwmc = Utils.findRequiredViewAsType(source, R.id.tv_dwmc, "field 'tvDwmc'", TextView.class);
    target.tvJcxs = Utils.findRequiredViewAsType(source, R.id.tv_jcxs, "field 'tvJcxs'", TextView.class);
    target.tvJclx = Utils.findRequiredViewAsType(source, R.id.tv_jclx, "field 'tvJclx'", TextView.class);
    target.tvJcnr = Utils.findRequiredViewAsType(source, R.id.tv_jcnr, "field 'tvJcnr'", TextView.class);
    target.tvWjnr = Utils.findRequiredViewAsType(source, R.id.tv_wjnr, "field 'tvWjnr'", TextView.class);
    target.tvBhgx = Utils.findRequiredViewAsType(source, R.id.tv_bhgx, "field 'tvBhgx'", TextView.class);
    target.tvZgqx = Utils.findRequiredViewAsType(source, R.id.tv_zgqx, "field 'tvZgqx'", TextView.class);
    target.tvProjrctMsgName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_name, "field 'tvProjrctMsgName'", TextView.class);
    target.tvProjrctMsgAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_address, "field 'tvProjrctMsgAddress'", TextView.class);
    target.tvProjrctMsgFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_fzr, "field 'tvProjrctMsgFzr'", TextView.class);
    target.tvProjrctMsgZgbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_zgbm, "field 'tvProjrctMsgZgbm'", TextView.class);
    target.llSelectProjectMsg = Utils.findRequiredViewAsType(source, R.id.ll_select_project_msg, "field 'llSelectProjectMsg'", LinearLayout.class);
    target.recyclerViewFile = Utils.findRequiredViewAsType(source, R.id.recyclerView_file, "field 'recyclerViewFile'", RecyclerView.class);
    // Found and cast in two steps because the untyped view is also kept in ivAddHfdView for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.iv_add_hfd, "field 'ivAddHfd' and method 'onViewClicked'");
    target.ivAddHfd = Utils.castView(view, R.id.iv_add_hfd, "field 'ivAddHfd'", ImageView.class);
    ivAddHfdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewHfd = Utils.findRequiredViewAsType(source, R.id.recyclerView_hfd, "field 'recyclerViewHfd'", RecyclerView.class);
    target.tvJsdw = Utils.findRequiredViewAsType(source, R.id.tv_jsdw, "field 'tvJsdw'", TextView.class);
    target.tvSjdw = Utils.findRequiredViewAsType(source, R.id.tv_sjdw, "field 'tvSjdw'", TextView.class);
    target.tvJldw = Utils.findRequiredViewAsType(source, R.id.tv_jldw, "field 'tvJldw'", TextView.class);
    target.tvKcdw = Utils.findRequiredViewAsType(source, R.id.tv_kcdw, "field 'tvKcdw'", TextView.class);
    target.tvSgdw = Utils.findRequiredViewAsType(source, R.id.tv_sgdw, "field 'tvSgdw'", TextView.class);
    target.tvCfje = Utils.findRequiredViewAsType(source, R.id.tv_cfje, "field 'tvCfje'", TextView.class);
    target.llZgtzd = Utils.findRequiredViewAsType(source, R.id.ll_zgtzd, "field 'llZgtzd'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RectificatioNoticeDetailActivity target = this.target;
    // Throws on a repeat call because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any code in the activity that reads these fields sees null, so callbacks
    // arriving after teardown must not touch them.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.llSelectProject = null;
    target.tvDwmc = null;
    target.tvJcxs = null;
    target.tvJclx = null;
    target.tvJcnr = null;
    target.tvWjnr = null;
    target.tvBhgx = null;
    target.tvZgqx = null;
    target.tvProjrctMsgName = null;
    target.tvProjrctMsgAddress = null;
    target.tvProjrctMsgFzr = null;
    target.tvProjrctMsgZgbm = null;
    target.llSelectProjectMsg = null;
    target.recyclerViewFile = null;
    target.ivAddHfd = null;
    target.recyclerViewHfd = null;
    target.tvJsdw = null;
    target.tvSjdw = null;
    target.tvJldw = null;
    target.tvKcdw = null;
    target.tvSgdw = null;
    target.tvCfje = null;
    target.llZgtzd = null;

    // Listeners are detached through the locally held views, since the activity's matching fields
    // are already null.
    icBackView.setOnClickListener(null);
    icBackView = null;
    ivAddHfdView.setOnClickListener(null);
    ivAddHfdView = null;
  }
}

/*
 * Binds the rectification-notice detail screen. The constructor finds the toolbar, the project
 * summary views and two lists in the activity's view tree, and stores them in the activity's
 * fields. It also attaches debounced click listeners to the back icon, the project selector and
 * the add icon. unbind undoes this in one call: it clears the activity's fields, then removes the
 * three listeners through the views kept in this object.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

/**
 * A {@link Unbinder} implementation which accesses fields and methods for injection of
 * code-generated classes.
 */
public class AddRectificatioNoticeDetailActivity_ViewBinding implements Unbinder {
  private AddRectificatioNoticeDetailActivity target;

  private View viewIcBack;

  /**
   * Unlike on the form screen, the project selector here routes to the shared view-taking handler,
   * not to a separate one.
   */
  private View viewLlSelectProject;

  private View viewIvAddHfd;

  public AddRectificatioNoticeDetailActivity_ViewBinding(
      AddRectificatioNoticeDetailActivity target) {
    // The layout must already be set on the window, because every lookup in the next constructor
    // is required and throws if its id is missing.
    this(target, target.getWindow().getDecorView());
  }

  public AddRectificatioNoticeDetailActivity_ViewBinding(
      final AddRectificatioNoticeDetailActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    View view;
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    viewIcBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.tvSelectProjectName = Utils.findRequiredViewAsType(source, R.id.tv_select_project_name, "field 'tvSelectProjectName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_project, "field 'llSelectProject' and method 'onViewClicked'");
    target.llSelectProject = Utils.castView(view, R.id.ll_select_project, "field 'llSelectProject'", LinearLayout.class);
    viewLlSelectProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both the selector and the add icon call onViewClicked with the clicked view, so the
        // handler distinguishes them by the view it is given. Back alone calls the no-argument
        // overload.
        target.onViewClicked(p0);
      }
    });
    target.tvProjrctMsgName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_name, "field 'tvProjrctMsgName'", TextView.class);
    target.tvProjrctMsgAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_address, "field 'tvProjrctMsgAddress'", TextView.class);
    target.tvProjrctMsgFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_fzr, "field 'tvProjrctMsgFzr'", TextView.class);
    target.tvProjrctMsgZgbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_zgbm, "field 'tvProjrctMsgZgbm'", TextView.class);
    target.llSelectProjectMsg = Utils.findRequiredViewAsType(source, R.id.ll_select_project_msg, "field 'llSelectProjectMsg'", LinearLayout.class);
    // Two separate lists are bound, one here and one at the end. Each id must resolve to a view
    // castable to RecyclerView, or binding fails.
    target.recyclerViewZl = Utils.findRequiredViewAsType(source, R.id.recyclerView_zl, "field 'recyclerViewZl'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add_hfd, "field 'ivAddHfd' and method 'onViewClicked'");
    target.ivAddHfd = Utils.castView(view, R.id.iv_add_hfd, "field 'ivAddHfd'", ImageView.class);
    viewIvAddHfd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewHfd = Utils.findRequiredViewAsType(source, R.id.recyclerView_hfd, "field 'recyclerViewHfd'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddRectificatioNoticeDetailActivity target = this.target;
    // target is cleared on the first call before any field is touched, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvSelectProjectName = null;
    target.llSelectProject = null;
    target.tvProjrctMsgName = null;
    target.tvProjrctMsgAddress = null;
    target.tvProjrctMsgFzr = null;
    target.tvProjrctMsgZgbm = null;
    target.llSelectProjectMsg = null;
    target.recyclerViewZl = null;
    target.ivAddHfd = null;
    target.recyclerViewHfd = null;

    // The three removals mirror the three listeners set in the constructor. Each view reference is
    // then dropped, so this object no longer keeps those views reachable.
    viewIcBack.setOnClickListener(null);
    viewIcBack = null;
    viewLlSelectProject.setOnClickListener(null);
    viewLlSelectProject = null;
    viewIvAddHfd.setOnClickListener(null);
    viewIvAddHfd = null;
  }
}

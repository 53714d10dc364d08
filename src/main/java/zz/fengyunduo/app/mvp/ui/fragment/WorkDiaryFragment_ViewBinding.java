/*
 * Looks up the fragment's views in a given root view by resource id, stores them in the fragment's
 * fields, and routes clicks on nine of them to the fragment's single onViewClicked method. The
 * constructor does all the binding at once; unbind later detaches the click listeners and clears
 * every field it set, so the view tree is no longer held after the fragment's views are gone. Only
 * one unbind is allowed per binding instance.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zz.fengyunduo.app.R;

public class WorkDiaryFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks it to detect a second call.
   */
  private WorkDiaryFragment target;

  /**
   * Each of these nine fields keeps its own reference to a clickable view, because unbind nulls
   * the fragment's field before it detaches the listener and needs this copy for that.
   */
  private View llSelectProjectView;

  private View btnActionView;

  private View llTqView;

  private View llZgwdView;

  private View llZdwdView;

  private View llFlView;

  private View llFxView;

  private View llRqView;

  private View ivAddHfdView;

  /**
   * Every lookup is required: a missing id makes the library throw an IllegalStateException whose
   * message includes the quoted field description, and a view of the wrong class fails the cast
   * the same way. A layout change that drops or retypes any of these ids therefore fails here, at
   * bind time, not later on first use.
   */
  public WorkDiaryFragment_ViewBinding(final WorkDiaryFragment target, View source) {
    this.target = target;

    target.tvSelectProjectName = Utils.findRequiredViewAsType(source, R.id.tv_select_project_name, "field 'tvSelectProjectName'", TextView.class);
    // The view is first fetched untyped so the same reference can be cast into the fragment field,
    // kept for unbind, and given a listener.
    View view = Utils.findRequiredView(source, R.id.ll_select_project, "field 'llSelectProject' and method 'onViewClicked'");
    target.llSelectProject = Utils.castView(view, R.id.ll_select_project, "field 'llSelectProject'", LinearLayout.class);
    llSelectProjectView = view;
    // The debouncing listener suppresses a rapid repeat click before handing on. p0 is the clicked
    // view, so the one shared handler receives which of the nine views was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProjrctMsgName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_name, "field 'tvProjrctMsgName'", TextView.class);
    target.tvProjrctMsgAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_address, "field 'tvProjrctMsgAddress'", TextView.class);
    target.tvProjrctMsgFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_fzr, "field 'tvProjrctMsgFzr'", TextView.class);
    target.tvProjrctMsgZgbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_zgbm, "field 'tvProjrctMsgZgbm'", TextView.class);
    target.llSelectProjectMsg = Utils.findRequiredViewAsType(source, R.id.ll_select_project_msg, "field 'llSelectProjectMsg'", LinearLayout.class);
    // Same pattern as above: fetch, cast into the field, remember for unbind, attach the debounced
    // click.
    view = Utils.findRequiredView(source, R.id.btnAction, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btnAction, "field 'btnAction'", Button.class);
    btnActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_tq, "field 'llTq' and method 'onViewClicked'");
    target.llTq = Utils.castView(view, R.id.ll_tq, "field 'llTq'", LinearLayout.class);
    llTqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zgwd, "field 'llZgwd' and method 'onViewClicked'");
    target.llZgwd = Utils.castView(view, R.id.ll_zgwd, "field 'llZgwd'", LinearLayout.class);
    llZgwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_zdwd, "field 'llZdwd' and method 'onViewClicked'");
    target.llZdwd = Utils.castView(view, R.id.ll_zdwd, "field 'llZdwd'", LinearLayout.class);
    llZdwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These text views are bound only as fields and get no listener; clicks on the surrounding
    // rows arrive through the clickable row views instead.
    target.tvTq = Utils.findRequiredViewAsType(source, R.id.tv_tq, "field 'tvTq'", TextView.class);
    target.tvZgwd = Utils.findRequiredViewAsType(source, R.id.tv_zgwd, "field 'tvZgwd'", TextView.class);
    target.tvZdwd = Utils.findRequiredViewAsType(source, R.id.tv_zdwd, "field 'tvZdwd'", TextView.class);
    target.tvFl = Utils.findRequiredViewAsType(source, R.id.tv_fl, "field 'tvFl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fl, "field 'llFl' and method 'onViewClicked'");
    target.llFl = Utils.castView(view, R.id.ll_fl, "field 'llFl'", LinearLayout.class);
    llFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFx = Utils.findRequiredViewAsType(source, R.id.tv_fx, "field 'tvFx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fx, "field 'llFx' and method 'onViewClicked'");
    target.llFx = Utils.castView(view, R.id.ll_fx, "field 'llFx'", LinearLayout.class);
    llFxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRq = Utils.findRequiredViewAsType(source, R.id.tv_rq, "field 'tvRq'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_rq, "field 'llRq' and method 'onViewClicked'");
    target.llRq = Utils.castView(view, R.id.ll_rq, "field 'llRq'", LinearLayout.class);
    llRqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The image view is cast to ImageView, unlike the other eight clickable views, which are cast
    // to LinearLayout or Button.
    view = Utils.findRequiredView(source, R.id.iv_add_hfd, "field 'ivAddHfd' and method 'onViewClicked'");
    target.ivAddHfd = Utils.castView(view, R.id.iv_add_hfd, "field 'ivAddHfd'", ImageView.class);
    ivAddHfdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This lookup is the last step; any missing view before it aborts the constructor with the
    // earlier fields already assigned.
    target.recyclerViewSgqk = Utils.findRequiredViewAsType(source, R.id.recyclerView_sgqk, "field 'recyclerViewSgqk'", RecyclerView.class);
  }

  /**
   * Must be called at most once, after the constructor has completed.
   */
  @Override
  public void unbind() {
    WorkDiaryFragment target = this.target;
    // A second call lands here because the first call cleared target, so double unbinding fails
    // loudly instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that, even mid-way, this binding counts as released.
    this.target = null;

    // All 24 fragment fields set in the constructor are reset, including the nine clickable ones.
    target.tvSelectProjectName = null;
    target.llSelectProject = null;
    target.tvProjrctMsgName = null;
    target.tvProjrctMsgAddress = null;
    target.tvProjrctMsgFzr = null;
    target.tvProjrctMsgZgbm = null;
    target.llSelectProjectMsg = null;
    target.btnAction = null;
    target.etContent = null;
    target.recyclerView = null;
    target.llTq = null;
    target.llZgwd = null;
    target.llZdwd = null;
    target.tvTq = null;
    target.tvZgwd = null;
    target.tvZdwd = null;
    target.tvFl = null;
    target.llFl = null;
    target.tvFx = null;
    target.llFx = null;
    target.tvRq = null;
    target.llRq = null;
    target.ivAddHfd = null;
    target.recyclerViewSgqk = null;

    // Removing each listener drops the anonymous listener's hold on the fragment. The saved view
    // is then nulled so this binding stops holding the view tree.
    llSelectProjectView.setOnClickListener(null);
    llSelectProjectView = null;
    btnActionView.setOnClickListener(null);
    btnActionView = null;
    llTqView.setOnClickListener(null);
    llTqView = null;
    llZgwdView.setOnClickListener(null);
    llZgwdView = null;
    llZdwdView.setOnClickListener(null);
    llZdwdView = null;
    llFlView.setOnClickListener(null);
    llFlView = null;
    llFxView.setOnClickListener(null);
    llFxView = null;
    llRqView.setOnClickListener(null);
    llRqView = null;
    ivAddHfdView.setOnClickListener(null);
    ivAddHfdView = null;
  }
}

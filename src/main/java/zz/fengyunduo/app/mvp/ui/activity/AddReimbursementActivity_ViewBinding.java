/*
 * Binds the reimbursement form. The constructor finds the toolbar, a list, the project selector
 * and summary row, and the text inputs in the activity's view tree, assigning each to the
 * activity's matching field. It gives five views debounced click listeners: back calls the
 * activity's no-argument handler, and the other four pass the clicked view to one shared handler.
 * unbind clears every field, then uses the views kept here to detach the listeners, and it can be
 * called only once.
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

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

/**
 * A {@link Unbinder} implementation which accesses fields and methods for injection of
 * code-generated classes.
 */
public class AddReimbursementActivity_ViewBinding implements Unbinder {
  private AddReimbursementActivity target;

  private View viewIcBack;

  private View viewLlSelectProject;

  /**
   * The project summary row is itself clickable here, so its view is kept to let unbind remove
   * that listener too.
   */
  private View viewLlProjectMessage;

  private View viewBtnAction;

  private View viewTvType;

  public AddReimbursementActivity_ViewBinding(AddReimbursementActivity target) {
    // Must be called after the content view is set, since every lookup below is required and
    // throws if its id is missing from the decor view tree.
    this(target, target.getWindow().getDecorView());
  }

  public AddReimbursementActivity_ViewBinding(final AddReimbursementActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    View view;
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    viewIcBack = view;
    // Debounced clicks are dropped if another debounced click was already handled in the same
    // main-thread frame. A quick second tap on back or on any other bound view is therefore
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_project, "field 'llSelectProject' and method 'onViewClicked'");
    target.llSelectProject = Utils.castView(view, R.id.ll_select_project, "field 'llSelectProject'", LinearLayout.class);
    viewLlSelectProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // One handler receives clicks from the selector, the summary row, the action button and
        // the type field. Its branching on the clicked view must be kept in step whenever a
        // clickable view is added here or removed.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_project_message, "field 'llProjectMessage' and method 'onViewClicked'");
    target.llProjectMessage = Utils.castView(view, R.id.ll_project_message, "field 'llProjectMessage'", LinearLayout.class);
    viewLlProjectMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    viewBtnAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSelectProjectNmae = Utils.findRequiredViewAsType(source, R.id.tv_select_project_nmae, "field 'tvSelectProjectNmae'", TextView.class);
    target.tvProjrctMsgName = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_name, "field 'tvProjrctMsgName'", TextView.class);
    target.tvProjrctMsgAddress = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_address, "field 'tvProjrctMsgAddress'", TextView.class);
    target.tvProjrctMsgFzr = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_fzr, "field 'tvProjrctMsgFzr'", TextView.class);
    target.tvProjrctMsgZgbm = Utils.findRequiredViewAsType(source, R.id.tv_projrct_msg_zgbm, "field 'tvProjrctMsgZgbm'", TextView.class);
    // The type field is a TextView that reacts to clicks, so it is bound through the two-step
    // lookup and cast like the other clickable views.
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    viewTvType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four inputs at the end are plain required lookups with no listeners, so unbind only has
    // to null them.
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", EditText.class);
    target.etYhzh = Utils.findRequiredViewAsType(source, R.id.et_yhzh, "field 'etYhzh'", EditText.class);
    target.etKhh = Utils.findRequiredViewAsType(source, R.id.et_khh, "field 'etKhh'", EditText.class);
    target.etZhmc = Utils.findRequiredViewAsType(source, R.id.et_zhmc, "field 'etZhmc'", EditText.class);
  }

  @Override
  public void unbind() {
    AddReimbursementActivity target = this.target;
    // The first call clears target before touching any field, so a repeated unbind throws instead
    // of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.recyclerView = null;
    target.llSelectProject = null;
    target.llProjectMessage = null;
    target.etContent = null;
    target.btnAction = null;
    target.tvSelectProjectNmae = null;
    target.tvProjrctMsgName = null;
    target.tvProjrctMsgAddress = null;
    target.tvProjrctMsgFzr = null;
    target.tvProjrctMsgZgbm = null;
    target.tvType = null;
    target.etNumber = null;
    target.etYhzh = null;
    target.etKhh = null;
    target.etZhmc = null;

    // These five removals match the five listeners set in the constructor. Leaving one out would
    // let that view keep its listener, and through it the activity, after unbind.
    viewIcBack.setOnClickListener(null);
    viewIcBack = null;
    viewLlSelectProject.setOnClickListener(null);
    viewLlSelectProject = null;
    viewLlProjectMessage.setOnClickListener(null);
    viewLlProjectMessage = null;
    viewBtnAction.setOnClickListener(null);
    viewBtnAction = null;
    viewTvType.setOnClickListener(null);
    viewTvType = null;
  }
}

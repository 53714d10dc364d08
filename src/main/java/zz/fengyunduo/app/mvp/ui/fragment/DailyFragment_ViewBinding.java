/*
 * Binds DailyFragment's views from its inflated layout: the constructor finds each required view
 * by id, casts it to its field type and stores it in the fragment, then wires the project selector
 * and the action button to the fragment's onViewClicked. unbind undoes this, nulling every field
 * and detaching both click listeners. It may run once per binding, since a second call throws
 * IllegalStateException.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zz.fengyunduo.app.R;

public class DailyFragment_ViewBinding implements Unbinder {
  private DailyFragment target;

  /**
   * The raw views that received click listeners, kept so unbind can detach them.
   */
  private View selectProjectView;

  private View actionView;

  public DailyFragment_ViewBinding(final DailyFragment target, View source) {
    this.target = target;

    View view;
    target.tvSelectProjectName = Utils.findRequiredViewAsType(source, R.id.tv_select_project_name, "field 'tvSelectProjectName'", TextView.class);
    // Looked up as a plain View first because the same reference is both cast into the field and
    // given the listener; the description string names the field in the error if the id is absent
    // or the type differs.
    view = Utils.findRequiredView(source, R.id.ll_select_project, "field 'llSelectProject' and method 'onViewClicked'");
    target.llSelectProject = Utils.castView(view, R.id.ll_select_project, "field 'llSelectProject'", LinearLayout.class);
    selectProjectView = view;
    // Debouncing drops repeated taps that arrive in quick succession; both bound views call the
    // same onViewClicked with the tapped view, so the fragment must tell them apart by that view.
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
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onViewClicked'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    actionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.etJrnr = Utils.findRequiredViewAsType(source, R.id.et_jrnr, "field 'etJrnr'", EditText.class);
    target.etMrjh = Utils.findRequiredViewAsType(source, R.id.et_mrjh, "field 'etMrjh'", EditText.class);
  }

  @Override
  public void unbind() {
    DailyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what makes a repeated unbind fail at the guard
    // above.
    this.target = null;

    target.tvSelectProjectName = null;
    target.llSelectProject = null;
    target.tvProjrctMsgName = null;
    target.tvProjrctMsgAddress = null;
    target.tvProjrctMsgFzr = null;
    target.tvProjrctMsgZgbm = null;
    target.llSelectProjectMsg = null;
    target.btnAction = null;
    target.recyclerView = null;
    target.etJrnr = null;
    target.etMrjh = null;

    // The anonymous listeners capture the fragment, so detaching them stops these views from
    // holding it after unbind.
    selectProjectView.setOnClickListener(null);
    selectProjectView = null;
    actionView.setOnClickListener(null);
    actionView = null;
  }
}

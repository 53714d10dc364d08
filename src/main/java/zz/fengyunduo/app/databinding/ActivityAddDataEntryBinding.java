/*
 * Gives typed access to the activity_add_data_entry layout: one Button, two LinearLayouts and five
 * TextViews held as final fields beside the root. Both inflate overloads create the tree
 * unattached, optionally add it to the parent and pass it to bind. bind resolves the eight ids in
 * sequence and either constructs the binding or throws, naming the first missing id. The two
 * LinearLayouts and four TextViews share their ids with the activity_add_awardx binding, so the
 * same id names appear in both layouts.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityAddDataEntryBinding implements ViewBinding {
  /**
   * Returned by getRoot; never looked up by id, since it is the view bind receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final LinearLayout llProjectMessage;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final TextView tvProjrctMsgAddress;

  @NonNull
  public final TextView tvProjrctMsgFzr;

  @NonNull
  public final TextView tvProjrctMsgName;

  @NonNull
  public final TextView tvProjrctMsgZgbm;

  @NonNull
  public final TextView tvSelectProjectNmae;

  /**
   * Private; bind is the only caller and passes a found view for each parameter.
   */
  private ActivityAddDataEntryBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull LinearLayout llProjectMessage, @NonNull LinearLayout llSelectProject,
      @NonNull TextView tvProjrctMsgAddress, @NonNull TextView tvProjrctMsgFzr,
      @NonNull TextView tvProjrctMsgName, @NonNull TextView tvProjrctMsgZgbm,
      @NonNull TextView tvSelectProjectNmae) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.llProjectMessage = llProjectMessage;
    this.llSelectProject = llSelectProject;
    this.tvProjrctMsgAddress = tvProjrctMsgAddress;
    this.tvProjrctMsgFzr = tvProjrctMsgFzr;
    this.tvProjrctMsgName = tvProjrctMsgName;
    this.tvProjrctMsgZgbm = tvProjrctMsgZgbm;
    this.tvSelectProjectNmae = tvSelectProjectNmae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDataEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and needs no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDataEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added with addView below when asked, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_data_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDataEntryBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks fixes which id the error names: with ll_select_project and
      // tv_projrct_msg_name both absent, ll_select_project is reported.
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.ll_project_message;
      LinearLayout llProjectMessage = rootView.findViewById(id);
      if (llProjectMessage == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

      // The four tv_projrct_msg ids are checked one after another; a gap in any of them stops the
      // scan there.
      id = R.id.tv_projrct_msg_address;
      TextView tvProjrctMsgAddress = rootView.findViewById(id);
      if (tvProjrctMsgAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_fzr;
      TextView tvProjrctMsgFzr = rootView.findViewById(id);
      if (tvProjrctMsgFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_name;
      TextView tvProjrctMsgName = rootView.findViewById(id);
      if (tvProjrctMsgName == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_zgbm;
      TextView tvProjrctMsgZgbm = rootView.findViewById(id);
      if (tvProjrctMsgZgbm == null) {
        break missingId;
      }

      id = R.id.tv_select_project_nmae;
      TextView tvSelectProjectNmae = rootView.findViewById(id);
      if (tvSelectProjectNmae == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root must also be a LinearLayout or this
      // cast throws ClassCastException.
      return new ActivityAddDataEntryBinding((LinearLayout) rootView, btnAction, llProjectMessage,
          llSelectProject, tvProjrctMsgAddress, tvProjrctMsgFzr, tvProjrctMsgName, tvProjrctMsgZgbm,
          tvSelectProjectNmae);
    }
    // id still holds the failed lookup, and getResourceName gives its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on failure, so a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_add_personnel_change layout, so callers can
 * reach them without repeated lookups. The inflate overloads build the view tree and pass it to
 * bind, and bind can also be called directly on an existing tree. bind looks up the nine child
 * views by id in a fixed order and hands them, with the root, to the private constructor, which
 * stores them in final fields. If any lookup finds nothing, construction stops with a
 * NullPointerException that names the missing id, so a returned instance never holds a null view.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityAddPersonnelChangeBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final LinearLayout llSelectProjectMsg;

  @NonNull
  public final TextView tvProjrctMsgAddress;

  @NonNull
  public final TextView tvProjrctMsgFzr;

  @NonNull
  public final TextView tvProjrctMsgName;

  @NonNull
  public final TextView tvProjrctMsgZgbm;

  @NonNull
  public final TextView tvSelectProjectName;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null before calling it.
   */
  private ActivityAddPersonnelChangeBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull EditText etContent, @NonNull LinearLayout llSelectProject,
      @NonNull LinearLayout llSelectProjectMsg, @NonNull TextView tvProjrctMsgAddress,
      @NonNull TextView tvProjrctMsgFzr, @NonNull TextView tvProjrctMsgName,
      @NonNull TextView tvProjrctMsgZgbm, @NonNull TextView tvSelectProjectName) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etContent = etContent;
    this.llSelectProject = llSelectProject;
    this.llSelectProjectMsg = llSelectProjectMsg;
    this.tvProjrctMsgAddress = tvProjrctMsgAddress;
    this.tvProjrctMsgFzr = tvProjrctMsgFzr;
    this.tvProjrctMsgName = tvProjrctMsgName;
    this.tvProjrctMsgZgbm = tvProjrctMsgZgbm;
    this.tvSelectProjectName = tvSelectProjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPersonnelChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false creates the root detached, with no container to resolve its
    // XML layout attributes against; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPersonnelChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params generated from it; attaching is
    // never done by the inflater here but by hand below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_add_personnel_change, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPersonnelChangeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this labeled block with id still holding the failing id; the
    // block ends in a return, so the code after it runs only through a break.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = (Button) rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = (LinearLayout) rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

      id = R.id.ll_select_project_msg;
      LinearLayout llSelectProjectMsg = (LinearLayout) rootView.findViewById(id);
      if (llSelectProjectMsg == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_address;
      TextView tvProjrctMsgAddress = (TextView) rootView.findViewById(id);
      if (tvProjrctMsgAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_fzr;
      TextView tvProjrctMsgFzr = (TextView) rootView.findViewById(id);
      if (tvProjrctMsgFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_name;
      TextView tvProjrctMsgName = (TextView) rootView.findViewById(id);
      if (tvProjrctMsgName == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_zgbm;
      TextView tvProjrctMsgZgbm = (TextView) rootView.findViewById(id);
      if (tvProjrctMsgZgbm == null) {
        break missingId;
      }

      id = R.id.tv_select_project_name;
      TextView tvSelectProjectName = (TextView) rootView.findViewById(id);
      if (tvSelectProjectName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes this
      // throw ClassCastException.
      return new ActivityAddPersonnelChangeBinding((LinearLayout) rootView, btnAction, etContent,
          llSelectProject, llSelectProjectMsg, tvProjrctMsgAddress, tvProjrctMsgFzr,
          tvProjrctMsgName, tvProjrctMsgZgbm, tvSelectProjectName);
    }
    // id is the first id, in lookup order, that was not found; for example, if btn_action exists
    // but et_content does not, the message names et_content and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

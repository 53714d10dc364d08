/*
 * Exposes the activity_addtrainingrecord layout's root and fourteen child views as typed final
 * fields: a Button, two EditTexts, three LinearLayouts and eight TextViews. Both inflate overloads
 * create the tree from that layout and pass it to bind, which resolves the ids one after another
 * and stops at the first one findViewById cannot find. Only when all fourteen exist does it build
 * the holder. Otherwise it throws with that id's resource name, so a layout edit that drops or
 * renames any of these ids fails at bind time.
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

public final class ActivityAddtrainingrecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etContent;

  /**
   * Declared as TextView, unlike etContent and etTitle, so the lookup in bind accepts any TextView
   * or subclass placed under et_teacher.
   */
  @NonNull
  public final TextView etTeacher;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout llProjectMessage;

  @NonNull
  public final LinearLayout llPxls;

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

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ActivityAddtrainingrecordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull EditText etContent, @NonNull TextView etTeacher,
      @NonNull EditText etTitle, @NonNull LinearLayout llProjectMessage,
      @NonNull LinearLayout llPxls, @NonNull LinearLayout llSelectProject,
      @NonNull TextView tvProjrctMsgAddress, @NonNull TextView tvProjrctMsgFzr,
      @NonNull TextView tvProjrctMsgName, @NonNull TextView tvProjrctMsgZgbm,
      @NonNull TextView tvSelectProjectNmae, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etContent = etContent;
    this.etTeacher = etTeacher;
    this.etTitle = etTitle;
    this.llProjectMessage = llProjectMessage;
    this.llPxls = llPxls;
    this.llSelectProject = llSelectProject;
    this.tvProjrctMsgAddress = tvProjrctMsgAddress;
    this.tvProjrctMsgFzr = tvProjrctMsgFzr;
    this.tvProjrctMsgName = tvProjrctMsgName;
    this.tvProjrctMsgZgbm = tvProjrctMsgZgbm;
    this.tvSelectProjectNmae = tvSelectProjectNmae;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddtrainingrecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes are not resolved against any
    // container until the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddtrainingrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned View as the layout root for bind; attachment, when
    // requested, happens separately through addView below.
    View root = inflater.inflate(R.layout.activity_addtrainingrecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddtrainingrecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if the first nine ids resolve but tv_projrct_msg_name is absent, id still holds
    // R.id.tv_projrct_msg_name when control leaves the block. The later lookups for
    // tv_projrct_msg_zgbm through tv_type never run.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      // findViewById searches only rootView and its descendants, so a view with this id placed
      // outside this tree also counts as missing.
      id = R.id.et_teacher;
      TextView etTeacher = rootView.findViewById(id);
      if (etTeacher == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ll_project_message;
      LinearLayout llProjectMessage = rootView.findViewById(id);
      if (llProjectMessage == null) {
        break missingId;
      }

      id = R.id.ll_pxls;
      LinearLayout llPxls = rootView.findViewById(id);
      if (llPxls == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The argument order must match the private constructor's parameter order. Many arguments
      // share a type, so a swap would still compile but bind the wrong views to the fields.
      return new ActivityAddtrainingrecordBinding((LinearLayout) rootView, btnAction, etContent,
          etTeacher, etTitle, llProjectMessage, llPxls, llSelectProject, tvProjrctMsgAddress,
          tvProjrctMsgFzr, tvProjrctMsgName, tvProjrctMsgZgbm, tvSelectProjectNmae, tvTime, tvType);
    }
    // This point is reached only through a break, so id here is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

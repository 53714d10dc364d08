/*
 * Binds the activity_add_reimbursement layout, whose root must be a LinearLayout, to typed fields
 * for a button, five EditTexts, two LinearLayouts and six TextViews. Either inflate overload
 * creates the view tree and passes it to bind. bind looks up each id in a fixed order and builds
 * the binding only when every view exists. The first missing view stops the lookup with a
 * NullPointerException that names its id, so callers never get a binding with a null field.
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

public final class ActivityAddReimbursementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etKhh;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etYhzh;

  @NonNull
  public final EditText etZhmc;

  /**
   * The project rows here use ids ll_project_message and ll_select_project, so this binding works
   * only with a layout that has both.
   */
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

  /**
   * Field and id keep the spelling nmae as written (tv_select_project_nmae), so the layout id must
   * match it exactly.
   */
  @NonNull
  public final TextView tvSelectProjectNmae;

  @NonNull
  public final TextView tvType;

  /**
   * Private; bind calls it only after all fourteen child lookups have succeeded, and it stores
   * each argument unchanged.
   */
  private ActivityAddReimbursementBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull EditText etContent, @NonNull EditText etKhh, @NonNull EditText etNumber,
      @NonNull EditText etYhzh, @NonNull EditText etZhmc, @NonNull LinearLayout llProjectMessage,
      @NonNull LinearLayout llSelectProject, @NonNull TextView tvProjrctMsgAddress,
      @NonNull TextView tvProjrctMsgFzr, @NonNull TextView tvProjrctMsgName,
      @NonNull TextView tvProjrctMsgZgbm, @NonNull TextView tvSelectProjectNmae,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etContent = etContent;
    this.etKhh = etKhh;
    this.etNumber = etNumber;
    this.etYhzh = etYhzh;
    this.etZhmc = etZhmc;
    this.llProjectMessage = llProjectMessage;
    this.llSelectProject = llSelectProject;
    this.tvProjrctMsgAddress = tvProjrctMsgAddress;
    this.tvProjrctMsgFzr = tvProjrctMsgFzr;
    this.tvProjrctMsgName = tvProjrctMsgName;
    this.tvProjrctMsgZgbm = tvProjrctMsgZgbm;
    this.tvSelectProjectNmae = tvSelectProjectNmae;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is a detached tree.
   */
  @NonNull
  public static ActivityAddReimbursementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddReimbursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; a non-null parent is used
    // only for its layout params.
    View root = inflater.inflate(R.layout.activity_add_reimbursement, parent, false);
    // Attaching happens before bind, so if a view is missing the exception is thrown after root
    // has already been added; parent must be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddReimbursementBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception below.
    int id;
    // Each failed lookup leaves id at the failing R.id value and jumps past the return to the
    // throw. For example, with tv_type absent, all thirteen earlier views are found, the exception
    // names tv_type, and nothing is constructed.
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

      id = R.id.et_khh;
      EditText etKhh = rootView.findViewById(id);
      if (etKhh == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_yhzh;
      EditText etYhzh = rootView.findViewById(id);
      if (etYhzh == null) {
        break missingId;
      }

      id = R.id.et_zhmc;
      EditText etZhmc = rootView.findViewById(id);
      if (etZhmc == null) {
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

      // A view under this id that is not a TextView makes the implicit cast from findViewById
      // throw ClassCastException.
      id = R.id.tv_select_project_nmae;
      TextView tvSelectProjectNmae = rootView.findViewById(id);
      if (tvSelectProjectNmae == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast to LinearLayout is the final check: a different root type fails here after every
      // child has been found.
      return new ActivityAddReimbursementBinding((LinearLayout) rootView, btnAction, etContent,
          etKhh, etNumber, etYhzh, etZhmc, llProjectMessage, llSelectProject, tvProjrctMsgAddress,
          tvProjrctMsgFzr, tvProjrctMsgName, tvProjrctMsgZgbm, tvSelectProjectNmae, tvType);
    }
    // getResourceName converts the int id into a package:id/entry string, so the message shows
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated activity_add_awardx layout in a binding that exposes twenty-one child views
 * as typed final fields: one Button, three EditTexts, five LinearLayouts, two RadiusRadioButtons,
 * a RadioGroup and nine TextViews. Inflation always ends in bind. bind looks each id up in a fixed
 * order and stops at the first one missing, throwing with that id's resource name. Only when every
 * lookup succeeds does it build the binding. The root is held apart from the children and returned
 * by getRoot.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aries.ui.view.radius.RadiusRadioButton;

import zz.fengyunduo.app.R;

public final class ActivityAddAwardxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etKjr;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout llHt;

  @NonNull
  public final LinearLayout llKjsj;

  @NonNull
  public final LinearLayout llLb;

  @NonNull
  public final LinearLayout llProjectMessage;

  @NonNull
  public final LinearLayout llSelectProject;

  /**
   * Declared with the com.aries.ui RadiusRadioButton type, so the view behind ra_btn1 must be of
   * that class. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RadiusRadioButton raBtn1;

  @NonNull
  public final RadiusRadioButton raBtn2;

  /**
   * Assigned separately from the two buttons; nothing here links them, so any pairing between them
   * comes from the layout itself.
   */
  @NonNull
  public final RadioGroup raGroup;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvHt;

  @NonNull
  public final TextView tvKjsj;

  @NonNull
  public final TextView tvLb;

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
   * Private, so instances exist only through bind, which passes a non-null view for every
   * parameter.
   */
  private ActivityAddAwardxBinding(@NonNull LinearLayout rootView, @NonNull Button btnAction,
      @NonNull EditText etContent, @NonNull EditText etKjr, @NonNull EditText etMoney,
      @NonNull LinearLayout llHt, @NonNull LinearLayout llKjsj, @NonNull LinearLayout llLb,
      @NonNull LinearLayout llProjectMessage, @NonNull LinearLayout llSelectProject,
      @NonNull RadiusRadioButton raBtn1, @NonNull RadiusRadioButton raBtn2,
      @NonNull RadioGroup raGroup, @NonNull TextView tvGys, @NonNull TextView tvHt,
      @NonNull TextView tvKjsj, @NonNull TextView tvLb, @NonNull TextView tvProjrctMsgAddress,
      @NonNull TextView tvProjrctMsgFzr, @NonNull TextView tvProjrctMsgName,
      @NonNull TextView tvProjrctMsgZgbm, @NonNull TextView tvSelectProjectNmae) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etContent = etContent;
    this.etKjr = etKjr;
    this.etMoney = etMoney;
    this.llHt = llHt;
    this.llKjsj = llKjsj;
    this.llLb = llLb;
    this.llProjectMessage = llProjectMessage;
    this.llSelectProject = llSelectProject;
    this.raBtn1 = raBtn1;
    this.raBtn2 = raBtn2;
    this.raGroup = raGroup;
    this.tvGys = tvGys;
    this.tvHt = tvHt;
    this.tvKjsj = tvKjsj;
    this.tvLb = tvLb;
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
  public static ActivityAddAwardxBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and no attachment; layout params from a container are not
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAwardxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added by hand below, so true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_awardx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookups happen on the new root, whether or not it was added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddAwardxBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, which decides the reported id when several are missing: with
      // et_kjr and tv_lb both absent, the error names et_kjr.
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

      id = R.id.et_kjr;
      EditText etKjr = rootView.findViewById(id);
      if (etKjr == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ll_ht;
      LinearLayout llHt = rootView.findViewById(id);
      if (llHt == null) {
        break missingId;
      }

      id = R.id.ll_kjsj;
      LinearLayout llKjsj = rootView.findViewById(id);
      if (llKjsj == null) {
        break missingId;
      }

      id = R.id.ll_lb;
      LinearLayout llLb = rootView.findViewById(id);
      if (llLb == null) {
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

      id = R.id.ra_btn1;
      RadiusRadioButton raBtn1 = rootView.findViewById(id);
      if (raBtn1 == null) {
        break missingId;
      }

      id = R.id.ra_btn2;
      RadiusRadioButton raBtn2 = rootView.findViewById(id);
      if (raBtn2 == null) {
        break missingId;
      }

      // ra_group is checked after its two buttons, so a layout missing all three reports ra_btn1.
      id = R.id.ra_group;
      RadioGroup raGroup = rootView.findViewById(id);
      if (raGroup == null) {
        break missingId;
      }

      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_ht;
      TextView tvHt = rootView.findViewById(id);
      if (tvHt == null) {
        break missingId;
      }

      id = R.id.tv_kjsj;
      TextView tvKjsj = rootView.findViewById(id);
      if (tvKjsj == null) {
        break missingId;
      }

      id = R.id.tv_lb;
      TextView tvLb = rootView.findViewById(id);
      if (tvLb == null) {
        break missingId;
      }

      // Ids are used exactly as spelled in the layout; renaming one there requires the same change
      // here and in the field.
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

      // Last check; once it passes, all twenty-one children are non-null.
      id = R.id.tv_select_project_nmae;
      TextView tvSelectProjectNmae = rootView.findViewById(id);
      if (tvSelectProjectNmae == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type fails here with ClassCastException,
      // after every lookup has already passed.
      return new ActivityAddAwardxBinding((LinearLayout) rootView, btnAction, etContent, etKjr,
          etMoney, llHt, llKjsj, llLb, llProjectMessage, llSelectProject, raBtn1, raBtn2, raGroup,
          tvGys, tvHt, tvKjsj, tvLb, tvProjrctMsgAddress, tvProjrctMsgFzr, tvProjrctMsgName,
          tvProjrctMsgZgbm, tvSelectProjectNmae);
    }
    // getResourceName turns the numeric id into its package:type/name string, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returning a partly filled binding, so no field is
    // ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

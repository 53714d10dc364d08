/*
 * Wraps an inflated activity_add_rectificatio_notice layout, whose root must be a LinearLayout,
 * and keeps typed, non-null references to its child views so callers need no findViewById of their
 * own. Both inflate overloads turn the layout into a view tree and pass it to bind. bind looks up
 * each required id in a fixed order and calls the private constructor only once every view is
 * found. The first absent view stops the lookup with a NullPointerException naming its id. All
 * fields are final and set once, so a binding stays tied to the tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.aries.ui.view.radius.RadiusRadioButton;

import zz.fengyunduo.app.R;

/**
 * 新建整改单
 */
public final class ActivityAddRectificatioNoticeBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to LinearLayout
   * before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final EditText etDwmc;

  @NonNull
  public final EditText etFc;

  @NonNull
  public final EditText etJcmc;

  @NonNull
  public final EditText etJcnr;

  @NonNull
  public final EditText etWjnr;

  @NonNull
  public final LinearLayout llJclx;

  @NonNull
  public final LinearLayout llJcsj;

  @NonNull
  public final LinearLayout llJcxs;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final LinearLayout llSelectProjectMsg;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Both radio buttons are typed as RadiusRadioButton, so the views found for ra_btn1 and ra_btn2
   * must be that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RadiusRadioButton raBtn1;

  @NonNull
  public final RadiusRadioButton raBtn2;

  @NonNull
  public final RadioGroup raGroup;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as EditText although its name starts with tv, so the view with id tv_bhgx must be an
   * EditText or a subclass for bind to assign it.
   */
  @NonNull
  public final EditText tvBhgx;

  @NonNull
  public final TextView tvJclx;

  @NonNull
  public final TextView tvJcsj;

  @NonNull
  public final TextView tvJldw;

  @NonNull
  public final TextView tvJsdw;

  @NonNull
  public final TextView tvKcdw;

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

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvSgdw;

  @NonNull
  public final TextView tvSjdw;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view;
   * each argument is stored in the field of the same name.
   */
  private ActivityAddRectificatioNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull EditText etDwmc, @NonNull EditText etFc,
      @NonNull EditText etJcmc, @NonNull EditText etJcnr, @NonNull EditText etWjnr,
      @NonNull LinearLayout llJclx, @NonNull LinearLayout llJcsj, @NonNull LinearLayout llJcxs,
      @NonNull LinearLayout llSelectProject, @NonNull LinearLayout llSelectProjectMsg,
      @NonNull LinearLayout llTime, @NonNull RadiusRadioButton raBtn1,
      @NonNull RadiusRadioButton raBtn2, @NonNull RadioGroup raGroup,
      @NonNull RecyclerView recyclerView, @NonNull EditText tvBhgx, @NonNull TextView tvJclx,
      @NonNull TextView tvJcsj, @NonNull TextView tvJldw, @NonNull TextView tvJsdw,
      @NonNull TextView tvKcdw, @NonNull TextView tvProjrctMsgAddress,
      @NonNull TextView tvProjrctMsgFzr, @NonNull TextView tvProjrctMsgName,
      @NonNull TextView tvProjrctMsgZgbm, @NonNull TextView tvSelectProjectName,
      @NonNull TextView tvSelectTime, @NonNull TextView tvSgdw, @NonNull TextView tvSjdw) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.etDwmc = etDwmc;
    this.etFc = etFc;
    this.etJcmc = etJcmc;
    this.etJcnr = etJcnr;
    this.etWjnr = etWjnr;
    this.llJclx = llJclx;
    this.llJcsj = llJcsj;
    this.llJcxs = llJcxs;
    this.llSelectProject = llSelectProject;
    this.llSelectProjectMsg = llSelectProjectMsg;
    this.llTime = llTime;
    this.raBtn1 = raBtn1;
    this.raBtn2 = raBtn2;
    this.raGroup = raGroup;
    this.recyclerView = recyclerView;
    this.tvBhgx = tvBhgx;
    this.tvJclx = tvJclx;
    this.tvJcsj = tvJcsj;
    this.tvJldw = tvJldw;
    this.tvJsdw = tvJsdw;
    this.tvKcdw = tvKcdw;
    this.tvProjrctMsgAddress = tvProjrctMsgAddress;
    this.tvProjrctMsgFzr = tvProjrctMsgFzr;
    this.tvProjrctMsgName = tvProjrctMsgName;
    this.tvProjrctMsgZgbm = tvProjrctMsgZgbm;
    this.tvSelectProjectName = tvSelectProjectName;
    this.tvSelectTime = tvSelectTime;
    this.tvSgdw = tvSgdw;
    this.tvSjdw = tvSjdw;
  }

  /**
   * Returns the same object bind received, typed as LinearLayout rather than View so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the new tree has no parent when bind
   * sees it.
   */
  @NonNull
  public static ActivityAddRectificatioNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRectificatioNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching the view, so inflate returns the layout
    // root itself rather than parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_add_rectificatio_notice, parent, false);
    // Attaching is done by hand; with attachToParent true, parent must be non-null, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so when a view is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree; rootView must be a LinearLayout holding every required
   * id, since findViewById searches rootView and all its descendants.
   */
  @NonNull
  public static ActivityAddRectificatioNoticeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID reported in the exception below.
    int id;
    // Labelled block: a failed lookup breaks out to the throw below, and only a full pass reaches
    // the return inside. For example, if et_fc is absent, btn_action and et_dwmc are found, id
    // becomes R.id.et_fc, the lookup gives null, and the exception names et_fc while no later id
    // is searched.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.et_dwmc;
      EditText etDwmc = rootView.findViewById(id);
      if (etDwmc == null) {
        break missingId;
      }

      id = R.id.et_fc;
      EditText etFc = rootView.findViewById(id);
      if (etFc == null) {
        break missingId;
      }

      id = R.id.et_jcmc;
      EditText etJcmc = rootView.findViewById(id);
      if (etJcmc == null) {
        break missingId;
      }

      id = R.id.et_jcnr;
      EditText etJcnr = rootView.findViewById(id);
      if (etJcnr == null) {
        break missingId;
      }

      id = R.id.et_wjnr;
      EditText etWjnr = rootView.findViewById(id);
      if (etWjnr == null) {
        break missingId;
      }

      id = R.id.ll_jclx;
      LinearLayout llJclx = rootView.findViewById(id);
      if (llJclx == null) {
        break missingId;
      }

      id = R.id.ll_jcsj;
      LinearLayout llJcsj = rootView.findViewById(id);
      if (llJcsj == null) {
        break missingId;
      }

      id = R.id.ll_jcxs;
      LinearLayout llJcxs = rootView.findViewById(id);
      if (llJcxs == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

      id = R.id.ll_select_project_msg;
      LinearLayout llSelectProjectMsg = rootView.findViewById(id);
      if (llSelectProjectMsg == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      // When several views are absent, the order of these lookups decides which id is reported,
      // because only the first failure reaches the exception.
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

      id = R.id.ra_group;
      RadioGroup raGroup = rootView.findViewById(id);
      if (raGroup == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_bhgx;
      EditText tvBhgx = rootView.findViewById(id);
      if (tvBhgx == null) {
        break missingId;
      }

      id = R.id.tv_jclx;
      TextView tvJclx = rootView.findViewById(id);
      if (tvJclx == null) {
        break missingId;
      }

      id = R.id.tv_jcsj;
      TextView tvJcsj = rootView.findViewById(id);
      if (tvJcsj == null) {
        break missingId;
      }

      id = R.id.tv_jldw;
      TextView tvJldw = rootView.findViewById(id);
      if (tvJldw == null) {
        break missingId;
      }

      id = R.id.tv_jsdw;
      TextView tvJsdw = rootView.findViewById(id);
      if (tvJsdw == null) {
        break missingId;
      }

      id = R.id.tv_kcdw;
      TextView tvKcdw = rootView.findViewById(id);
      if (tvKcdw == null) {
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

      id = R.id.tv_select_project_name;
      TextView tvSelectProjectName = rootView.findViewById(id);
      if (tvSelectProjectName == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      id = R.id.tv_sgdw;
      TextView tvSgdw = rootView.findViewById(id);
      if (tvSgdw == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view was found.
      id = R.id.tv_sjdw;
      TextView tvSjdw = rootView.findViewById(id);
      if (tvSjdw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is another kind of view, and this
      // happens only after all child lookups have succeeded.
      return new ActivityAddRectificatioNoticeBinding((LinearLayout) rootView, btnAction, etDwmc,
          etFc, etJcmc, etJcnr, etWjnr, llJclx, llJcsj, llJcxs, llSelectProject, llSelectProjectMsg,
          llTime, raBtn1, raBtn2, raGroup, recyclerView, tvBhgx, tvJclx, tvJcsj, tvJldw, tvJsdw,
          tvKcdw, tvProjrctMsgAddress, tvProjrctMsgFzr, tvProjrctMsgName, tvProjrctMsgZgbm,
          tvSelectProjectName, tvSelectTime, tvSgdw, tvSjdw);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, for example
    // ending in id/et_fc, so the message names the missing view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

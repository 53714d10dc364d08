/*
 * Binds layout_personnel_recycle_item, whose LinearLayout root holds one nested LinearLayout and
 * fourteen TextViews. The two inflate methods create the tree and always finish in bind; bind
 * looks up the fifteen children in a fixed order, keeps the id of the current lookup in one local
 * so the first absent view can be named in the exception, and passes all of them to the private
 * constructor in the same order. Adding or removing a view in the layout means keeping the field,
 * the constructor parameter, the lookup and the constructor call in step.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutPersonnelRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only container among the children; it is bound as a LinearLayout, so the view with id
   * ll_dutiesName must be one or a subclass, else the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llDutiesName;

  @NonNull
  public final TextView tvDutiesName;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvIsSpecialWork;

  @NonNull
  public final TextView tvLaborCompany;

  @NonNull
  public final TextView tvLabourContractCode;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectPrincipal;

  @NonNull
  public final TextView tvQualificationCode;

  @NonNull
  public final TextView tvSexName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private so that instances come only from bind, after every view has been checked for null;
   * parameters follow the same order as the lookups.
   */
  private LayoutPersonnelRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDutiesName, @NonNull TextView tvDutiesName,
      @NonNull TextView tvHomeAddress, @NonNull TextView tvIdCard,
      @NonNull TextView tvIsSpecialWork, @NonNull TextView tvLaborCompany,
      @NonNull TextView tvLabourContractCode, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvProjectName, @NonNull TextView tvProjectPrincipal,
      @NonNull TextView tvQualificationCode, @NonNull TextView tvSexName,
      @NonNull TextView tvStatus, @NonNull TextView tvType, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.llDutiesName = llDutiesName;
    this.tvDutiesName = tvDutiesName;
    this.tvHomeAddress = tvHomeAddress;
    this.tvIdCard = tvIdCard;
    this.tvIsSpecialWork = tvIsSpecialWork;
    this.tvLaborCompany = tvLaborCompany;
    this.tvLabourContractCode = tvLabourContractCode;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvProjectName = tvProjectName;
    this.tvProjectPrincipal = tvProjectPrincipal;
    this.tvQualificationCode = tvQualificationCode;
    this.tvSexName = tvSexName;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonnelRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonnelRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams at this point; attachToParent true requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.layout_personnel_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonnelRecycleItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // ll_dutiesName is checked first, so a layout missing both it and any later id reports
      // ll_dutiesName.
      id = R.id.ll_dutiesName;
      LinearLayout llDutiesName = rootView.findViewById(id);
      if (llDutiesName == null) {
        break missingId;
      }

      id = R.id.tv_dutiesName;
      TextView tvDutiesName = rootView.findViewById(id);
      if (tvDutiesName == null) {
        break missingId;
      }

      id = R.id.tv_homeAddress;
      TextView tvHomeAddress = rootView.findViewById(id);
      if (tvHomeAddress == null) {
        break missingId;
      }

      id = R.id.tv_idCard;
      TextView tvIdCard = rootView.findViewById(id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_isSpecialWork;
      TextView tvIsSpecialWork = rootView.findViewById(id);
      if (tvIsSpecialWork == null) {
        break missingId;
      }

      id = R.id.tv_laborCompany;
      TextView tvLaborCompany = rootView.findViewById(id);
      if (tvLaborCompany == null) {
        break missingId;
      }

      id = R.id.tv_labourContractCode;
      TextView tvLabourContractCode = rootView.findViewById(id);
      if (tvLabourContractCode == null) {
        break missingId;
      }

      id = R.id.tv_phoneNumber;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_projectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_projectPrincipal;
      TextView tvProjectPrincipal = rootView.findViewById(id);
      if (tvProjectPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_qualificationCode;
      TextView tvQualificationCode = rootView.findViewById(id);
      if (tvQualificationCode == null) {
        break missingId;
      }

      id = R.id.tv_sexName;
      TextView tvSexName = rootView.findViewById(id);
      if (tvSexName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The id is spelled tv_UserName with a capital U while the field is tvUserName; renaming the
      // id in the layout means changing this reference too.
      id = R.id.tv_UserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; fourteen of them are TextViews, so
      // a swap would still compile and put views in the wrong fields.
      return new LayoutPersonnelRecycleItemBinding((LinearLayout) rootView, llDutiesName,
          tvDutiesName, tvHomeAddress, tvIdCard, tvIsSpecialWork, tvLaborCompany,
          tvLabourContractCode, tvPhoneNumber, tvProjectName, tvProjectPrincipal,
          tvQualificationCode, tvSexName, tvStatus, tvType, tvUserName);
    }
    // For example, if tv_phoneNumber were absent, the seven lookups before it succeed, id is left
    // at R.id.tv_phoneNumber, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

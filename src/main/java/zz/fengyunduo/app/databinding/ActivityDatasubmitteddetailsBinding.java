/*
 * Exposes the views of activity_datasubmitteddetails as typed final fields: five LinearLayout
 * containers, one RecyclerView and fifteen TextViews. Either inflate overload builds the tree from
 * the layout, adds it to a parent only if asked, and passes the root to bind. bind resolves each
 * id in a fixed order inside a labeled block and builds the instance only when every lookup
 * succeeded. Otherwise it throws with the resource name of the first id it did not find.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityDatasubmitteddetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the five LinearLayout fields shares its name with a TextView field: ll_amount_deducted
   * with tv_amount_deducted, ll_is_advance with tv_is_advance, and so on. This class still treats
   * them as separate views and checks each one on its own.
   */
  @NonNull
  public final LinearLayout llAmountDeducted;

  @NonNull
  public final LinearLayout llIsAdvance;

  @NonNull
  public final LinearLayout llIsRiskMargin;

  @NonNull
  public final LinearLayout llPeriodNum;

  @NonNull
  public final LinearLayout llRiskMargin;

  /**
   * R.id.recyclerView is one id constant that other bindings also use. That does not clash,
   * because each lookup searches only under the root passed to bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmountDeducted;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvIsAdvance;

  @NonNull
  public final TextView tvIsRiskMargin;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPeriodNum;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRealDate;

  /**
   * The field name follows the id tv_remake letter for letter. If the id changes in the layout,
   * R.id.tv_remake and this field must change with it.
   */
  @NonNull
  public final TextView tvRemake;

  @NonNull
  public final TextView tvRiskMargin;

  @NonNull
  public final TextView tvSpareMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvType;

  /**
   * The parameter order must match the argument order in bind's final call. Twenty-one of the
   * parameters are views of only three types, so a swap between two of the same type would compile
   * but bind the wrong view.
   */
  private ActivityDatasubmitteddetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAmountDeducted, @NonNull LinearLayout llIsAdvance,
      @NonNull LinearLayout llIsRiskMargin, @NonNull LinearLayout llPeriodNum,
      @NonNull LinearLayout llRiskMargin, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAmountDeducted, @NonNull TextView tvFiles, @NonNull TextView tvIsAdvance,
      @NonNull TextView tvIsRiskMargin, @NonNull TextView tvMoney, @NonNull TextView tvNickName,
      @NonNull TextView tvPeriodNum, @NonNull TextView tvProjectName, @NonNull TextView tvRealDate,
      @NonNull TextView tvRemake, @NonNull TextView tvRiskMargin, @NonNull TextView tvSpareMoney,
      @NonNull TextView tvStatus, @NonNull TextView tvTotalMoney, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llAmountDeducted = llAmountDeducted;
    this.llIsAdvance = llIsAdvance;
    this.llIsRiskMargin = llIsRiskMargin;
    this.llPeriodNum = llPeriodNum;
    this.llRiskMargin = llRiskMargin;
    this.recyclerView = recyclerView;
    this.tvAmountDeducted = tvAmountDeducted;
    this.tvFiles = tvFiles;
    this.tvIsAdvance = tvIsAdvance;
    this.tvIsRiskMargin = tvIsRiskMargin;
    this.tvMoney = tvMoney;
    this.tvNickName = tvNickName;
    this.tvPeriodNum = tvPeriodNum;
    this.tvProjectName = tvProjectName;
    this.tvRealDate = tvRealDate;
    this.tvRemake = tvRemake;
    this.tvRiskMargin = tvRiskMargin;
    this.tvSpareMoney = tvSpareMoney;
    this.tvStatus = tvStatus;
    this.tvTotalMoney = tvTotalMoney;
    this.tvType = tvType;
  }

  /**
   * Returns the exact LinearLayout that bind received and cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatasubmitteddetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatasubmitteddetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, is returned. That root is
    // what bind searches.
    View root = inflater.inflate(R.layout.activity_datasubmitteddetails, parent, false);
    // A true flag with a null parent throws NullPointerException here, before any view lookup
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatasubmitteddetailsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // On any failed lookup, control jumps past the return statement. id then still holds the id
    // being looked up, which the code after the block reports.
    missingId: {
      // Lookups run in this order: the LinearLayouts first, then the RecyclerView, then the
      // TextViews. The error names whichever view in that order is missing first.
      id = R.id.ll_amount_deducted;
      LinearLayout llAmountDeducted = rootView.findViewById(id);
      if (llAmountDeducted == null) {
        break missingId;
      }

      id = R.id.ll_is_advance;
      LinearLayout llIsAdvance = rootView.findViewById(id);
      if (llIsAdvance == null) {
        break missingId;
      }

      id = R.id.ll_is_risk_margin;
      LinearLayout llIsRiskMargin = rootView.findViewById(id);
      if (llIsRiskMargin == null) {
        break missingId;
      }

      id = R.id.ll_period_num;
      LinearLayout llPeriodNum = rootView.findViewById(id);
      if (llPeriodNum == null) {
        break missingId;
      }

      id = R.id.ll_risk_margin;
      LinearLayout llRiskMargin = rootView.findViewById(id);
      if (llRiskMargin == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // From here on, each TextView is checked separately. A layout that keeps ll_amount_deducted
      // but drops tv_amount_deducted still fails, at this step.
      id = R.id.tv_amount_deducted;
      TextView tvAmountDeducted = rootView.findViewById(id);
      if (tvAmountDeducted == null) {
        break missingId;
      }

      id = R.id.tv_files;
      TextView tvFiles = rootView.findViewById(id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tv_is_advance;
      TextView tvIsAdvance = rootView.findViewById(id);
      if (tvIsAdvance == null) {
        break missingId;
      }

      id = R.id.tv_is_risk_margin;
      TextView tvIsRiskMargin = rootView.findViewById(id);
      if (tvIsRiskMargin == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_period_num;
      TextView tvPeriodNum = rootView.findViewById(id);
      if (tvPeriodNum == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_real_date;
      TextView tvRealDate = rootView.findViewById(id);
      if (tvRealDate == null) {
        break missingId;
      }

      id = R.id.tv_remake;
      TextView tvRemake = rootView.findViewById(id);
      if (tvRemake == null) {
        break missingId;
      }

      id = R.id.tv_risk_margin;
      TextView tvRiskMargin = rootView.findViewById(id);
      if (tvRiskMargin == null) {
        break missingId;
      }

      id = R.id.tv_spare_money;
      TextView tvSpareMoney = rootView.findViewById(id);
      if (tvSpareMoney == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast only after all twenty-one views were found. A root that is not a
      // LinearLayout throws ClassCastException here.
      return new ActivityDatasubmitteddetailsBinding((LinearLayout) rootView, llAmountDeducted,
          llIsAdvance, llIsRiskMargin, llPeriodNum, llRiskMargin, recyclerView, tvAmountDeducted,
          tvFiles, tvIsAdvance, tvIsRiskMargin, tvMoney, tvNickName, tvPeriodNum, tvProjectName,
          tvRealDate, tvRemake, tvRiskMargin, tvSpareMoney, tvStatus, tvTotalMoney, tvType);
    }
    // Turns the stored numeric id into a name such as one ending in "id/tv_files". getResourceName
    // throws Resources.NotFoundException for an id those resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

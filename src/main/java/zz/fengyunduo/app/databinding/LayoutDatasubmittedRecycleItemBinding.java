/*
 * Binds the layout_datasubmitted_recycle_item layout, keeping its LinearLayout root and eleven
 * TextView children as typed fields. The private constructor leaves the static methods as the only
 * way to get an instance. Both inflate overloads end in bind, which resolves the children one by
 * one in a fixed order. bind throws a NullPointerException naming the first ID that has no view.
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

public final class LayoutDatasubmittedRecycleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot, whose return type is narrowed from View to LinearLayout so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIsAdvance;

  @NonNull
  public final TextView tvIsRiskMargin;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRealDate;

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
   * Parameter order must match the argument order in bind. Every argument is a view that bind has
   * already checked is non-null.
   */
  private LayoutDatasubmittedRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvIsAdvance, @NonNull TextView tvIsRiskMargin, @NonNull TextView tvMoney,
      @NonNull TextView tvNickName, @NonNull TextView tvProjectName, @NonNull TextView tvRealDate,
      @NonNull TextView tvRiskMargin, @NonNull TextView tvSpareMoney, @NonNull TextView tvStatus,
      @NonNull TextView tvTotalMoney, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvIsAdvance = tvIsAdvance;
    this.tvIsRiskMargin = tvIsRiskMargin;
    this.tvMoney = tvMoney;
    this.tvNickName = tvNickName;
    this.tvProjectName = tvProjectName;
    this.tvRealDate = tvRealDate;
    this.tvRiskMargin = tvRiskMargin;
    this.tvSpareMoney = tvSpareMoney;
    this.tvStatus = tvStatus;
    this.tvTotalMoney = tvTotalMoney;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatasubmittedRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the view is not attached, and the root element's layout
    // parameters stay unresolved until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatasubmittedRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout's own LinearLayout.
    // Passing true would hand the parent to bind instead.
    View root = inflater.inflate(R.layout.layout_datasubmitted_recycle_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatasubmittedRecycleItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // The block ends in a return, so the code after it runs only when a break occurred, and id
    // then holds the ID that failed.
    missingId: {
      id = R.id.tv_is_advance;
      TextView tvIsAdvance = rootView.findViewById(id);
      if (tvIsAdvance == null) {
        break missingId;
      }

      id = R.id.tv_is_risk_margin;
      // A view found under this ID must be a TextView. Any other view type causes a
      // ClassCastException here rather than the missing-view error.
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

      // Only reached after all eleven lookups succeed. The root must be a LinearLayout for the
      // cast to pass.
      return new LayoutDatasubmittedRecycleItemBinding((LinearLayout) rootView, tvIsAdvance,
          tvIsRiskMargin, tvMoney, tvNickName, tvProjectName, tvRealDate, tvRiskMargin,
          tvSpareMoney, tvStatus, tvTotalMoney, tvType);
    }
    // Example: with tv_money missing, the lookups for tv_is_advance and tv_is_risk_margin succeed
    // and id is left at R.id.tv_money. The message ends in package:id/tv_money, and the remaining
    // lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

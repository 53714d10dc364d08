/*
 * Inflates or binds R.layout.layout_budget_recycle_item, whose root is a LinearLayout. It holds
 * one nested LinearLayout, llMaterials, and eight TextViews. inflate(inflater) and the
 * three-argument inflate both end in bind. bind resolves the nine ids in the order the fields are
 * declared and builds the holder only when all are present. Otherwise it throws at the first
 * missing id, so no instance ever carries a null view.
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

public final class LayoutBudgetRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout inside the root, not the root itself. The root is reached through getRoot.
   */
  @NonNull
  public final LinearLayout llMaterials;

  @NonNull
  public final TextView tvBudgetCode;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvCombinedPrice;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealNumber;

  @NonNull
  public final TextView tvUnit;

  private LayoutBudgetRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMaterials, @NonNull TextView tvBudgetCode,
      @NonNull TextView tvClassName, @NonNull TextView tvCombinedPrice,
      @NonNull TextView tvModelName, @NonNull TextView tvNumber, @NonNull TextView tvPrice,
      @NonNull TextView tvRealNumber, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.llMaterials = llMaterials;
    this.tvBudgetCode = tvBudgetCode;
    this.tvClassName = tvClassName;
    this.tvCombinedPrice = tvCombinedPrice;
    this.tvModelName = tvModelName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvRealNumber = tvRealNumber;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBudgetRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBudgetRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the return value is the item root and not parent. Attaching is left to
    // the addView call below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_budget_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBudgetRecycleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The result of findViewById is assigned to a LinearLayout, so a view with this id of
      // another class throws ClassCastException instead of reaching the null check.
      id = R.id.ll_materials;
      LinearLayout llMaterials = rootView.findViewById(id);
      if (llMaterials == null) {
        break missingId;
      }

      id = R.id.tv_budgetCode;
      TextView tvBudgetCode = rootView.findViewById(id);
      if (tvBudgetCode == null) {
        break missingId;
      }

      id = R.id.tv_className;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_combinedPrice;
      TextView tvCombinedPrice = rootView.findViewById(id);
      if (tvCombinedPrice == null) {
        break missingId;
      }

      id = R.id.tv_modelName;
      TextView tvModelName = rootView.findViewById(id);
      if (tvModelName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_realNumber;
      TextView tvRealNumber = rootView.findViewById(id);
      if (tvRealNumber == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The bound view must itself be a LinearLayout, otherwise this cast throws after all nine
      // lookups have passed.
      return new LayoutBudgetRecycleItemBinding((LinearLayout) rootView, llMaterials, tvBudgetCode,
          tvClassName, tvCombinedPrice, tvModelName, tvNumber, tvPrice, tvRealNumber, tvUnit);
    }
    // id still holds the lookup that returned null. For example, if tv_combinedPrice is missing
    // while ll_materials, tv_budgetCode and tv_className are found, the message names
    // tv_combinedPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

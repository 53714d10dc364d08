/*
 * Holds typed references to the views of the activity_budgetdetails layout: a root LinearLayout,
 * one nested LinearLayout, a RecyclerView and nine TextViews. The static inflate methods load the
 * layout and delegate to bind. bind resolves all eleven child IDs one after another and throws on
 * the first one that cannot be found, so an instance always has every field set. None of this code
 * reads or writes view content; it only locates views once.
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

public final class ActivityBudgetdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMaterials;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBudgetCode;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvCombinedPrice;

  @NonNull
  public final TextView tvFiles;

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

  private ActivityBudgetdetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMaterials, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvBudgetCode, @NonNull TextView tvClassName,
      @NonNull TextView tvCombinedPrice, @NonNull TextView tvFiles, @NonNull TextView tvModelName,
      @NonNull TextView tvNumber, @NonNull TextView tvPrice, @NonNull TextView tvRealNumber,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.llMaterials = llMaterials;
    this.recyclerView = recyclerView;
    this.tvBudgetCode = tvBudgetCode;
    this.tvClassName = tvClassName;
    this.tvCombinedPrice = tvCombinedPrice;
    this.tvFiles = tvFiles;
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
  public static ActivityBudgetdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the returned root is not part of
    // any view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBudgetdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout parameters here. Attachment happens on the
    // next lines, so a null parent is fine only while attachToParent is false.
    View root = inflater.inflate(R.layout.activity_budgetdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBudgetdetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Each step stores the ID before the lookup, so the code after the block always knows which
      // ID failed. The order here sets which ID is reported when several are missing.
      id = R.id.ll_materials;
      LinearLayout llMaterials = (LinearLayout) rootView.findViewById(id);
      if (llMaterials == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_budgetCode;
      TextView tvBudgetCode = (TextView) rootView.findViewById(id);
      if (tvBudgetCode == null) {
        break missingId;
      }

      // The resource names mix cases (tv_ClassName, tv_budgetCode) and must match the layout
      // exactly; a view renamed in the layout makes its lookup return null and bind throw.
      id = R.id.tv_ClassName;
      TextView tvClassName = (TextView) rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_CombinedPrice;
      TextView tvCombinedPrice = (TextView) rootView.findViewById(id);
      if (tvCombinedPrice == null) {
        break missingId;
      }

      id = R.id.tv_files;
      TextView tvFiles = (TextView) rootView.findViewById(id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tv_ModelName;
      TextView tvModelName = (TextView) rootView.findViewById(id);
      if (tvModelName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_Price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_Real_number;
      TextView tvRealNumber = (TextView) rootView.findViewById(id);
      if (tvRealNumber == null) {
        break missingId;
      }

      id = R.id.tv_Unit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Only reached once every lookup found a view, which keeps the constructor's @NonNull
      // arguments true.
      return new ActivityBudgetdetailsBinding((LinearLayout) rootView, llMaterials, recyclerView,
          tvBudgetCode, tvClassName, tvCombinedPrice, tvFiles, tvModelName, tvNumber, tvPrice,
          tvRealNumber, tvUnit);
    }
    // The message names the first missing ID; for example, it ends in id/tv_Unit if only that view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

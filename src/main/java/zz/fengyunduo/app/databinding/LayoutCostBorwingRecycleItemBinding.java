/*
 * Binds layout_cost_borwing_recycle_item and keeps five TextViews found under its root
 * LinearLayout. inflate builds the tree, and bind checks the five IDs in order, throwing a
 * NullPointerException that names the first missing one. So any binding that exists has all five
 * fields non-null. With the three-argument inflate and attachToParent false, the root takes layout
 * params from the given container without being added to it.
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

public final class LayoutCostBorwingRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJklx;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvSqje;

  @NonNull
  public final TextView tvStauts;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so the only way to get an instance is through bind, after its checks.
   */
  private LayoutCostBorwingRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvJklx, @NonNull TextView tvProjrctName, @NonNull TextView tvSqje,
      @NonNull TextView tvStauts, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvJklx = tvJklx;
    this.tvProjrctName = tvProjrctName;
    this.tvSqje = tvSqje;
    this.tvStauts = tvStauts;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCostBorwingRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCostBorwingRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the return value the inflated root rather than parent, which bind relies
    // on when it casts the root.
    View root = inflater.inflate(R.layout.layout_cost_borwing_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCostBorwingRecycleItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // id is reassigned before each lookup; if tv_sqje is missing, tv_jklx and tv_projrct_name
      // pass and the message names tv_sqje.
      id = R.id.tv_jklx;
      TextView tvJklx = rootView.findViewById(id);
      if (tvJklx == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_sqje;
      TextView tvSqje = rootView.findViewById(id);
      if (tvSqje == null) {
        break missingId;
      }

      id = R.id.tv_stauts;
      TextView tvStauts = rootView.findViewById(id);
      if (tvStauts == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException even after
      // all five lookups succeed.
      return new LayoutCostBorwingRecycleItemBinding((LinearLayout) rootView, tvJklx,
          tvProjrctName, tvSqje, tvStauts, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

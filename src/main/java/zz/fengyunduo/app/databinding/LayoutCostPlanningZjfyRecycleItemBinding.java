/*
 * Binds layout_cost_planning_zjfy_recycle_item and holds its four TextViews under a root
 * LinearLayout. Each instance comes from bind, called directly or through inflate. bind finds the
 * IDs in a fixed order and throws a NullPointerException with the resource name of the first
 * missing ID, so a binding that is created never holds a null field.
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

public final class LayoutCostPlanningZjfyRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQdje;

  @NonNull
  public final TextView tvYqje;

  private LayoutCostPlanningZjfyRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBz, @NonNull TextView tvName, @NonNull TextView tvQdje,
      @NonNull TextView tvYqje) {
    this.rootView = rootView;
    this.tvBz = tvBz;
    this.tvName = tvName;
    this.tvQdje = tvQdje;
    this.tvYqje = tvYqje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCostPlanningZjfyRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCostPlanningZjfyRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and attached by addView only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_cost_planning_zjfy_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCostPlanningZjfyRecycleItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // Each block records its ID before searching; if only tv_yqje is absent, three lookups pass
      // and the fourth breaks with id set to tv_yqje.
      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_qdje;
      TextView tvQdje = rootView.findViewById(id);
      if (tvQdje == null) {
        break missingId;
      }

      id = R.id.tv_yqje;
      TextView tvYqje = rootView.findViewById(id);
      if (tvYqje == null) {
        break missingId;
      }

      return new LayoutCostPlanningZjfyRecycleItemBinding((LinearLayout) rootView, tvBz, tvName,
          tvQdje, tvYqje);
    }
    // Reached only through a break, when id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

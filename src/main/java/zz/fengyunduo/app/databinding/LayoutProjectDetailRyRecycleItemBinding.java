/*
 * Wraps a row layout whose LinearLayout root holds a nested LinearLayout, a RecyclerView and one
 * TextView. Inflating goes through bind, which finds the three children in a fixed order and
 * builds the binding only when all three exist. Otherwise bind throws a NullPointerException
 * naming the first missing id.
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

/**
 * A view binding class for the layout {@code layout_project_detail_ry_recycle_item.xml} that
 * includes a property for easily accessing {@link android.view.View} instances with IDs.
 */
public final class LayoutProjectDetailRyRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGsry;

  /**
   * A list nested inside the row; this binding sets neither an adapter nor a layout manager on it
   * and only locates it.
   */
  @NonNull
  public final RecyclerView recyclerViewGsryItem;

  @NonNull
  public final TextView tvGsry;

  /**
   * Private, so every instance comes from bind with three non-null children.
   */
  private LayoutProjectDetailRyRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGsry, @NonNull RecyclerView recyclerViewGsryItem,
      @NonNull TextView tvGsry) {
    this.rootView = rootView;
    this.llGsry = llGsry;
    this.recyclerViewGsryItem = recyclerViewGsryItem;
    this.tvGsry = tvGsry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProjectDetailRyRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProjectDetailRyRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the parent for layout params while deferring attachment to the explicit addView, so
    // bind receives the row root.
    View root = inflater.inflate(R.layout.layout_project_detail_ry_recycle_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProjectDetailRyRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // For example, if ll_gsry exists but the RecyclerView is absent, id stays
    // R.id.recyclerView_gsry_item and tv_gsry is never searched.
    missingId: {
      id = R.id.ll_gsry;
      LinearLayout llGsry = rootView.findViewById(id);
      if (llGsry == null) {
        break missingId;
      }

      id = R.id.recyclerView_gsry_item;
      RecyclerView recyclerViewGsryItem = rootView.findViewById(id);
      if (recyclerViewGsryItem == null) {
        break missingId;
      }

      id = R.id.tv_gsry;
      TextView tvGsry = rootView.findViewById(id);
      if (tvGsry == null) {
        break missingId;
      }

      // Requires a LinearLayout root; the cast fails with ClassCastException for any other root
      // class.
      return new LayoutProjectDetailRyRecycleItemBinding((LinearLayout) rootView, llGsry,
          recyclerViewGsryItem, tvGsry);
    }
    // The message carries the resource name of the id where the search stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

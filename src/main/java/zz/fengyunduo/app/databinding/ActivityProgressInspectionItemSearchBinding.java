/*
 * Binds activity_progress_inspection_item_search: a LinearLayout root with two included layouts, a
 * bar and a search section, plus a RecyclerView and a SmartRefreshLayout. inflate builds the tree
 * and hands its root to bind. bind wraps each include's root in its own nested binding and looks
 * up the other two views, in that order. A missing id stops the process with a
 * NullPointerException that names it, so a returned instance always has all four fields set.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityProgressInspectionItemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarLayoutBinding barLayout;

  /**
   * Binding of the included search layout; its child views are reached through this object rather
   * than through fields here.
   */
  @NonNull
  public final LayoutSearchNewBinding layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private ActivityProgressInspectionItemSearchBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull LayoutSearchNewBinding layoutSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressInspectionItemSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressInspectionItemSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always this layout's own root even when
    // a parent is given.
    View root = inflater.inflate(R.layout.activity_progress_inspection_item_search, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressInspectionItemSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.layout_search;
      // layout_search takes the same path as bar_layout: found as a plain View, then wrapped in
      // LayoutSearchNewBinding.
      View layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }
      // Runs before recycler_view and smartRefreshLayout are searched, so those lookups happen
      // only after both nested binds have returned.
      LayoutSearchNewBinding binding_layoutSearch = LayoutSearchNewBinding.bind(layoutSearch);

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; any other type throws ClassCastException here.
      return new ActivityProgressInspectionItemSearchBinding((LinearLayout) rootView, binding_barLayout,
          binding_layoutSearch, recyclerView, smartRefreshLayout);
    }
    // Turns the id left by the last attempted lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

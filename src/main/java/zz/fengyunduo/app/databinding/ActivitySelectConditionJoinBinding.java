/*
 * Binds the activity_select_condition_join layout. The two included layouts are exposed as their
 * own binding objects, next to a RecyclerView, a RoundTextView and a SmartRefreshLayout. bind
 * finds each child in order; for bar_layout and layout_search it hands the found view to that
 * layout's own bind. The result is one immutable object that holds the nested bindings.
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

import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivitySelectConditionJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the included bar_layout, not the raw view.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final LayoutSearchNewBinding layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView rtvCommit;

  /**
   * This SmartRefreshLayout comes from com.scwang.smart.refresh.layout. That package differs from
   * the one the SPJL bindings import, so the two types cannot be swapped.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private ActivitySelectConditionJoinBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull LayoutSearchNewBinding layoutSearch,
      @NonNull RecyclerView recyclerView, @NonNull RoundTextView rtvCommit,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.rtvCommit = rtvCommit;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectConditionJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectConditionJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; attaching is done by hand below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_condition_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectConditionJoinBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // A break jumps to the throw with id holding the ID that was not found. The included views are
    // bound as soon as they are found, before the later lookups run.
    missingId: {
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // The included view is wrapped by its own binding class before the search goes on; what that
      // call checks inside the included view is defined by that class.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.layout_search;
      View layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }
      LayoutSearchNewBinding binding_layoutSearch = LayoutSearchNewBinding.bind(layoutSearch);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rtv_commit;
      RoundTextView rtvCommit = rootView.findViewById(id);
      if (rtvCommit == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Reached only if all five lookups succeed; the root must be a LinearLayout, or the cast
      // throws.
      return new ActivitySelectConditionJoinBinding((LinearLayout) rootView, binding_barLayout,
          binding_layoutSearch, recyclerView, rtvCommit, smartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

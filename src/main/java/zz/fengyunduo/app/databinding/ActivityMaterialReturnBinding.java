/*
 * Binds the activity_material_return layout to typed fields. bind looks up bar_layout and
 * layout_search, wrapping each in its own nested binding, then the RecyclerView, the
 * SmartRefreshLayout and tv_select_year, and passes all five with the LinearLayout root to the
 * private constructor. The lookups run in that fixed order, so when several views are absent only
 * the first is reported, in a NullPointerException. inflate feeds the inflated root straight into
 * bind.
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

public final class ActivityMaterialReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarLayoutBinding barLayout;

  /**
   * A nested binding rather than a view, so the search row's inner views are reached through this
   * object.
   */
  @NonNull
  public final LayoutSearchNewBinding layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Declared as a RoundTextView, so the view under tv_select_year must be that class or the cast
   * in bind fails.
   */
  @NonNull
  public final RoundTextView tvSelectYear;

  private ActivityMaterialReturnBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull LayoutSearchNewBinding layoutSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull RoundTextView tvSelectYear) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSelectYear = tvSelectYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root; parent, which must be
    // non-null when attachToParent is true, only supplies layout params until addView.
    View root = inflater.inflate(R.layout.activity_material_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialReturnBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below. For example, with bar_layout
    // present but layout_search absent, id still holds R.id.layout_search and neither nested bind
    // nor any later lookup runs for the remaining views.
    missingId: {
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.layout_search;
      View layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }
      // Any exception from LayoutSearchNewBinding.bind propagates before recyclerView is looked
      // up.
      LayoutSearchNewBinding binding_layoutSearch = LayoutSearchNewBinding.bind(layoutSearch);

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      // The cast throws ClassCastException if the view under smartRefreshLayout has another class,
      // which is a separate failure from a missing ID.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_select_year;
      RoundTextView tvSelectYear = (RoundTextView) rootView.findViewById(id);
      if (tvSelectYear == null) {
        break missingId;
      }

      // Needs rootView itself to be a LinearLayout, or this cast throws after all lookups succeed.
      return new ActivityMaterialReturnBinding((LinearLayout) rootView, binding_barLayout,
          binding_layoutSearch, recyclerView, smartRefreshLayout, tvSelectYear);
    }
    // getResourceName turns the failing numeric ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

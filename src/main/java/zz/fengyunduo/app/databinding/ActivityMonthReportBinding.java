/*
 * Binds the activity_month_report layout, rooted at a LinearLayout, to typed references for two
 * nested layouts, a RecyclerView, a SmartRefreshLayout and a RoundTextView. The inflate overloads
 * build the tree and hand it to bind, which checks each id in a fixed order and throws on the
 * first absent one. The bar and search sections are wrapped by their own binding classes and
 * exposed as barLayout and layoutSearch.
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

public final class ActivityMonthReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarLayoutBinding barLayout;

  /**
   * Wraps the view under R.id.layout_search. The field type is LayoutSearchNewBinding, and it is
   * built with that class's bind.
   */
  @NonNull
  public final LayoutSearchNewBinding layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RoundTextView tvSelectYear;

  private ActivityMonthReportBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMonthReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; with attachToParent true and a
    // null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_month_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      BarLayoutBinding barLayoutBinding = BarLayoutBinding.bind(barLayout);

      id = R.id.layout_search;
      View layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }
      // The search wrapper is built before the RecyclerView lookup, so a failure inside
      // LayoutSearchNewBinding.bind surfaces ahead of any missing later id.
      LayoutSearchNewBinding layoutSearchBinding = LayoutSearchNewBinding.bind(layoutSearch);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_select_year;
      // findViewById's generic return is inferred as RoundTextView here, so a view with this id of
      // another type fails with ClassCastException rather than reaching the missing-id path.
      RoundTextView tvSelectYear = rootView.findViewById(id);
      if (tvSelectYear == null) {
        break missingId;
      }

      return new ActivityMonthReportBinding((LinearLayout) rootView, barLayoutBinding,
          layoutSearchBinding, recyclerView, smartRefreshLayout, tvSelectYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

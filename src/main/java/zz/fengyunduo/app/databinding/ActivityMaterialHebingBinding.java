/*
 * Binds the views of the material hebing layout: a title bar and a search bar, each wrapped in its
 * own nested binding, plus a RecyclerView inside a SmartRefreshLayout and two RoundTextView
 * selectors. inflate builds the layout and passes its root to bind. bind looks up each ID and
 * either returns the holder with all fields set or throws.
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

public final class ActivityMaterialHebingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final LayoutSearchNewBinding layoutSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RoundTextView tvSelectStatus;

  @NonNull
  public final RoundTextView tvSelectYear;

  private ActivityMaterialHebingBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull LayoutSearchNewBinding layoutSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull RoundTextView tvSelectStatus, @NonNull RoundTextView tvSelectYear) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSelectStatus = tvSelectStatus;
    this.tvSelectYear = tvSelectYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialHebingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialHebingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when a parent is given, so the parent only supplies layout
    // params. The addView below then attaches the view, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_material_hebing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialHebingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // A missing include is reported under bar_layout before any nested lookup runs; the nested
      // bind then resolves the include's own children.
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

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_select_status;
      RoundTextView tvSelectStatus = rootView.findViewById(id);
      if (tvSelectStatus == null) {
        break missingId;
      }

      id = R.id.tv_select_year;
      RoundTextView tvSelectYear = rootView.findViewById(id);
      if (tvSelectYear == null) {
        break missingId;
      }

      // All six lookups have succeeded at this point. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityMaterialHebingBinding((LinearLayout) rootView, binding_barLayout,
          binding_layoutSearch, recyclerView, smartRefreshLayout, tvSelectStatus, tvSelectYear);
    }
    // id still holds the last ID tried, which is the one that was missing. getResourceName turns
    // it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

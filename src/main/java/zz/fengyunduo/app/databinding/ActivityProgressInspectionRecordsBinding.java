/*
 * Binds activity_progress_inspection_records: a LinearLayout root with included bar and search
 * layouts, a RecyclerView, a SmartRefreshLayout and two RoundTextViews from the flyco roundview
 * library. inflate builds the tree and passes its root to bind. bind wraps both includes in nested
 * bindings, then finds the remaining four views in a fixed order. The first id not found ends the
 * process with a NullPointerException naming it, so a returned object has all six fields set.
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

public final class ActivityProgressInspectionRecordsBinding implements ViewBinding {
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

  /**
   * tvStatus and tvTime are RoundTextView, so the casts below require that class in the layout; a
   * plain TextView under these ids throws ClassCastException.
   */
  @NonNull
  public final RoundTextView tvStatus;

  @NonNull
  public final RoundTextView tvTime;

  private ActivityProgressInspectionRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull LayoutSearchNewBinding layoutSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull RoundTextView tvStatus, @NonNull RoundTextView tvTime) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressInspectionRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressInspectionRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as this layout's own root; attaching, when requested, is done below
    // with addView.
    View root = inflater.inflate(R.layout.activity_progress_inspection_records, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since this line runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressInspectionRecordsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Found as a plain View and wrapped in BarLayoutBinding, so only the include's root is
      // checked for null here.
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

      // Lookups after the two nested binds follow field order, so the error names the earliest
      // missing view.
      id = R.id.tv_status;
      RoundTextView tvStatus = (RoundTextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // This id is read from the com.luck.picture.lib R class rather than the app's R; the lookup
      // still searches only this root's tree, and the view it finds must be a RoundTextView.
      id = com.luck.picture.lib.R.id.tv_time;
      RoundTextView tvTime = (RoundTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityProgressInspectionRecordsBinding((LinearLayout) rootView, binding_barLayout,
          binding_layoutSearch, recyclerView, smartRefreshLayout, tvStatus, tvTime);
    }
    // Converts the id of the failed lookup, including the one taken from the library's R class,
    // into its resource name through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

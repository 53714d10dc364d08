/*
 * View binding for fragment_unprocessed. It exposes a filter LinearLayout, three
 * RoundLinearLayouts, three TextViews named for date, status and type, and a MultipleStatusView,
 * all under a LinearLayout root. inflate builds the layout and passes its root to bind. bind
 * resolves all eight views in order and throws a NullPointerException naming the first id it
 * cannot find.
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

import com.classic.common.MultipleStatusView;
import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class FragmentUnprocessedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  /**
   * Typed RoundLinearLayout, so the layout must put rll_date on that view class for the assignment
   * in bind to succeed. The same holds for rll_status and rll_type.
   */
  @NonNull
  public final RoundLinearLayout rllDate;

  @NonNull
  public final RoundLinearLayout rllStatus;

  @NonNull
  public final RoundLinearLayout rllType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so every instance comes from bind with all eight views already found.
   */
  private FragmentUnprocessedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFilter, @NonNull MultipleStatusView multipleStatusView,
      @NonNull RoundLinearLayout rllDate, @NonNull RoundLinearLayout rllStatus,
      @NonNull RoundLinearLayout rllType, @NonNull TextView tvDate, @NonNull TextView tvStatus,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llFilter = llFilter;
    this.multipleStatusView = multipleStatusView;
    this.rllDate = rllDate;
    this.rllStatus = rllStatus;
    this.rllType = rllType;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnprocessedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnprocessedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand gives the same tree as
    // attaching directly. It also keeps the value passed to bind as the inflated layout root,
    // since inflate would otherwise return the parent.
    View root = inflater.inflate(R.layout.fragment_unprocessed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnprocessedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out with id still set to the failing id.
    missingId: {
      id = R.id.ll_filter;
      LinearLayout llFilter = rootView.findViewById(id);
      if (llFilter == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so this view need not be a direct
      // child.
      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.rll_date;
      RoundLinearLayout rllDate = rootView.findViewById(id);
      if (rllDate == null) {
        break missingId;
      }

      id = R.id.rll_status;
      RoundLinearLayout rllStatus = rootView.findViewById(id);
      if (rllStatus == null) {
        break missingId;
      }

      id = R.id.rll_type;
      RoundLinearLayout rllType = rootView.findViewById(id);
      if (rllType == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all eight views are found. The root must be a LinearLayout for the cast.
      return new FragmentUnprocessedBinding((LinearLayout) rootView, llFilter, multipleStatusView,
          rllDate, rllStatus, rllType, tvDate, tvStatus, tvType);
    }
    // Turns the id into its resource name. For instance, a layout without tv_type gives a message
    // ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

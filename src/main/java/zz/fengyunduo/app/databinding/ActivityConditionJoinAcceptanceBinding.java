/*
 * Binds the activity_condition_join_acceptance layout to typed fields under a LinearLayout root: a
 * nested BarLayoutBinding for the bar_layout view, a RecyclerView and a SmartRefreshLayout.
 * inflate builds the root and hands it to bind. bind looks up the three ids in order, passes
 * bar_layout to BarLayoutBinding.bind, and throws naming the first id not found.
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

public final class ActivityConditionJoinAcceptanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding built from the bar_layout view rather than the view itself.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private ActivityConditionJoinAcceptanceBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConditionJoinAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout params and the root is attached once by addView, which throws if
   * parent is null while attachToParent is true.
   */
  @NonNull
  public static ActivityConditionJoinAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_condition_join_acceptance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConditionJoinAcceptanceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // bar_layout is checked first and bound at once, so an exception from BarLayoutBinding.bind
      // comes before any check of recycler_view or smartRefreshLayout.
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(R.id.bar_layout);
      if (barLayout == null) {
        break missingId;
      }
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(R.id.smartRefreshLayout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      return new ActivityConditionJoinAcceptanceBinding((LinearLayout) rootView, binding_barLayout,
          recyclerView, smartRefreshLayout);
    }
    // Only a break reaches this point, with id naming the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

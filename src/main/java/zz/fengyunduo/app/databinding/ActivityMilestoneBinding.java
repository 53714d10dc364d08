/*
 * Binds the activity_milestone layout, rooted at a LinearLayout, to typed references for a nested
 * bar layout, a RecyclerView, a SmartRefreshLayout and four TextViews. Either inflate overload
 * produces the view tree and passes it to bind, which resolves the ids in a fixed order and stops
 * at the first one not found. On success the fields hold the found views, and the included bar
 * layout is exposed as its own BarLayoutBinding rather than as a raw View.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityMilestoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the view found under R.id.bar_layout, built through BarLayoutBinding.bind.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvStatus;

  private ActivityMilestoneBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvAddress,
      @NonNull TextView tvFzr, @NonNull TextView tvProjectName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAddress = tvAddress;
    this.tvFzr = tvFzr;
    this.tvProjectName = tvProjectName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params, its own layout_ attributes
    // are ignored, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_milestone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMilestoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bar_layout;
      // Looked up as a plain View because only BarLayoutBinding.bind needs it; any exception that
      // call throws propagates before the later ids are checked.
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      BarLayoutBinding barLayoutBinding = BarLayoutBinding.bind(barLayout);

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

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ActivityMilestoneBinding((LinearLayout) rootView, barLayoutBinding, recyclerView,
          smartRefreshLayout, tvAddress, tvFzr, tvProjectName, tvStatus);
    }
    // Reached only through a break, so id holds the failing constant. For example, a layout
    // lacking tv_fzr throws with the resource name of R.id.tv_fzr, never the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

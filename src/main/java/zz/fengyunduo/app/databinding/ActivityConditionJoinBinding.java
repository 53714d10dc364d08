/*
 * Binds the views of the activity_condition_join layout to typed fields so callers can reach them
 * without their own lookups. Either inflate overload inflates the layout and hands the new root to
 * bind. bind finds a RecyclerView, a SmartRefreshLayout and three RoundTextViews by ID and passes
 * them, with the root, to the private constructor. Every field is final and set once, so a binding
 * keeps referring to the views of the one tree it was built from.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityConditionJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartfreshlayout;

  @NonNull
  public final RoundTextView tvStatus;

  @NonNull
  public final RoundTextView tvTime;

  @NonNull
  public final RoundTextView tvType;

  private ActivityConditionJoinBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartfreshlayout,
      @NonNull RoundTextView tvStatus, @NonNull RoundTextView tvTime,
      @NonNull RoundTextView tvType) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smartfreshlayout = smartfreshlayout;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConditionJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // layout_* attributes take effect only once the caller adds getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConditionJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns this layout's
    // own root rather than the parent, while the parent still supplies layout parameters. Because
    // the root is then added by hand, parent must be non-null whenever attachToParent is true, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_condition_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConditionJoinBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // id is written before every lookup, so after a break it still holds the ID that failed. For
    // example, if tv_time is missing, tv_type is never searched and the message names tv_time.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartfreshlayout;
      SmartRefreshLayout smartfreshlayout = rootView.findViewById(id);
      if (smartfreshlayout == null) {
        break missingId;
      }

      id = R.id.tv_status;
      RoundTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      RoundTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      RoundTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast runs only once every child has been found, so rootView must be this layout's
      // LinearLayout root or a ClassCastException follows.
      return new ActivityConditionJoinBinding((LinearLayout) rootView, recyclerView,
          smartfreshlayout, tvStatus, tvTime, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

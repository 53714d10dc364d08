/*
 * Binds the activity_month_schedule_plat_list layout, rooted at a LinearLayout, to a typed
 * reference for its single RecyclerView. inflate builds the tree, and bind either returns the
 * holder or throws naming the missing id.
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

import zz.fengyunduo.app.R;

public final class ActivityMonthSchedulePlatListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMonthSchedulePlatListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonthSchedulePlatListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's own layout_ attributes are ignored, so the
    // caller supplies layout params when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthSchedulePlatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_month_schedule_plat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthSchedulePlatListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only recycler_view is looked up and required. The cast still demands that the root be a
      // LinearLayout.
      return new ActivityMonthSchedulePlatListBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

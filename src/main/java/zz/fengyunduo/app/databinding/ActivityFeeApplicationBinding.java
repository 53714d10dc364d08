/*
 * Gives typed access to the two TextViews of the activity_fee_application layout. inflate creates
 * the tree and passes its root to bind. bind looks both views up by id and either builds the
 * instance or throws a NullPointerException naming the id that was not found.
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

import zz.fengyunduo.app.R;

public final class ActivityFeeApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTime;

  private ActivityFeeApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSelectType, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvSelectType = tvSelectType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeeApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeeApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params; attachment happens in addView and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fee_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeeApplicationBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves the failing id set for the message
    // after the block.
    missingId: {
      id = R.id.tv_select_type;
      TextView tvSelectType = rootView.findViewById(id);
      if (tvSelectType == null) {
        break missingId;
      }

      // This id comes from com.luck.picture.lib.R rather than the app's R, so the view is looked
      // up under that library's tv_time id.
      id = com.luck.picture.lib.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFeeApplicationBinding((LinearLayout) rootView, tvSelectType, tvTime);
    }
    // Only the break path gets here; getResourceName gives the readable name of whichever of the
    // two ids was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_condition_out layout, whose root must be a LinearLayout, to two RoundTextView
 * fields, built either through inflate, which hands the inflated root to bind, or through bind on
 * an existing view.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityConditionOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView tvTime;

  @NonNull
  public final RoundTextView tvType;

  private ActivityConditionOutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView tvTime, @NonNull RoundTextView tvType) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConditionOutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from the inflater; the caller attaches
    // it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConditionOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's root as the returned view. An
    // attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_condition_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConditionOutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // tv_time is looked up before tv_type, so a layout missing both reports only tv_time.
    missingId: {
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

      // The cast is checked only after both lookups succeed, so a non-LinearLayout root fails with
      // a ClassCastException instead of the missing-view message.
      return new ActivityConditionOutBinding((LinearLayout) rootView, tvTime, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

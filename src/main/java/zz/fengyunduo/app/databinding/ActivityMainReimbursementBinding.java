/*
 * Binds a layout with a LinearLayout root and two text views. bind looks both up, tv_select_type
 * first, and throws with the missing view's resource name if either is absent; otherwise it builds
 * the binding.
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

public final class ActivityMainReimbursementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTime;

  private ActivityMainReimbursementBinding(@NonNull LinearLayout rootView,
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
  public static ActivityMainReimbursementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainReimbursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main_reimbursement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainReimbursementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If tv_select_type resolves but tv_time does not, the break leaves id at R.id.tv_time, and
    // that name goes into the exception message.
    missingId: {
      id = R.id.tv_select_type;
      TextView tvSelectType = rootView.findViewById(id);
      if (tvSelectType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // both children were found.
      return new ActivityMainReimbursementBinding((LinearLayout) rootView, tvSelectType, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

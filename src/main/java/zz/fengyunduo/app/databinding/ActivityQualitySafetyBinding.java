/*
 * Binds the activity_quality_safety layout, keeping its root LinearLayout and three required
 * TextViews under tv_lb, tv_time and tv_type. Inflation always goes through bind, which checks the
 * three IDs in that order and throws on the first one missing, so a returned binding holds no null
 * view.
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

/**
 * 质量安全问题
 */
public final class ActivityQualitySafetyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ActivityQualitySafetyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLb,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvLb = tvLb;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQualitySafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQualitySafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes inflate return the layout root; attaching, when requested, is done
    // afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quality_safety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQualitySafetyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before every lookup, so after a break it holds the ID that failed; if
    // tv_time is missing, tv_type is never searched.
    missingId: {
      id = R.id.tv_lb;
      TextView tvLb = rootView.findViewById(id);
      if (tvLb == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new ActivityQualitySafetyBinding((LinearLayout) rootView, tvLb, tvTime, tvType);
    }
    // Only reachable through a break, and the message carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

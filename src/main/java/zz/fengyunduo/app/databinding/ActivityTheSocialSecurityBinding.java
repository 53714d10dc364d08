/*
 * Gives typed access to the activity_the_social_security layout, a LinearLayout root with two
 * TextViews, tvStatus and tvTime. inflate creates the tree, attaches it when asked, and hands it
 * to bind. bind looks up tv_Status and then tv_time, and throws a NullPointerException naming the
 * first one that is absent.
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

public final class ActivityTheSocialSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private ActivityTheSocialSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTheSocialSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTheSocialSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_the_social_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTheSocialSecurityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID tv_Status keeps its capital S. R.id has to be referenced exactly as declared,
      // although the field is named tvStatus.
      TextView tvStatus = rootView.findViewById(R.id.tv_Status);
      if (tvStatus == null) {
        id = R.id.tv_Status;
        break missingId;
      }

      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        id = R.id.tv_time;
        break missingId;
      }

      // Reached only when both lookups found a view. The root must be a LinearLayout for the cast
      // to succeed.
      return new ActivityTheSocialSecurityBinding((LinearLayout) rootView, tvStatus, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

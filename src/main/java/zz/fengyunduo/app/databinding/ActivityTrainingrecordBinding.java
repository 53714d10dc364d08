/*
 * Binds the activity_trainingrecord layout, exposing its LinearLayout root and a single TextView,
 * tvTime. Both inflate overloads lead to bind, which looks up that one view and throws if it is
 * absent.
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

public final class ActivityTrainingrecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTime;

  private ActivityTrainingrecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trainingrecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingrecordBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out; its id is reported in the exception.
    int id;
    missingId: {
      // The id comes from the R class of the com.luck.picture.lib package, not from the app's own
      // R. The lookup succeeds when this layout contains a view carrying that resource id.
      id = com.luck.picture.lib.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivityTrainingrecordBinding((LinearLayout) rootView, tvTime);
    }
    // Reached only when tvTime was not found. id still holds its resource id, which
    // getResourceName turns into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

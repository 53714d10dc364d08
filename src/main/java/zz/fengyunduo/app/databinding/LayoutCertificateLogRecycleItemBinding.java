/*
 * Inflates or binds R.layout.layout_certificate_log_recycle_item, whose root is a LinearLayout,
 * holding one plain View field named line and three TextViews. Each inflate overload passes the
 * inflated root to bind. bind looks up line, tv_projectName, tv_statusName and tv_time in that
 * order, and throws at the first one not found. Three ids come from the app's R class, while
 * tv_time comes from com.luck.picture.lib.R.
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

public final class LayoutCertificateLogRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so its lookup checks only that a view with this id exists.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvTime;

  private LayoutCertificateLogRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull View line, @NonNull TextView tvProjectName, @NonNull TextView tvStatusName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.line = line;
    this.tvProjectName = tvProjectName;
    this.tvStatusName = tvStatusName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCertificateLogRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCertificateLogRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the item root. Attaching happens only through the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_certificate_log_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCertificateLogRecycleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_projectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_statusName;
      TextView tvStatusName = rootView.findViewById(id);
      if (tvStatusName == null) {
        break missingId;
      }

      // This id constant is read from com.luck.picture.lib.R rather than the app's R. The search
      // succeeds only if a view in the layout carries the id value that constant holds.
      id = com.luck.picture.lib.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. It runs only after all four lookups
      // succeed.
      return new LayoutCertificateLogRecycleItemBinding((LinearLayout) rootView, line,
          tvProjectName, tvStatusName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout row with three TextViews. inflate always goes through bind, so a row
 * inflated here has all three views or the call throws a NullPointerException naming the absent
 * id.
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

public final class ItemMonthReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFzr;

  /**
   * Looked up by the tv_projrct_name id; the field and the id share that spelling.
   */
  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvTime;

  private ItemMonthReportBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFzr,
      @NonNull TextView tvProjrctName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvFzr = tvFzr;
    this.tvProjrctName = tvProjrctName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the root's layout_ attributes as parent-specific
    // params while still not attaching the root.
    View root = inflater.inflate(R.layout.item_month_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order tv_fzr, tv_projrct_name, tv_time; the first null breaks out with id
    // naming that view.
    missingId: {
      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemMonthReportBinding((LinearLayout) rootView, tvFzr, tvProjrctName, tvTime);
    }
    // For example, a layout lacking tv_time reports a name ending in id/tv_time. An id unknown to
    // the resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

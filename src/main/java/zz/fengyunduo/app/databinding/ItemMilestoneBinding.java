/*
 * Binds a LinearLayout row of five TextViews. Callers get an instance either through inflate,
 * which inflates the row and then calls bind, or through bind directly on an already inflated
 * view. bind resolves tv_fzr, tv_name, tv_sjwcrq, tv_status and tv_xhwcrq in that order and throws
 * on the first missing one.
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

public final class ItemMilestoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSjwcrq;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvXhwcrq;

  /**
   * Private; the arguments arrive from bind already checked for null.
   */
  private ItemMilestoneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFzr,
      @NonNull TextView tvName, @NonNull TextView tvSjwcrq, @NonNull TextView tvStatus,
      @NonNull TextView tvXhwcrq) {
    this.rootView = rootView;
    this.tvFzr = tvFzr;
    this.tvName = tvName;
    this.tvSjwcrq = tvSjwcrq;
    this.tvStatus = tvStatus;
    this.tvXhwcrq = tvXhwcrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_milestone, parent, false);
    // addView runs after inflation and before bind. bind searches only under rootView, so
    // attaching does not change which views it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMilestoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // If this lookup fails, id now holds tv_sjwcrq and the two views already found are
      // discarded.
      id = R.id.tv_sjwcrq;
      TextView tvSjwcrq = rootView.findViewById(id);
      if (tvSjwcrq == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_xhwcrq;
      TextView tvXhwcrq = rootView.findViewById(id);
      if (tvXhwcrq == null) {
        break missingId;
      }

      return new ItemMilestoneBinding((LinearLayout) rootView, tvFzr, tvName, tvSjwcrq, tvStatus,
          tvXhwcrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

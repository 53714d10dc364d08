/*
 * Gives typed access to the layout_award_recycle_item layout, a LinearLayout root holding four
 * TextViews. bind finds tv_fzr, tv_projrct_name, tv_time and tv_type in that order and wraps them
 * with the root. It throws instead if any of them is absent.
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

public final class LayoutAwardRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private, and every instance comes from bind, so all four TextView fields are non-null.
   */
  private LayoutAwardRecycleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFzr,
      @NonNull TextView tvProjrctName, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvFzr = tvFzr;
    this.tvProjrctName = tvProjrctName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAwardRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAwardRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false in this call so the root, not the parent, comes back. The manual
    // addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_award_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAwardRecycleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(R.id.tv_fzr);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(R.id.tv_projrct_name);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // The root cast runs after the four lookups, so a root of another class fails with
      // ClassCastException rather than the missing-view error.
      return new LayoutAwardRecycleItemBinding((LinearLayout) rootView, tvFzr, tvProjrctName,
          tvTime, tvType);
    }
    // Example: if only tv_type is absent, the first three lookups succeed and the message names
    // tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

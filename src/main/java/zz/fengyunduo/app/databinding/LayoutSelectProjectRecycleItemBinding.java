/*
 * Binds the six TextViews of an item layout rooted in a LinearLayout to public final fields so
 * they can be filled without further lookups. Creation runs through inflate into bind, which
 * searches the ids in declaration order and calls the private constructor only when all six are
 * present. The first id not found is reported by resource name in a NullPointerException, and the
 * remaining ids are not searched.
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
 * Instances cannot be built directly; bind is the only path, which is what lets every view field
 * be marked NonNull.
 */
public final class LayoutSelectProjectRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProjrctAddress;

  @NonNull
  public final TextView tvProjrctFzr;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvProjrctXmdz;

  @NonNull
  public final TextView tvProjrctZgbm;

  @NonNull
  public final TextView tvStatus;

  private LayoutSelectProjectRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProjrctAddress, @NonNull TextView tvProjrctFzr,
      @NonNull TextView tvProjrctName, @NonNull TextView tvProjrctXmdz,
      @NonNull TextView tvProjrctZgbm, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvProjrctAddress = tvProjrctAddress;
    this.tvProjrctFzr = tvProjrctFzr;
    this.tvProjrctName = tvProjrctName;
    this.tvProjrctXmdz = tvProjrctXmdz;
    this.tvProjrctZgbm = tvProjrctZgbm;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectProjectRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectProjectRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so this returns the item root for bind; attaching, if requested,
    // follows as a separate step.
    View root = inflater.inflate(R.layout.layout_select_project_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectProjectRecycleItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one breaks out with its id.
    int id;
    // Example: if tv_projrct_address, tv_projrct_fzr and tv_projrct_name resolve but
    // tv_projrct_xmdz does not, the break leaves id as R.id.tv_projrct_xmdz and the message names
    // it; tv_projrct_zgbm and tv_status are never checked.
    missingId: {
      id = R.id.tv_projrct_address;
      TextView tvProjrctAddress = rootView.findViewById(id);
      if (tvProjrctAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_fzr;
      TextView tvProjrctFzr = rootView.findViewById(id);
      if (tvProjrctFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_projrct_xmdz;
      TextView tvProjrctXmdz = rootView.findViewById(id);
      if (tvProjrctXmdz == null) {
        break missingId;
      }

      id = R.id.tv_projrct_zgbm;
      TextView tvProjrctZgbm = rootView.findViewById(id);
      if (tvProjrctZgbm == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only with all six views found; the cast needs the root to be a LinearLayout.
      return new LayoutSelectProjectRecycleItemBinding((LinearLayout) rootView, tvProjrctAddress,
          tvProjrctFzr, tvProjrctName, tvProjrctXmdz, tvProjrctZgbm, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

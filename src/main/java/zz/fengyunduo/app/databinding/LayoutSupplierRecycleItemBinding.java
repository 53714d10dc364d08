/*
 * Binds the four TextViews of the layout_supplier_recycle_item layout to fields for direct use.
 * inflate turns the layout into views and hands the root to bind. bind fetches each view by id,
 * stops at the first one that is absent, and otherwise returns an instance holding the root and
 * all four views.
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

public final class LayoutSupplierRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProjrctFzr;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvProjrctType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private. bind, after its checks, is the only caller, so all four fields are non-null from the
   * start.
   */
  private LayoutSupplierRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProjrctFzr, @NonNull TextView tvProjrctName,
      @NonNull TextView tvProjrctType, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvProjrctFzr = tvProjrctFzr;
    this.tvProjrctName = tvProjrctName;
    this.tvProjrctType = tvProjrctType;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSupplierRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSupplierRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout params. Adding to parent
    // happens below, and only on request.
    View root = inflater.inflate(R.layout.layout_supplier_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSupplierRecycleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order fixes which id is reported: if both tv_projrct_name and tv_status are
      // missing, tv_projrct_name is named.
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

      id = R.id.tv_projrct_type;
      TextView tvProjrctType = rootView.findViewById(id);
      if (tvProjrctType == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new LayoutSupplierRecycleItemBinding((LinearLayout) rootView, tvProjrctFzr,
          tvProjrctName, tvProjrctType, tvStatus);
    }
    // Uses the id held at the break to build the message from its resource name, then throws
    // instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

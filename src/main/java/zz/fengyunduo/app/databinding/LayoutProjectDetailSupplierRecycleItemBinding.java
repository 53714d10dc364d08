/*
 * Gives typed access to three TextViews of one row layout whose root is a LinearLayout. Inflating
 * goes through bind, which looks up the three ids in a fixed order. bind returns a fully populated
 * binding, or throws a NullPointerException naming the first id it could not find.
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
 * A view binding class for the layout {@code layout_project_detail_supplier_recycle_item.xml} that
 * includes a property for easily accessing {@link android.view.View} instances with IDs.
 */
public final class LayoutProjectDetailSupplierRecycleItemBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvProjrctType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances exist only after bind has found all three TextViews.
   */
  private LayoutProjectDetailSupplierRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProjrctName, @NonNull TextView tvProjrctType,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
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
  public static LayoutProjectDetailSupplierRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach; the caller adds the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProjectDetailSupplierRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so the root is returned rather than the
    // parent. The parent still supplies layout params, and the explicit addView performs the
    // attachment.
    View root = inflater.inflate(R.layout.layout_project_detail_supplier_recycle_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProjectDetailSupplierRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // For example, if tv_projrct_name exists but tv_projrct_type does not, id stays
    // R.id.tv_projrct_type and tv_status is never looked up.
    missingId: {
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

      // Reached only after all three lookups succeed; the root must be a LinearLayout.
      return new LayoutProjectDetailSupplierRecycleItemBinding((LinearLayout) rootView, tvProjrctName,
          tvProjrctType, tvStatus);
    }
    // The message names the id where the lookup stopped, as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the nine TextViews of the layout_supplier_details_recycle_item layout.
 * inflate builds the tree from that layout and delegates to bind. bind finds each TextView under
 * the root by id and, only if all nine exist, wraps them together with the LinearLayout root in a
 * new instance. Callers that already have an inflated root can call bind directly; both routes
 * apply the same checks and give the same failure on a missing id.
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

public final class LayoutSupplierDetailsRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvProjrctCz;

  @NonNull
  public final TextView tvProjrctHte;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvProjrctTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Receives the root and the nine views in the order bind found them. Every argument is already
   * known to be non-null when bind calls this.
   */
  private LayoutSupplierDetailsRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractName, @NonNull TextView tvContractNumber,
      @NonNull TextView tvGys, @NonNull TextView tvLb, @NonNull TextView tvProjrctCz,
      @NonNull TextView tvProjrctHte, @NonNull TextView tvProjrctName,
      @NonNull TextView tvProjrctTime, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvContractName = tvContractName;
    this.tvContractNumber = tvContractNumber;
    this.tvGys = tvGys;
    this.tvLb = tvLb;
    this.tvProjrctCz = tvProjrctCz;
    this.tvProjrctHte = tvProjrctHte;
    this.tvProjrctName = tvProjrctName;
    this.tvProjrctTime = tvProjrctTime;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSupplierDetailsRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSupplierDetailsRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than the parent. When
    // attachToParent is true, the root is added to parent afterwards with addView.
    View root = inflater.inflate(R.layout.layout_supplier_details_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSupplierDetailsRecycleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Nine lookups run in field order. For example, if tv_lb and tv_status are both missing, the
      // block ends at tv_lb, and only that id is reported.
      id = R.id.tv_contract_name;
      TextView tvContractName = rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_contract_number;
      TextView tvContractNumber = rootView.findViewById(id);
      if (tvContractNumber == null) {
        break missingId;
      }

      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_lb;
      TextView tvLb = rootView.findViewById(id);
      if (tvLb == null) {
        break missingId;
      }

      id = R.id.tv_projrct_cz;
      TextView tvProjrctCz = rootView.findViewById(id);
      if (tvProjrctCz == null) {
        break missingId;
      }

      id = R.id.tv_projrct_hte;
      TextView tvProjrctHte = rootView.findViewById(id);
      if (tvProjrctHte == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_projrct_time;
      TextView tvProjrctTime = rootView.findViewById(id);
      if (tvProjrctTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed. The cast requires the root view to be a
      // LinearLayout.
      return new LayoutSupplierDetailsRecycleItemBinding((LinearLayout) rootView, tvContractName,
          tvContractNumber, tvGys, tvLb, tvProjrctCz, tvProjrctHte, tvProjrctName, tvProjrctTime,
          tvStatus);
    }
    // The numeric id left by the break is converted to its resource name, so the
    // NullPointerException names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_supplierdetails layout, a LinearLayout root holding seven TextViews. inflate
 * creates the tree with the parent used only for layout params, attaches it when asked, and calls
 * bind. bind looks up each TextView by ID in field order and builds the binding only when all
 * seven are found. The first missing one ends the search and becomes a NullPointerException naming
 * its resource.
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

public final class ActivitySupplierdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvContractNum;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvProjrctFzr;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvProjrctType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so that only bind can create an instance, and only after every lookup has succeeded;
   * this is why each public field is non-null.
   */
  private ActivitySupplierdetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContract, @NonNull TextView tvContractNum, @NonNull TextView tvLx,
      @NonNull TextView tvProjrctFzr, @NonNull TextView tvProjrctName,
      @NonNull TextView tvProjrctType, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvContract = tvContract;
    this.tvContractNum = tvContractNum;
    this.tvLx = tvLx;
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
  public static ActivitySupplierdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplierdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_supplierdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplierdetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvContract = rootView.findViewById(R.id.tv_contract);
      if (tvContract == null) {
        id = R.id.tv_contract;
        break missingId;
      }

      TextView tvContractNum = rootView.findViewById(R.id.tv_contract_num);
      if (tvContractNum == null) {
        id = R.id.tv_contract_num;
        break missingId;
      }

      TextView tvLx = rootView.findViewById(R.id.tv_lx);
      if (tvLx == null) {
        id = R.id.tv_lx;
        break missingId;
      }

      TextView tvProjrctFzr = rootView.findViewById(R.id.tv_projrct_fzr);
      if (tvProjrctFzr == null) {
        id = R.id.tv_projrct_fzr;
        break missingId;
      }

      TextView tvProjrctName = rootView.findViewById(R.id.tv_projrct_name);
      if (tvProjrctName == null) {
        id = R.id.tv_projrct_name;
        break missingId;
      }

      TextView tvProjrctType = rootView.findViewById(R.id.tv_projrct_type);
      if (tvProjrctType == null) {
        id = R.id.tv_projrct_type;
        break missingId;
      }

      // The ID is tv_Status with a capital S, while the field is tvStatus. The lookup has to use
      // the R.id name exactly as declared.
      TextView tvStatus = rootView.findViewById(R.id.tv_Status);
      if (tvStatus == null) {
        id = R.id.tv_Status;
        break missingId;
      }

      // Reached only when none of the seven lookups broke out of the block. The cast requires the
      // inflated root to be a LinearLayout.
      return new ActivitySupplierdetailsBinding((LinearLayout) rootView, tvContract, tvContractNum,
          tvLx, tvProjrctFzr, tvProjrctName, tvProjrctType, tvStatus);
    }
    // Here id holds the first missing ID in lookup order. For example, if tv_lx and
    // tv_projrct_type were both absent, tv_lx is reported because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds R.layout.layout_big_contarc_recycle_item, whose root is a LinearLayout, and
 * exposes nine TextViews as final fields. Control flows from either inflate overload into bind.
 * bind searches the root for each id in turn and builds the holder only if all nine are present.
 * Otherwise it throws at the first missing view, so a caller never gets an instance with a null
 * field. Field names and the layout's ids must stay in step with each other, because bind looks
 * each field's view up by a fixed R.id constant.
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

public final class LayoutBigContarcRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvProjrctAddress;

  @NonNull
  public final TextView tvProjrctCkje;

  @NonNull
  public final TextView tvProjrctCz;

  @NonNull
  public final TextView tvProjrctHte;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvProjrctTime;

  @NonNull
  public final TextView tvProjrctType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so only bind creates instances. The argument order must match the call in bind,
   * because all nine views are TextViews, and a swapped pair would still compile but point each
   * field at the wrong view.
   */
  private LayoutBigContarcRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractName, @NonNull TextView tvProjrctAddress,
      @NonNull TextView tvProjrctCkje, @NonNull TextView tvProjrctCz, @NonNull TextView tvProjrctHte,
      @NonNull TextView tvProjrctName, @NonNull TextView tvProjrctTime,
      @NonNull TextView tvProjrctType, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvContractName = tvContractName;
    this.tvProjrctAddress = tvProjrctAddress;
    this.tvProjrctCkje = tvProjrctCkje;
    this.tvProjrctCz = tvProjrctCz;
    this.tvProjrctHte = tvProjrctHte;
    this.tvProjrctName = tvProjrctName;
    this.tvProjrctTime = tvProjrctTime;
    this.tvProjrctType = tvProjrctType;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBigContarcRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBigContarcRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the method gets back the item root rather than the parent. Any attaching
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.layout_big_contarc_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBigContarcRecycleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The id tv_contractName mixes camel case with an underscore, unlike the tv_projrct_ ids
      // below. The lookup needs the exact spelling that the layout uses.
      id = R.id.tv_contractName;
      TextView tvContractName = rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_projrct_address;
      TextView tvProjrctAddress = rootView.findViewById(id);
      if (tvProjrctAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_ckje;
      TextView tvProjrctCkje = rootView.findViewById(id);
      if (tvProjrctCkje == null) {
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

      id = R.id.tv_projrct_type;
      TextView tvProjrctType = rootView.findViewById(id);
      if (tvProjrctType == null) {
        break missingId;
      }

      // tv_status is checked last, so it is reported only when the eight earlier views are all
      // present.
      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root has another class fails
      // with ClassCastException once the nine lookups have passed.
      return new LayoutBigContarcRecycleItemBinding((LinearLayout) rootView, tvContractName,
          tvProjrctAddress, tvProjrctCkje, tvProjrctCz, tvProjrctHte, tvProjrctName, tvProjrctTime,
          tvProjrctType, tvStatus);
    }
    // The id left by the failing step is resolved to its resource name for the message. For
    // example, if tv_projrct_cz is the first view missing, the message ends with
    // :id/tv_projrct_cz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout_other_contarc_recycle_item, a LinearLayout with eleven TextViews, into an object
 * with one final field per view. inflate builds the tree, attaching it to a parent only when
 * asked, and defers to bind. bind finds the views one by one by id and either calls the private
 * constructor with all eleven or throws, naming the first id not found. After construction the
 * fields are never reassigned, so a binding stays tied to the view tree it was made from.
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

public final class LayoutOtherContarcRecycleItemBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way out, and it returns this same reference on each call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvLb;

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

  @NonNull
  public final TextView tvZl;

  /**
   * Argument order must match the order bind passes them; since every parameter is a TextView, a
   * swapped pair would still compile but point two fields at each other's views.
   */
  private LayoutOtherContarcRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractName, @NonNull TextView tvLb, @NonNull TextView tvProjrctAddress,
      @NonNull TextView tvProjrctCkje, @NonNull TextView tvProjrctCz, @NonNull TextView tvProjrctHte,
      @NonNull TextView tvProjrctName, @NonNull TextView tvProjrctTime,
      @NonNull TextView tvProjrctType, @NonNull TextView tvStatus, @NonNull TextView tvZl) {
    this.rootView = rootView;
    this.tvContractName = tvContractName;
    this.tvLb = tvLb;
    this.tvProjrctAddress = tvProjrctAddress;
    this.tvProjrctCkje = tvProjrctCkje;
    this.tvProjrctCz = tvProjrctCz;
    this.tvProjrctHte = tvProjrctHte;
    this.tvProjrctName = tvProjrctName;
    this.tvProjrctTime = tvProjrctTime;
    this.tvProjrctType = tvProjrctType;
    this.tvStatus = tvStatus;
    this.tvZl = tvZl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherContarcRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherContarcRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind requires; with true
    // LayoutInflater would hand back parent.
    View root = inflater.inflate(R.layout.layout_other_contarc_recycle_item, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherContarcRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_contract_name;
      TextView tvContractName = rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_lb;
      TextView tvLb = rootView.findViewById(id);
      if (tvLb == null) {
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

      // If this view is absent, the four finds above have succeeded, the break leaves id =
      // R.id.tv_projrct_cz, and tv_projrct_hte through tv_zl are never searched.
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

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_zl;
      TextView tvZl = rootView.findViewById(id);
      if (tvZl == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is some other ViewGroup or a plain
      // View.
      return new LayoutOtherContarcRecycleItemBinding((LinearLayout) rootView, tvContractName,
          tvLb, tvProjrctAddress, tvProjrctCkje, tvProjrctCz, tvProjrctHte, tvProjrctName,
          tvProjrctTime, tvProjrctType, tvStatus, tvZl);
    }
    // Turns the numeric id into its package:id/name resource name so the exception text identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

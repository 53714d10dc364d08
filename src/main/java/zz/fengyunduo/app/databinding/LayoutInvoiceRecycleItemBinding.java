/*
 * Holds the root LinearLayout of layout_invoice_recycle_item together with a nested LinearLayout,
 * llFzr, and eight TextViews. Inflation goes through the three-argument inflate, which may attach
 * the root to a parent and then hands it to bind. bind resolves each view by id in declaration
 * order. It constructs the binding only when all of them are present, else it throws
 * NullPointerException naming the first missing id.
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

public final class LayoutInvoiceRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ViewGroup rather than a text field, so it can be shown, hidden or styled as a unit together
   * with the views it contains.
   */
  @NonNull
  public final LinearLayout llFzr;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvProjrctForm;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvProjrctSumMoney;

  @NonNull
  public final TextView tvProjrctTime;

  @NonNull
  public final TextView tvProjrctTotalMoney;

  @NonNull
  public final TextView tvProjrctType;

  @NonNull
  public final TextView tvStatus;

  private LayoutInvoiceRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFzr, @NonNull TextView tvFzr, @NonNull TextView tvProjrctForm,
      @NonNull TextView tvProjrctName, @NonNull TextView tvProjrctSumMoney,
      @NonNull TextView tvProjrctTime, @NonNull TextView tvProjrctTotalMoney,
      @NonNull TextView tvProjrctType, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llFzr = llFzr;
    this.tvFzr = tvFzr;
    this.tvProjrctForm = tvProjrctForm;
    this.tvProjrctName = tvProjrctName;
    this.tvProjrctSumMoney = tvProjrctSumMoney;
    this.tvProjrctTime = tvProjrctTime;
    this.tvProjrctTotalMoney = tvProjrctTotalMoney;
    this.tvProjrctType = tvProjrctType;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still applies a non-null parent's layout params. The explicit addView
    // below attaches only when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_invoice_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceRecycleItemBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw below knows which lookup broke out.
    int id;
    missingId: {
      // ll_fzr is checked first. If both it and tv_status are absent, the message names ll_fzr and
      // no later lookup runs.
      id = R.id.ll_fzr;
      LinearLayout llFzr = rootView.findViewById(id);
      if (llFzr == null) {
        break missingId;
      }

      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_form;
      TextView tvProjrctForm = rootView.findViewById(id);
      if (tvProjrctForm == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      // Ids are matched exactly, so renaming this id in the layout without updating the lookup
      // makes every bind call throw at runtime.
      id = R.id.tv_projrct_sumMoney;
      TextView tvProjrctSumMoney = rootView.findViewById(id);
      if (tvProjrctSumMoney == null) {
        break missingId;
      }

      id = R.id.tv_projrct_time;
      TextView tvProjrctTime = rootView.findViewById(id);
      if (tvProjrctTime == null) {
        break missingId;
      }

      id = R.id.tv_projrct_totalMoney;
      TextView tvProjrctTotalMoney = rootView.findViewById(id);
      if (tvProjrctTotalMoney == null) {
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

      // All nine children were found. Casting the root throws ClassCastException if bind was given
      // a view that is not a LinearLayout.
      return new LayoutInvoiceRecycleItemBinding((LinearLayout) rootView, llFzr, tvFzr,
          tvProjrctForm, tvProjrctName, tvProjrctSumMoney, tvProjrctTime, tvProjrctTotalMoney,
          tvProjrctType, tvStatus);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

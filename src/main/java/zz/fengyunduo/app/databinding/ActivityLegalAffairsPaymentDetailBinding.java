/*
 * Binds a payment detail layout. inflate builds the view tree, and bind looks up six required
 * children by id and passes them with the LinearLayout root to the private constructor, so each
 * public field is set once and is non-null. A layout lacking any of those children makes bind
 * throw instead of returning a partial binding.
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

public final class ActivityLegalAffairsPaymentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPaymentRecord;

  @NonNull
  public final LinearLayout llXgfj;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvStatus;

  private ActivityLegalAffairsPaymentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPaymentRecord, @NonNull LinearLayout llXgfj,
      @NonNull TextView tvAmount, @NonNull TextView tvCreator, @NonNull TextView tvRecordTime,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llPaymentRecord = llPaymentRecord;
    this.llXgfj = llXgfj;
    this.tvAmount = tvAmount;
    this.tvCreator = tvCreator;
    this.tvRecordTime = tvRecordTime;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegalAffairsPaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegalAffairsPaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying parent lets the root get matching layout params without
    // being attached. The addView below then decides attachment, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_legal_affairs_payment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegalAffairsPaymentDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block acts as a jump target: each lookup first stores its id, so a break leaves
    // id naming the view that failed. The checks run in field order, so with tv_amount absent,
    // ll_payment_record and ll_xgfj resolve, then id becomes R.id.tv_amount and the message names
    // it.
    missingId: {
      id = R.id.ll_payment_record;
      LinearLayout llPaymentRecord = rootView.findViewById(id);
      if (llPaymentRecord == null) {
        break missingId;
      }

      id = R.id.ll_xgfj;
      LinearLayout llXgfj = rootView.findViewById(id);
      if (llXgfj == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_creator;
      TextView tvCreator = rootView.findViewById(id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tv_recordTime;
      TextView tvRecordTime = rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with
      // ClassCastException, and only after all six lookups have succeeded.
      return new ActivityLegalAffairsPaymentDetailBinding((LinearLayout) rootView, llPaymentRecord,
          llXgfj, tvAmount, tvCreator, tvRecordTime, tvStatus);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message,
    // and it throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

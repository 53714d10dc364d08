/*
 * Binds layout_legal_affairs_payment_recycle_item, giving its root LinearLayout, a RecyclerView
 * and six TextViews as fields. bind takes the root itself as the llPaymentRecord field instead of
 * looking it up. It then resolves the remaining seven views by id and throws NullPointerException
 * naming the first missing one. This class sets no adapter or layout manager on the RecyclerView.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutLegalAffairsPaymentRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the view returned by getRoot, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final LinearLayout llPaymentRecord;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCkfj;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvFkspjl;

  /**
   * Typed as RecyclerView. bind throws ClassCastException if the view with id tv_record_files is
   * some other type.
   */
  @NonNull
  public final RecyclerView tvRecordFiles;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvStatus;

  private LayoutLegalAffairsPaymentRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPaymentRecord, @NonNull TextView tvAmount, @NonNull TextView tvCkfj,
      @NonNull TextView tvCreator, @NonNull TextView tvFkspjl,
      @NonNull RecyclerView tvRecordFiles, @NonNull TextView tvRecordTime,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llPaymentRecord = llPaymentRecord;
    this.tvAmount = tvAmount;
    this.tvCkfj = tvCkfj;
    this.tvCreator = tvCreator;
    this.tvFkspjl = tvFkspjl;
    this.tvRecordFiles = tvRecordFiles;
    this.tvRecordTime = tvRecordTime;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLegalAffairsPaymentRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLegalAffairsPaymentRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a non-null parent only contributes layout params. Attaching waits for
    // the explicit addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_legal_affairs_payment_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLegalAffairsPaymentRecycleItemBinding bind(@NonNull View rootView) {
    // id is assigned only from tv_amount onward, so the missing-id message never names the root.
    int id;
    missingId: {
      // No lookup is needed because the root is this view. This cast runs before any findViewById,
      // so a root of another type throws ClassCastException at once rather than reaching the
      // missing-id path.
      LinearLayout llPaymentRecord = (LinearLayout) rootView;

      // The first of seven ordered lookups. A break at any of them skips the rest and reports that
      // id.
      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_ckfj;
      TextView tvCkfj = rootView.findViewById(id);
      if (tvCkfj == null) {
        break missingId;
      }

      id = R.id.tv_creator;
      TextView tvCreator = rootView.findViewById(id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tv_fkspjl;
      TextView tvFkspjl = rootView.findViewById(id);
      if (tvFkspjl == null) {
        break missingId;
      }

      id = R.id.tv_record_files;
      RecyclerView tvRecordFiles = rootView.findViewById(id);
      if (tvRecordFiles == null) {
        break missingId;
      }

      id = R.id.tv_record_time;
      TextView tvRecordTime = rootView.findViewById(id);
      if (tvRecordTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root is passed twice, once as rootView and once as
      // llPaymentRecord.
      return new LayoutLegalAffairsPaymentRecycleItemBinding((LinearLayout) rootView,
          llPaymentRecord, tvAmount, tvCkfj, tvCreator, tvFkspjl, tvRecordFiles, tvRecordTime,
          tvStatus);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_invoicedetails2 layout, exposing a LinearLayout llFiles, two RecyclerViews
 * and six TextViews under a LinearLayout root as non-null fields. inflate produces the tree and
 * hands its root to bind. bind looks up the nine ids in field order, and the private constructor
 * runs only if all of them are found. Either path ends with a complete binding or an exception,
 * never a partly filled one.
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

public final class ActivityInvoicedetails2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFiles;

  /**
   * recyclerView and rvInvoice have the same type, so swapping their ids in the layout would still
   * pass every lookup while silently swapping which list each field refers to.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvInvoice;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjrctTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSumMoney;

  private ActivityInvoicedetails2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFiles, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView rvInvoice, @NonNull TextView tvFiles, @NonNull TextView tvName,
      @NonNull TextView tvProjectName, @NonNull TextView tvProjrctTime,
      @NonNull TextView tvStatus, @NonNull TextView tvSumMoney) {
    this.rootView = rootView;
    this.llFiles = llFiles;
    this.recyclerView = recyclerView;
    this.rvInvoice = rvInvoice;
    this.tvFiles = tvFiles;
    this.tvName = tvName;
    this.tvProjectName = tvProjectName;
    this.tvProjrctTime = tvProjrctTime;
    this.tvStatus = tvStatus;
    this.tvSumMoney = tvSumMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoicedetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoicedetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides the layout parameters here; any attaching happens below, so bind gets the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_invoicedetails2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoicedetails2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: with ll_files and recyclerView present but rvInvoice absent, the third lookup
    // breaks out with id holding R.id.rvInvoice. The six TextView lookups after it never run.
    missingId: {
      id = R.id.ll_files;
      LinearLayout llFiles = rootView.findViewById(id);
      if (llFiles == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rvInvoice;
      RecyclerView rvInvoice = rootView.findViewById(id);
      if (rvInvoice == null) {
        break missingId;
      }

      id = R.id.tv_files;
      TextView tvFiles = rootView.findViewById(id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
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

      id = R.id.tv_sum_money;
      TextView tvSumMoney = rootView.findViewById(id);
      if (tvSumMoney == null) {
        break missingId;
      }

      // Only here are all nine views known to be non-null. A root that is not a LinearLayout fails
      // at this cast with ClassCastException.
      return new ActivityInvoicedetails2Binding((LinearLayout) rootView, llFiles, recyclerView,
          rvInvoice, tvFiles, tvName, tvProjectName, tvProjrctTime, tvStatus, tvSumMoney);
    }
    // The id's package:type/entry name is appended so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.activity_settle_history to seventeen typed views: three LinearLayout sections,
 * two RecyclerViews and twelve TextViews. inflate builds the tree, then bind looks up each view by
 * id in field order. The binding is returned only when every view is present; otherwise a
 * NullPointerException names the first missing id.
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

public final class ActivitySettleHistoryBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot() typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBzsm;

  @NonNull
  public final LinearLayout llMxxx;

  @NonNull
  public final LinearLayout llPsnr;

  /**
   * Two separate RecyclerViews are held, recyclerView and recyclerViewFile, each resolved from its
   * own id, so each can be given its own adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewFile;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvHistoryLx;

  @NonNull
  public final TextView tvHistorySqr;

  @NonNull
  public final TextView tvHistoryTime;

  @NonNull
  public final TextView tvHistoryYjs;

  @NonNull
  public final TextView tvHistoryYsf;

  @NonNull
  public final TextView tvProjectDz;

  @NonNull
  public final TextView tvProjectFzr;

  @NonNull
  public final TextView tvProjectGszgbm;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvPsnr;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private and called only from bind, with every argument already checked non-null and the root
   * already cast.
   */
  private ActivitySettleHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBzsm, @NonNull LinearLayout llMxxx, @NonNull LinearLayout llPsnr,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewFile,
      @NonNull TextView tvBzsm, @NonNull TextView tvHistoryLx, @NonNull TextView tvHistorySqr,
      @NonNull TextView tvHistoryTime, @NonNull TextView tvHistoryYjs,
      @NonNull TextView tvHistoryYsf, @NonNull TextView tvProjectDz,
      @NonNull TextView tvProjectFzr, @NonNull TextView tvProjectGszgbm,
      @NonNull TextView tvProjectName, @NonNull TextView tvPsnr, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llBzsm = llBzsm;
    this.llMxxx = llMxxx;
    this.llPsnr = llPsnr;
    this.recyclerView = recyclerView;
    this.recyclerViewFile = recyclerViewFile;
    this.tvBzsm = tvBzsm;
    this.tvHistoryLx = tvHistoryLx;
    this.tvHistorySqr = tvHistorySqr;
    this.tvHistoryTime = tvHistoryTime;
    this.tvHistoryYjs = tvHistoryYjs;
    this.tvHistoryYsf = tvHistoryYsf;
    this.tvProjectDz = tvProjectDz;
    this.tvProjectFzr = tvProjectFzr;
    this.tvProjectGszgbm = tvProjectGszgbm;
    this.tvProjectName = tvProjectName;
    this.tvPsnr = tvPsnr;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root itself, not parent, so bind
    // searches the right tree; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_settle_history, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettleHistoryBinding bind(@NonNull View rootView) {
    // id carries the id of the current lookup across the labeled block, so after a break it
    // identifies the missing view. For instance, if recyclerViewFile is absent, id equals
    // R.id.recyclerViewFile when the block exits.
    int id;
    missingId: {
      id = R.id.ll_bzsm;
      LinearLayout llBzsm = rootView.findViewById(id);
      if (llBzsm == null) {
        break missingId;
      }

      id = R.id.ll_mxxx;
      LinearLayout llMxxx = rootView.findViewById(id);
      if (llMxxx == null) {
        break missingId;
      }

      id = R.id.ll_psnr;
      LinearLayout llPsnr = rootView.findViewById(id);
      if (llPsnr == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewFile;
      // Assigning to a RecyclerView casts the result; a view with this id of another class throws
      // ClassCastException.
      RecyclerView recyclerViewFile = rootView.findViewById(id);
      if (recyclerViewFile == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tvHistoryLx;
      TextView tvHistoryLx = rootView.findViewById(id);
      if (tvHistoryLx == null) {
        break missingId;
      }

      id = R.id.tvHistorySqr;
      TextView tvHistorySqr = rootView.findViewById(id);
      if (tvHistorySqr == null) {
        break missingId;
      }

      id = R.id.tvHistoryTime;
      TextView tvHistoryTime = rootView.findViewById(id);
      if (tvHistoryTime == null) {
        break missingId;
      }

      id = R.id.tvHistoryYjs;
      TextView tvHistoryYjs = rootView.findViewById(id);
      if (tvHistoryYjs == null) {
        break missingId;
      }

      id = R.id.tvHistoryYsf;
      TextView tvHistoryYsf = rootView.findViewById(id);
      if (tvHistoryYsf == null) {
        break missingId;
      }

      id = R.id.tvProjectDz;
      TextView tvProjectDz = rootView.findViewById(id);
      if (tvProjectDz == null) {
        break missingId;
      }

      id = R.id.tvProjectFzr;
      TextView tvProjectFzr = rootView.findViewById(id);
      if (tvProjectFzr == null) {
        break missingId;
      }

      id = R.id.tvProjectGszgbm;
      TextView tvProjectGszgbm = rootView.findViewById(id);
      if (tvProjectGszgbm == null) {
        break missingId;
      }

      id = R.id.tvProjectName;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_psnr;
      TextView tvPsnr = rootView.findViewById(id);
      if (tvPsnr == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned views; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivitySettleHistoryBinding((LinearLayout) rootView, llBzsm, llMxxx, llPsnr,
          recyclerView, recyclerViewFile, tvBzsm, tvHistoryLx, tvHistorySqr, tvHistoryTime,
          tvHistoryYjs, tvHistoryYsf, tvProjectDz, tvProjectFzr, tvProjectGszgbm, tvProjectName,
          tvPsnr, tvStatus);
    }
    // The numeric id is mapped back to its package:type/entry resource name, so if that view is
    // missing the message ends in, for example, id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_price_in_detail_of_expenditure layout: a LinearLayout root holding three
 * LinearLayout sections, two RecyclerViews and twelve TextViews, all exposed as final fields.
 * inflate builds the tree and passes its root to bind, and bind can also be called on a tree that
 * already exists. bind looks up the seventeen views in a fixed order and builds the object only if
 * each one is present. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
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

public final class ActivityPriceInDetailOfExpenditureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three LinearLayout fields are the containers with ids ll_bzsm, ll_mxxx and ll_psnr, so a
   * caller can act on each group as a whole rather than on its children one by one.
   */
  @NonNull
  public final LinearLayout llBzsm;

  @NonNull
  public final LinearLayout llMxxx;

  @NonNull
  public final LinearLayout llPsnr;

  /**
   * Two separate lists, recycler_view and recycler_view_file; each needs its own layout manager
   * and adapter, set by the caller, before it shows any items.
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
   * Private so that only bind creates instances, after it has checked every argument for null; it
   * just stores the references.
   */
  private ActivityPriceInDetailOfExpenditureBinding(@NonNull LinearLayout rootView,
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

  /**
   * Inflates with no parent and no attaching, so the root has no parent layout params until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityPriceInDetailOfExpenditureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceInDetailOfExpenditureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout's root and not the
    // parent; a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_price_in_detail_of_expenditure, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceInDetailOfExpenditureBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      // Lookups follow field order, so with several views absent the error reports the earliest;
      // if none is present, it reports ll_bzsm.
      id = R.id.ll_bzsm;
      // The cast throws ClassCastException if the view under this id is not a LinearLayout; only a
      // missing view takes the break path.
      LinearLayout llBzsm = (LinearLayout) rootView.findViewById(id);
      if (llBzsm == null) {
        break missingId;
      }

      id = R.id.ll_mxxx;
      LinearLayout llMxxx = (LinearLayout) rootView.findViewById(id);
      if (llMxxx == null) {
        break missingId;
      }

      id = R.id.ll_psnr;
      LinearLayout llPsnr = (LinearLayout) rootView.findViewById(id);
      if (llPsnr == null) {
        break missingId;
      }

      // findViewById returns the first match found in the tree, so a nested layout that reused
      // recycler_view could be bound instead of the intended list.
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_file;
      RecyclerView recyclerViewFile = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewFile == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = (TextView) rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tv_history_lx;
      TextView tvHistoryLx = (TextView) rootView.findViewById(id);
      if (tvHistoryLx == null) {
        break missingId;
      }

      id = R.id.tv_history_sqr;
      TextView tvHistorySqr = (TextView) rootView.findViewById(id);
      if (tvHistorySqr == null) {
        break missingId;
      }

      id = R.id.tv_history_time;
      TextView tvHistoryTime = (TextView) rootView.findViewById(id);
      if (tvHistoryTime == null) {
        break missingId;
      }

      id = R.id.tv_history_yjs;
      TextView tvHistoryYjs = (TextView) rootView.findViewById(id);
      if (tvHistoryYjs == null) {
        break missingId;
      }

      id = R.id.tv_history_ysf;
      TextView tvHistoryYsf = (TextView) rootView.findViewById(id);
      if (tvHistoryYsf == null) {
        break missingId;
      }

      id = R.id.tv_project_dz;
      TextView tvProjectDz = (TextView) rootView.findViewById(id);
      if (tvProjectDz == null) {
        break missingId;
      }

      id = R.id.tv_project_fzr;
      TextView tvProjectFzr = (TextView) rootView.findViewById(id);
      if (tvProjectFzr == null) {
        break missingId;
      }

      id = R.id.tv_project_gszgbm;
      TextView tvProjectGszgbm = (TextView) rootView.findViewById(id);
      if (tvProjectGszgbm == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = (TextView) rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_psnr;
      TextView tvPsnr = (TextView) rootView.findViewById(id);
      if (tvPsnr == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityPriceInDetailOfExpenditureBinding((LinearLayout) rootView, llBzsm, llMxxx,
          llPsnr, recyclerView, recyclerViewFile, tvBzsm, tvHistoryLx, tvHistorySqr, tvHistoryTime,
          tvHistoryYjs, tvHistoryYsf, tvProjectDz, tvProjectFzr, tvProjectGszgbm, tvProjectName,
          tvPsnr, tvStatus);
    }
    // Converts the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive an object with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the layout_approval_spjl_recycle_item layout, whose
 * ConstraintLayout root holds an ImageView, two LinearLayouts, two plain Views and six TextViews.
 * The inflate overloads create the tree and hand the root to bind. bind runs eleven ID lookups in
 * a fixed order, builds the binding only when all succeed, and otherwise throws naming the first
 * missing ID.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutApprovalSpjlRecycleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dotIv;

  @NonNull
  public final LinearLayout llYj;

  @NonNull
  public final LinearLayout llZsq;

  @NonNull
  public final View timeLineView;

  @NonNull
  public final View timeLineView0;

  @NonNull
  public final TextView tvCb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYj;

  /**
   * Private, so bind is the only way in, and its checks ensure that none of the eleven child
   * arguments is null when this runs.
   */
  private LayoutApprovalSpjlRecycleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dotIv, @NonNull LinearLayout llYj, @NonNull LinearLayout llZsq,
      @NonNull View timeLineView, @NonNull View timeLineView0, @NonNull TextView tvCb,
      @NonNull TextView tvName, @NonNull TextView tvSignature, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvYj) {
    this.rootView = rootView;
    this.dotIv = dotIv;
    this.llYj = llYj;
    this.llZsq = llZsq;
    this.timeLineView = timeLineView;
    this.timeLineView0 = timeLineView0;
    this.tvCb = tvCb;
    this.tvName = tvName;
    this.tvSignature = tvSignature;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvYj = tvYj;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApprovalSpjlRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, so the
    // caller sets params itself or adds the view to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApprovalSpjlRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_approval_spjl_recycle_item, parent, false);
    if (attachToParent) {
      // Attached by hand after inflating so the returned binding wraps the row itself; parent must
      // be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApprovalSpjlRecycleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first failure, so a layout lacking both tv_name
    // and tv_yj reports only tv_name.
    missingId: {
      id = R.id.dot_iv;
      ImageView dotIv = rootView.findViewById(R.id.dot_iv);
      if (dotIv == null) {
        break missingId;
      }

      id = R.id.ll_yj;
      LinearLayout llYj = rootView.findViewById(R.id.ll_yj);
      if (llYj == null) {
        break missingId;
      }

      id = R.id.ll_zsq;
      LinearLayout llZsq = rootView.findViewById(R.id.ll_zsq);
      if (llZsq == null) {
        break missingId;
      }

      id = R.id.time_line_view;
      View timeLineView = rootView.findViewById(R.id.time_line_view);
      if (timeLineView == null) {
        break missingId;
      }

      id = R.id.time_line_view0;
      View timeLineView0 = rootView.findViewById(R.id.time_line_view0);
      if (timeLineView0 == null) {
        break missingId;
      }

      id = R.id.tv_cb;
      TextView tvCb = rootView.findViewById(R.id.tv_cb);
      if (tvCb == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(R.id.tv_signature);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_yj;
      TextView tvYj = rootView.findViewById(R.id.tv_yj);
      if (tvYj == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a ConstraintLayout throws ClassCastException
      // only after every child was found.
      return new LayoutApprovalSpjlRecycleItemBinding((ConstraintLayout) rootView, dotIv, llYj,
          llZsq, timeLineView, timeLineView0, tvCb, tvName, tvSignature, tvStatus, tvTime, tvYj);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so when tv_yj is
    // the one missing the message ends in id/tv_yj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the layout_approval_spjl_recycle_item2 layout, a
 * ConstraintLayout row holding a nested RecyclerView. Both inflate overloads create the view tree
 * and pass its root to bind. bind looks up eight child views by ID and only then calls the private
 * constructor, and it can also be called alone on a root inflated elsewhere. A returned binding
 * holds all eight children in final fields, and a missing child makes bind throw rather than
 * return a partial result.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutApprovalSpjlRecycleItem2Binding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it with its ConstraintLayout type so
   * callers can attach it or use it as an item view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dotIv;

  @NonNull
  public final ImageView ivHq;

  @NonNull
  public final LinearLayout llYj;

  @NonNull
  public final LinearLayout llZsq;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View timeLineView;

  @NonNull
  public final View timeLineView0;

  @NonNull
  public final TextView tvStatus;

  private LayoutApprovalSpjlRecycleItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dotIv, @NonNull ImageView ivHq, @NonNull LinearLayout llYj,
      @NonNull LinearLayout llZsq, @NonNull RecyclerView recyclerView,
      @NonNull View timeLineView, @NonNull View timeLineView0, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.dotIv = dotIv;
    this.ivHq = ivHq;
    this.llYj = llYj;
    this.llZsq = llZsq;
    this.recyclerView = recyclerView;
    this.timeLineView = timeLineView;
    this.timeLineView0 = timeLineView0;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApprovalSpjlRecycleItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApprovalSpjlRecycleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params of the parent's type. Attaching stays
    // false here because inflate with true would return the parent, and bind needs the new root.
    View root = inflater.inflate(R.layout.layout_approval_spjl_recycle_item2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApprovalSpjlRecycleItem2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break jumps past the constructor call to the throw below. id is then left at the first ID
    // whose lookup returned null, because the later lookups never run.
    missingId: {
      id = R.id.dot_iv;
      ImageView dotIv = rootView.findViewById(R.id.dot_iv);
      if (dotIv == null) {
        break missingId;
      }

      id = R.id.iv_hq;
      ImageView ivHq = rootView.findViewById(R.id.iv_hq);
      if (ivHq == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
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

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      return new LayoutApprovalSpjlRecycleItem2Binding((ConstraintLayout) rootView, dotIv, ivHq,
          llYj, llZsq, recyclerView, timeLineView, timeLineView0, tvStatus);
    }
    // Example: dot_iv is found but iv_hq is not, so id is R.id.iv_hq and the message ends with its
    // name in package:type/entry form, such as ...:id/iv_hq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout_othercontractdetail_fkjl_recycle_item: its root LinearLayout, an ImageView, a plain
 * View and three TextViews. inflate creates the tree and passes it to bind, which resolves the
 * five ids in order and throws on the first one absent.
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
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutOthercontractdetailFkjlRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dotIv;

  /**
   * Typed as View, so any kind of view with id time_line_view satisfies the lookup; only View
   * methods are available to callers.
   */
  @NonNull
  public final View timeLineView;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvLj;

  @NonNull
  public final TextView tvTime;

  private LayoutOthercontractdetailFkjlRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dotIv, @NonNull View timeLineView, @NonNull TextView tvBc,
      @NonNull TextView tvLj, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.dotIv = dotIv;
    this.timeLineView = timeLineView;
    this.tvBc = tvBc;
    this.tvLj = tvLj;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOthercontractdetailFkjlRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOthercontractdetailFkjlRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, which would otherwise return parent instead of this root;
    // addView below attaches it when asked, and needs parent non-null.
    View root = inflater.inflate(R.layout.layout_othercontractdetail_fkjl_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOthercontractdetailFkjlRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.dot_iv;
      // findViewById is generic, so this assignment inserts a cast: a view with id dot_iv that is
      // not an ImageView throws ClassCastException instead of breaking out.
      ImageView dotIv = rootView.findViewById(id);
      if (dotIv == null) {
        break missingId;
      }

      id = R.id.time_line_view;
      // There is no cast beyond View here, so only absence of time_line_view can fail this step.
      View timeLineView = rootView.findViewById(id);
      if (timeLineView == null) {
        break missingId;
      }

      id = R.id.tv_bc;
      TextView tvBc = rootView.findViewById(id);
      if (tvBc == null) {
        break missingId;
      }

      id = R.id.tv_lj;
      TextView tvLj = rootView.findViewById(id);
      if (tvLj == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; a root that is not a LinearLayout fails
      // the cast.
      return new LayoutOthercontractdetailFkjlRecycleItemBinding((LinearLayout) rootView, dotIv,
          timeLineView, tvBc, tvLj, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

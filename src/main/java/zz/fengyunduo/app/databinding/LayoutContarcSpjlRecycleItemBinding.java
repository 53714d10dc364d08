/*
 * Binds the layout_contarc_spjl_recycle_item row: dotIv, timeLineView and four TextViews, one of
 * them tvLook. The inflate methods create the root and delegate to bind. bind checks each id in
 * field order and returns a complete binding, or throws naming the first absent id. Its sibling
 * binding for the "_new" layout has the same fields except that tvLook is an ImageView there.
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

public final class LayoutContarcSpjlRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dotIv;

  @NonNull
  public final View timeLineView;

  /**
   * A TextView here, unlike the "_new" binding, where the same field is an ImageView.
   */
  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Reached only through bind, so each argument is already known to be non-null.
   */
  private LayoutContarcSpjlRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dotIv, @NonNull View timeLineView, @NonNull TextView tvLook,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.dotIv = dotIv;
    this.timeLineView = timeLineView;
    this.tvLook = tvLook;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContarcSpjlRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContarcSpjlRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the parent only provides layout parameters, and adding is done
    // separately. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_contarc_spjl_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContarcSpjlRecycleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dot_iv;
      ImageView dotIv = rootView.findViewById(R.id.dot_iv);
      if (dotIv == null) {
        break missingId;
      }

      id = R.id.time_line_view;
      View timeLineView = rootView.findViewById(R.id.time_line_view);
      if (timeLineView == null) {
        break missingId;
      }

      id = R.id.tv_look;
      // Since tvLook is typed TextView, a view of another class under tv_look throws
      // ClassCastException at this assignment.
      TextView tvLook = rootView.findViewById(R.id.tv_look);
      if (tvLook == null) {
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

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new LayoutContarcSpjlRecycleItemBinding((LinearLayout) rootView, dotIv, timeLineView,
          tvLook, tvStatus, tvTime, tvType);
    }
    // If tv_type is the missing one, all five earlier lookups succeed and the message names
    // ":id/tv_type".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_contarc_spjl_recycle_item_new row, with the same ids and field names as the
 * non-"_new" binding except that tvLook is an ImageView. Callers inflate through either overload,
 * which hands the root to bind. bind resolves the six views in order and returns the binding, or
 * throws a NullPointerException with the first missing id's resource name.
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

public final class LayoutContarcSpjlRecycleItemNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dotIv;

  @NonNull
  public final View timeLineView;

  /**
   * Held as an ImageView, so code written against the other spjl binding cannot call TextView
   * methods such as setText on it.
   */
  @NonNull
  public final ImageView tvLook;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private constructor; bind guarantees every reference passed here is non-null.
   */
  private LayoutContarcSpjlRecycleItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dotIv, @NonNull View timeLineView, @NonNull ImageView tvLook,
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
  public static LayoutContarcSpjlRecycleItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContarcSpjlRecycleItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so the binding is built the same way in both cases. A null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.layout_contarc_spjl_recycle_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContarcSpjlRecycleItemNewBinding bind(@NonNull View rootView) {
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
      // The generic findViewById casts to ImageView, so a TextView under tv_look throws
      // ClassCastException here instead of reaching the null check.
      ImageView tvLook = rootView.findViewById(R.id.tv_look);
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

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutContarcSpjlRecycleItemNewBinding((LinearLayout) rootView, dotIv, timeLineView,
          tvLook, tvStatus, tvTime, tvType);
    }
    // With tv_status missing, for example, the message ends with ":id/tv_status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of layout_xmhtpay_recycle_item to typed fields: an ImageView, a plain View and
 * three text views under a LinearLayout root. The inflate overloads inflate the layout and pass
 * its root to bind. bind checks each required id in a fixed order and either builds the binding or
 * throws naming the first id that is absent.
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

public final class LayoutXmhtpayRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dotIv;

  /**
   * Typed as plain View, so the lookup for time_line_view accepts any view class with that id.
   */
  @NonNull
  public final View timeLineView;

  @NonNull
  public final TextView tvBc;

  @NonNull
  public final TextView tvLj;

  @NonNull
  public final TextView tvTime;

  private LayoutXmhtpayRecycleItemBinding(@NonNull LinearLayout rootView,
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
  public static LayoutXmhtpayRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXmhtpayRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; when attachToParent is true it is
    // added to parent here, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_xmhtpay_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXmhtpayRecycleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dot_iv;
      ImageView dotIv = rootView.findViewById(id);
      if (dotIv == null) {
        break missingId;
      }

      id = R.id.time_line_view;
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

      // Uses the com.luck.picture.lib R class for tv_time, so the lookup succeeds only if the
      // layout's tv_time id resolves to that constant's value.
      id = com.luck.picture.lib.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new LayoutXmhtpayRecycleItemBinding((LinearLayout) rootView, dotIv, timeLineView,
          tvBc, tvLj, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the six TextViews of the layout_sjaq_list_item layout to public final fields. inflate
 * creates the view tree from that layout and passes its root to bind. bind is also the entry point
 * for a root that was inflated elsewhere. Either path checks every id before an instance is built,
 * so a caller holding a binding can use all six fields without null checks.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutSjaqListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStauts;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXm;

  /**
   * Private, so instances come only from bind, and each public field is set once to a view that
   * bind has already checked for null.
   */
  private LayoutSjaqListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFzr,
      @NonNull TextView tvLx, @NonNull TextView tvName, @NonNull TextView tvStauts,
      @NonNull TextView tvTime, @NonNull TextView tvXm) {
    this.rootView = rootView;
    this.tvFzr = tvFzr;
    this.tvLx = tvLx;
    this.tvName = tvName;
    this.tvStauts = tvStauts;
    this.tvTime = tvTime;
    this.tvXm = tvXm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSjaqListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSjaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here because attachToRoot is false.
    // Attaching is done by addView.
    View root = inflater.inflate(R.layout.layout_sjaq_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSjaqListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so when several views are missing only the first one
      // in this order is reported.
      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_lx;
      TextView tvLx = rootView.findViewById(id);
      if (tvLx == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_stauts;
      TextView tvStauts = rootView.findViewById(id);
      if (tvStauts == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      return new LayoutSjaqListItemBinding((LinearLayout) rootView, tvFzr, tvLx, tvName, tvStauts,
          tvTime, tvXm);
    }
    // id is declared outside the labelled block so that it still holds the failing id here.
    // getResourceName turns it into the full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to two ImageViews and five TextViews of a message-center list row, plus
 * its LinearLayout root. inflate creates the row and passes it to bind. bind resolves each child
 * by id in declaration order and either builds the holder or throws with the resource name of the
 * first id not found.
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

public final class LayoutMsgCenterRecycleItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvContnet;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so every instance comes from bind, which has already checked that each reference is
   * non-null.
   */
  private LayoutMsgCenterRecycleItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNext, @NonNull ImageView ivType, @NonNull TextView tvBottom,
      @NonNull TextView tvContnet, @NonNull TextView tvDate, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.ivType = ivType;
    this.tvBottom = tvBottom;
    this.tvContnet = tvContnet;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMsgCenterRecycleItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMsgCenterRecycleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the row itself when asked, so bind always receives the row
    // root and not the parent; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_msg_center_recycle_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMsgCenterRecycleItem2Binding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so leaving the block early keeps the id of the missing
    // view for the error message.
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      // The id is spelled tv_contnet and must match the layout exactly; findViewById does no fuzzy
      // match.
      id = R.id.tv_contnet;
      TextView tvContnet = rootView.findViewById(id);
      if (tvContnet == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all seven
      // lookups succeed.
      return new LayoutMsgCenterRecycleItem2Binding((LinearLayout) rootView, ivNext, ivType,
          tvBottom, tvContnet, tvDate, tvTitle, tvType);
    }
    // Only reached through a break. The message carries the full resource name, such as one ending
    // in id/tv_date when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

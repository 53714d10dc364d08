/*
 * Wraps layout_popup_date_select: a RoundLinearLayout root with two RoundTextViews (rtv_end_time,
 * rtv_start_time) and four TextViews (tv_cancel, tv_confirm, tv_end_time, tv_start_time). inflate
 * loads the layout and hands its root to bind. bind looks the six IDs up in field order, end
 * before start, and throws naming the first that is missing. An instance therefore always holds
 * all six views non-null.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class LayoutPopupDateSelectBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RoundTextView rtvEndTime;

  @NonNull
  public final RoundTextView rtvStartTime;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Adjacent parameters share types (two RoundTextViews, then four TextViews), so swapping start
   * and end arguments compiles silently but binds the wrong views; the call in bind follows this
   * exact order.
   */
  private LayoutPopupDateSelectBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RoundTextView rtvEndTime, @NonNull RoundTextView rtvStartTime,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvEndTime,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.rtvEndTime = rtvEndTime;
    this.rtvStartTime = rtvStartTime;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from LayoutInflater, so its layout_
    // attributes apply only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout root; a non-null parent still shapes its layout
    // params.
    View root = inflater.inflate(R.layout.layout_popup_date_select, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupDateSelectBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Lookup order decides which absence is reported. For example, if both rtv_end_time and
    // tv_confirm are missing, only rtv_end_time is named, because the block breaks on the first
    // null.
    missingId: {
      id = R.id.rtv_end_time;
      RoundTextView rtvEndTime = rootView.findViewById(id);
      if (rtvEndTime == null) {
        break missingId;
      }

      id = R.id.rtv_start_time;
      RoundTextView rtvStartTime = rootView.findViewById(id);
      if (rtvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RoundLinearLayout, even when all
      // six children were found.
      return new LayoutPopupDateSelectBinding((RoundLinearLayout) rootView, rtvEndTime,
          rtvStartTime, tvCancel, tvConfirm, tvEndTime, tvStartTime);
    }
    // getResourceName gives a "package:type/entry" string, such as
    // zz.fengyunduo.app:id/tv_confirm, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

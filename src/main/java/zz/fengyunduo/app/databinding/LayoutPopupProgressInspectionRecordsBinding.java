/*
 * Wraps layout_popup_progress_inspection_records: a RoundLinearLayout root with five TextViews
 * under tv_1, tv_2, tv_3, tv_4 and tv_cancel. inflate loads the layout and hands its root to bind.
 * bind resolves the five IDs in that order and either constructs the binding with all of them or
 * throws naming the first one missing. Callers then use the public final fields instead of
 * repeated findViewById calls.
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

import zz.fengyunduo.app.R;

public final class LayoutPopupProgressInspectionRecordsBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCancel;

  /**
   * All five children are TextViews, so a reordered argument list compiles but misbinds fields;
   * the call in bind keeps the field order.
   */
  private LayoutPopupProgressInspectionRecordsBinding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupProgressInspectionRecordsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from LayoutInflater until a container assigns
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupProgressInspectionRecordsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent, so bind casts and
    // searches the right view.
    View root = inflater.inflate(R.layout.layout_popup_progress_inspection_records, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupProgressInspectionRecordsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // The normal path returns inside the block; a break jumps to the throw with id naming the
    // failed lookup. For example, with tv_1 present but tv_2 and tv_4 absent, only tv_2 is
    // reported.
    missingId: {
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RoundLinearLayout, even when all
      // five children were found.
      return new LayoutPopupProgressInspectionRecordsBinding((RoundLinearLayout) rootView, tv1, tv2,
          tv3, tv4, tvCancel);
    }
    // Converts the numeric ID into a name such as zz.fengyunduo.app:id/tv_2 for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

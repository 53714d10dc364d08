/*
 * Wraps layout_popup_edit_signature: a RoundLinearLayout root with two TextViews under tv_cancel
 * and tv_edit. inflate loads the layout and passes the root to bind. bind resolves the cancel view
 * first, then the edit view, and throws naming whichever is missing first, so a built instance
 * holds both.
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

public final class LayoutPopupEditSignatureBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEdit;

  /**
   * Both children are TextViews, so swapping the arguments would compile yet bind tvCancel to the
   * edit view; the call in bind keeps the order.
   */
  private LayoutPopupEditSignatureBinding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupEditSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupEditSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not the parent, so bind receives the
    // RoundLinearLayout it casts.
    View root = inflater.inflate(R.layout.layout_popup_edit_signature, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupEditSignatureBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only once tv_cancel was found; if both IDs are missing, the message names
      // tv_cancel, not tv_edit.
      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RoundLinearLayout.
      return new LayoutPopupEditSignatureBinding((RoundLinearLayout) rootView, tvCancel, tvEdit);
    }
    // Converts the failing ID into a name such as zz.fengyunduo.app:id/tv_edit for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the common_dialog_pingjia layout: a RoundLinearLayout root holding three SimpleRatingBar
 * views and two RoundTextView views, all from imported libraries. Inflate creates the view tree
 * and delegates to bind. Bind finds each child by ID, and only when all five are present does it
 * build an instance whose public fields are fixed from then on.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.gardalix.base.widget.SimpleRatingBar;

import zz.fengyunduo.app.R;

public final class CommonDialogPingjiaBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final SimpleRatingBar srbCpzl;

  @NonNull
  public final SimpleRatingBar srbFw;

  @NonNull
  public final SimpleRatingBar srbGhjsx;

  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final RoundTextView tvConfirm;

  private CommonDialogPingjiaBinding(@NonNull RoundLinearLayout rootView,
      @NonNull SimpleRatingBar srbCpzl, @NonNull SimpleRatingBar srbFw,
      @NonNull SimpleRatingBar srbGhjsx, @NonNull RoundTextView tvCancel,
      @NonNull RoundTextView tvConfirm) {
    this.rootView = rootView;
    this.srbCpzl = srbCpzl;
    this.srbFw = srbFw;
    this.srbGhjsx = srbGhjsx;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogPingjiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogPingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the check below so that
    // the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.common_dialog_pingjia, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up srb_cpzl, srb_fw, srb_ghjsx, tv_cancel and tv_confirm in that order. Example: with
   * tv_cancel missing, the three rating bars are found, id becomes R.id.tv_cancel, and the
   * exception names that ID.
   */
  @NonNull
  public static CommonDialogPingjiaBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.srb_cpzl;
      SimpleRatingBar srbCpzl = rootView.findViewById(id);
      if (srbCpzl == null) {
        break missingId;
      }

      id = R.id.srb_fw;
      SimpleRatingBar srbFw = rootView.findViewById(id);
      if (srbFw == null) {
        break missingId;
      }

      id = R.id.srb_ghjsx;
      SimpleRatingBar srbGhjsx = rootView.findViewById(id);
      if (srbGhjsx == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      RoundTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      RoundTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Casting throws ClassCastException unless the root is a RoundLinearLayout.
      return new CommonDialogPingjiaBinding((RoundLinearLayout) rootView, srbCpzl, srbFw, srbGhjsx,
          tvCancel, tvConfirm);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the common_tip_dialog layout: a ConstraintLayout root holding a title, a content TextView
 * inside a MaxHeightScrollView, and cancel and confirm TextViews. Inflate creates the tree and
 * delegates to bind. Bind resolves the five children by ID before the private constructor stores
 * them, so an instance always carries all five references.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.ui.view.MaxHeightScrollView;

public final class CommonTipDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView dialogContent;

  /**
   * Typed as the app's own MaxHeightScrollView, so the layout must declare that class at this ID.
   */
  @NonNull
  public final MaxHeightScrollView dialogContentLayout;

  @NonNull
  public final TextView dialogTitle;

  private CommonTipDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull TextView dialogContent,
      @NonNull MaxHeightScrollView dialogContentLayout, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.dialogContent = dialogContent;
    this.dialogContentLayout = dialogContentLayout;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the dialog root as the returned view, while a non-null parent
    // still supplies its layout params.
    View root = inflater.inflate(R.layout.common_tip_dialog, parent, false);
    // Requires a non-null parent when true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run cancel_btn, confirm_btn, dialog_content, dialog_content_layout, dialog_title. The
   * first null ends the search and its ID goes into the exception.
   */
  @NonNull
  public static CommonTipDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_content_layout;
      // The generic findViewById result is cast to MaxHeightScrollView, so a view of another class
      // at this ID throws ClassCastException rather than breaking out of the block.
      MaxHeightScrollView dialogContentLayout = rootView.findViewById(id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException for any other root type.
      return new CommonTipDialogBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          dialogContent, dialogContentLayout, dialogTitle);
    }
    // The resource name makes the message identify the view, for example package:id/dialog_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

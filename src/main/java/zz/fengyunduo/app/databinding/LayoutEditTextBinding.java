/*
 * Wraps the view tree of the layout_edit_text layout so callers reach its two TextViews and its
 * EditText through final fields instead of repeated findViewById calls. Either inflate overload
 * builds the tree and passes it to bind, which resolves each child once and only then creates the
 * instance. bind can also be called on a tree inflated elsewhere, but the root must be a
 * ConstraintLayout and all three IDs must exist beneath it.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText dialogContentLayout;

  private LayoutEditTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull EditText dialogContentLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.dialogContentLayout = dialogContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams for the root, so whoever adds it to
    // a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // Attachment stays false here and is done by addView below, so bind always gets the layout's
    // own root and never the parent.
    View root = inflater.inflate(R.layout.layout_edit_text, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditTextBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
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

      id = R.id.dialog_content_layout;
      EditText dialogContentLayout = rootView.findViewById(id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      // The cast raises ClassCastException, not the NullPointerException below, when the root is
      // not a ConstraintLayout.
      return new LayoutEditTextBinding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          dialogContentLayout);
    }
    // id still holds the ID whose lookup failed. For example, if cancel_btn is found but
    // confirm_btn is not, id is R.id.confirm_btn and the message ends with a name of the form
    // package:id/confirm_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

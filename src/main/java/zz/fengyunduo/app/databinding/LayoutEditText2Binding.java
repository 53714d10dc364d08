/*
 * Binds the layout_edit_text2 layout, whose ConstraintLayout root holds three TextView children
 * and one EditText, to typed fields. inflate creates the view tree and hands the root to bind.
 * bind resolves cancel_btn, confirm_btn, dialog_content_layout and title in that order. It throws
 * a NullPointerException naming the first ID that is absent.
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

public final class LayoutEditText2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText dialogContentLayout;

  @NonNull
  public final TextView title;

  private LayoutEditText2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull EditText dialogContentLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.dialogContentLayout = dialogContentLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditText2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the ConstraintLayout itself. With attachToParent true, the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_edit_text2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditText2Binding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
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
      // The view under dialog_content_layout must be an EditText. Any other type throws
      // ClassCastException on this assignment.
      EditText dialogContentLayout = rootView.findViewById(id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must be a ConstraintLayout for this cast to pass.
      return new LayoutEditText2Binding((ConstraintLayout) rootView, cancelBtn, confirmBtn,
          dialogContentLayout, title);
    }
    // Example: if confirm_btn is missing, cancel_btn is found and id is left at R.id.confirm_btn,
    // so the message ends in package:id/confirm_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_dialog_notification layout, whose root is a ConstraintLayout, to four TextView
 * fields for its cancel, confirm, content and title IDs. inflate creates the views and passes the
 * root to bind. bind checks each ID in turn and is the only caller of the private constructor. It
 * throws a NullPointerException naming the first ID that has no view.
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

public final class LayoutDialogNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commonNotificationCancel;

  @NonNull
  public final TextView commonNotificationConfirm;

  @NonNull
  public final TextView commonNotificationContent;

  @NonNull
  public final TextView commonNotificationTitle;

  private LayoutDialogNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commonNotificationCancel, @NonNull TextView commonNotificationConfirm,
      @NonNull TextView commonNotificationContent, @NonNull TextView commonNotificationTitle) {
    this.rootView = rootView;
    this.commonNotificationCancel = commonNotificationCancel;
    this.commonNotificationConfirm = commonNotificationConfirm;
    this.commonNotificationContent = commonNotificationContent;
    this.commonNotificationTitle = commonNotificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed to ConstraintLayout, the type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static LayoutDialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached and its root layout attributes are not
    // resolved yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the ConstraintLayout root itself. When
    // requested, attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogNotificationBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.common_notification_cancel;
      // Assigning to TextView throws ClassCastException if the view under this ID is of another
      // type.
      TextView commonNotificationCancel = rootView.findViewById(id);
      if (commonNotificationCancel == null) {
        break missingId;
      }

      id = R.id.common_notification_confirm;
      TextView commonNotificationConfirm = rootView.findViewById(id);
      if (commonNotificationConfirm == null) {
        break missingId;
      }

      id = R.id.common_notification_content;
      TextView commonNotificationContent = rootView.findViewById(id);
      if (commonNotificationContent == null) {
        break missingId;
      }

      id = R.id.common_notification_title;
      TextView commonNotificationTitle = rootView.findViewById(id);
      if (commonNotificationTitle == null) {
        break missingId;
      }

      // Reached after all four lookups succeed. A root that is not a ConstraintLayout makes the
      // cast throw.
      return new LayoutDialogNotificationBinding((ConstraintLayout) rootView,
          commonNotificationCancel, commonNotificationConfirm, commonNotificationContent,
          commonNotificationTitle);
    }
    // Example: with common_notification_content absent, id stays at
    // R.id.common_notification_content and the message ends in
    // package:id/common_notification_content. The title lookup is never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

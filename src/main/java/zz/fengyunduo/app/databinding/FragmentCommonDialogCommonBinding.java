/*
 * Inflates or wraps the fragment_common_dialog_common layout and keeps typed references to its
 * title, content title, content, two images, and ok and cancel texts under a LinearLayout root.
 * Both inflate overloads end in bind, which looks up the seven children one by one in a fixed
 * order. The first id that is not found stops the search, and bind throws a NullPointerException
 * naming it, so a returned binding has no null fields.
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

public final class FragmentCommonDialogCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogContentTitle;

  @NonNull
  public final ImageView dialogIv1;

  @NonNull
  public final ImageView dialogIv2;

  @NonNull
  public final TextView dialogOk;

  @NonNull
  public final TextView dialogTitle;

  private FragmentCommonDialogCommonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancel, @NonNull TextView dialogContent,
      @NonNull TextView dialogContentTitle, @NonNull ImageView dialogIv1,
      @NonNull ImageView dialogIv2, @NonNull TextView dialogOk, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogContent = dialogContent;
    this.dialogContentTitle = dialogContentTitle;
    this.dialogIv1 = dialogIv1;
    this.dialogIv2 = dialogIv2;
    this.dialogOk = dialogOk;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonDialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonDialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; whether the root joins it is decided by
    // attachToParent just below.
    View root = inflater.inflate(R.layout.fragment_common_dialog_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonDialogCommonBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Checks run as cancel, content, content title, iv1, iv2, ok, title, and only the first
    // failure is reported: if dialog_iv1 and dialog_ok are both absent, the message names
    // dialog_iv1 alone.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_content_title;
      TextView dialogContentTitle = rootView.findViewById(id);
      if (dialogContentTitle == null) {
        break missingId;
      }

      id = R.id.dialog_iv1;
      // A view with this id but of another class than ImageView makes this assignment throw
      // ClassCastException rather than take the missing-id path.
      ImageView dialogIv1 = rootView.findViewById(id);
      if (dialogIv1 == null) {
        break missingId;
      }

      id = R.id.dialog_iv2;
      ImageView dialogIv2 = rootView.findViewById(id);
      if (dialogIv2 == null) {
        break missingId;
      }

      id = R.id.dialog_ok;
      TextView dialogOk = rootView.findViewById(id);
      if (dialogOk == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Arguments are positional, and five of them are TextViews, so a swap in this list would
      // still compile but would bind the wrong views; the order must match the constructor. The
      // root must be a LinearLayout or the cast throws.
      return new FragmentCommonDialogCommonBinding((LinearLayout) rootView, dialogCancel,
          dialogContent, dialogContentTitle, dialogIv1, dialogIv2, dialogOk, dialogTitle);
    }
    // getResourceName turns the numeric id left in id by the failed step into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

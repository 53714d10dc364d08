/*
 * Holds typed references to the ProgressBar and three TextViews of the common_progress_dialog
 * layout under a RelativeLayout root. Either inflate overload builds the tree and passes it to
 * bind, which finds all four children by ID before constructing the binding. A missing child
 * aborts with a NullPointerException that names its resource ID.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class CommonProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressMessage;

  @NonNull
  public final TextView progressNumber;

  @NonNull
  public final TextView progressPercent;

  private CommonProgressDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull TextView progressMessage,
      @NonNull TextView progressNumber, @NonNull TextView progressPercent) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressMessage = progressMessage;
    this.progressNumber = progressNumber;
    this.progressPercent = progressPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, provides layout params. Passing false keeps the returned view as the
    // dialog root so bind looks inside it.
    View root = inflater.inflate(R.layout.common_progress_dialog, parent, false);
    // Calling this with a true flag and a null parent ends in addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go progress, progress_message, progress_number, progress_percent. The first missing
   * one sets the ID in the error, so a layout lacking both progress_number and progress_percent
   * reports progress_number.
   */
  @NonNull
  public static CommonProgressDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_message;
      TextView progressMessage = rootView.findViewById(id);
      if (progressMessage == null) {
        break missingId;
      }

      id = R.id.progress_number;
      TextView progressNumber = rootView.findViewById(id);
      if (progressNumber == null) {
        break missingId;
      }

      id = R.id.progress_percent;
      TextView progressPercent = rootView.findViewById(id);
      if (progressPercent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new CommonProgressDialogBinding((RelativeLayout) rootView, progress, progressMessage,
          progressNumber, progressPercent);
    }
    // Yields a name such as package:id/progress_percent for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

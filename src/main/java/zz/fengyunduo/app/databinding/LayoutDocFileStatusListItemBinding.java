/*
 * Binds the layout_doc_file_status_list_item layout, a LinearLayout root holding an ImageView and
 * a TextView. Both inflate overloads end in bind. bind looks up iv_status before tv_file_name and
 * throws a NullPointerException naming the missing ID.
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

public final class LayoutDocFileStatusListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvFileName;

  private LayoutDocFileStatusListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStatus, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDocFileStatusListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is returned detached and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDocFileStatusListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the LinearLayout itself. If attachToParent is true, parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_doc_file_status_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDocFileStatusListItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_status;
      // The view under iv_status must be an ImageView. Any other type throws ClassCastException on
      // this assignment.
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      // Both lookups succeeded. The root must be a LinearLayout for the cast to pass.
      return new LayoutDocFileStatusListItemBinding((LinearLayout) rootView, ivStatus, tvFileName);
    }
    // Example: with only tv_file_name absent, the iv_status lookup succeeds and id is left at
    // R.id.tv_file_name. The message then ends in package:id/tv_file_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

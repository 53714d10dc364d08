/*
 * Binds the layout_doc_file_list_item_delete layout, a LinearLayout root holding an ImageView and
 * a TextView. Both inflate overloads end in bind. bind looks up the ImageView before the TextView
 * and throws a NullPointerException naming the missing ID.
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

public final class LayoutDocFileListItemDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvFileName;

  private LayoutDocFileListItemDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDelete, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDocFileListItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and its root layout attributes stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDocFileListItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's LinearLayout. Attaching happens below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_doc_file_list_item_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDocFileListItemDeleteBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_delete;
      // A view under iv_delete that is not an ImageView makes this assignment throw
      // ClassCastException.
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      // Both views were found. The cast requires the root to be a LinearLayout.
      return new LayoutDocFileListItemDeleteBinding((LinearLayout) rootView, ivDelete, tvFileName);
    }
    // Example: if both views are absent, the ImageView lookup breaks first, so the message names
    // iv_delete and never tv_file_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

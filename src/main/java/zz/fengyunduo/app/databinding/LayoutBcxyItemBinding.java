/*
 * Inflates or binds R.layout.layout_bcxy_item, whose root is a ConstraintLayout, and holds
 * references to its TextViews tvNo, tvStatus and tvTitle. inflate(inflater) delegates to the
 * three-argument inflate, which delegates to bind. Only bind calls the private constructor, so
 * each instance holds three views that were found. A layout missing any of the three ids makes
 * bind throw a NullPointerException that names the missing id.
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

public final class LayoutBcxyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private LayoutBcxyItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNo,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvNo = tvNo;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBcxyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBcxyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned View is the item root and not the parent. Attaching
    // is done by hand only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_bcxy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBcxyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in the fixed order tv_no, tv_status, tv_title, and the first one that
      // fails decides the reported id. If both tv_no and tv_title are absent, the message names
      // tv_no.
      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the bound view is a ConstraintLayout. A view of another class would throw
      // ClassCastException here, after all three lookups have passed.
      return new LayoutBcxyItemBinding((ConstraintLayout) rootView, tvNo, tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

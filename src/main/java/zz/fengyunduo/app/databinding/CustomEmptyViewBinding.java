/*
 * Binds the custom_empty_view layout, whose RelativeLayout root holds a retry ImageView and a hint
 * TextView. The root is exposed twice: through getRoot and through the emptyView field. Inflate
 * builds the tree and calls bind, which needs only two ID lookups because the empty view is the
 * root itself.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class CustomEmptyViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyRetryView;

  /**
   * Refers to the same object as rootView, so changing one is visible through the other. Because
   * it needs no lookup, it can never be the ID named in a missing-view error.
   */
  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final TextView statusHintContent;

  private CustomEmptyViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyRetryView, @NonNull RelativeLayout emptyView,
      @NonNull TextView statusHintContent) {
    this.rootView = rootView;
    this.emptyRetryView = emptyRetryView;
    this.emptyView = emptyView;
    this.statusHintContent = statusHintContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the RelativeLayout root that bind expects, while
    // a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.custom_empty_view, parent, false);
    // A null parent with this flag true leads to addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEmptyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Only empty_retry_view and status_hint_content are searched. If the retry image is missing,
    // the hint is never looked up.
    missingId: {
      id = R.id.empty_retry_view;
      ImageView emptyRetryView = rootView.findViewById(id);
      if (emptyRetryView == null) {
        break missingId;
      }

      // The root view itself serves as the empty view.
      RelativeLayout emptyView = (RelativeLayout) rootView;

      id = R.id.status_hint_content;
      TextView statusHintContent = rootView.findViewById(id);
      if (statusHintContent == null) {
        break missingId;
      }

      // The root is cast twice, once above for emptyView and once here. A root that is not a
      // RelativeLayout throws ClassCastException at the first cast, after the retry view was
      // found.
      return new CustomEmptyViewBinding((RelativeLayout) rootView, emptyRetryView, emptyView,
          statusHintContent);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

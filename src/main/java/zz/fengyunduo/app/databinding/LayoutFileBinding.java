/*
 * Binds the view tree of layout_file, a RelativeLayout root holding a YLCircleImageView and an
 * ImageView, to final fields. inflate builds the tree detached, optionally adds it to a parent,
 * and calls bind, which finds both children by ID and creates the instance only when both exist;
 * otherwise it throws naming the first missing ID.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.library.YLCircleImageView;

import zz.fengyunduo.app.R;

public final class LayoutFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YLCircleImageView image;

  @NonNull
  public final ImageView ivVideoTag;

  private LayoutFileBinding(@NonNull RelativeLayout rootView, @NonNull YLCircleImageView image,
      @NonNull ImageView ivVideoTag) {
    this.rootView = rootView;
    this.image = image;
    this.ivVideoTag = ivVideoTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root. The parent, when given, only
    // supplies that root's LayoutParams, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.image;
      YLCircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_video_tag;
      ImageView ivVideoTag = rootView.findViewById(id);
      if (ivVideoTag == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new LayoutFileBinding((RelativeLayout) rootView, image, ivVideoTag);
    }
    // If image is found but iv_video_tag is not, id is R.id.iv_video_tag and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

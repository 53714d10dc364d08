/*
 * Binds the activity_splash layout, whose RelativeLayout root holds an ImageView and a TextView.
 * inflate builds the tree and passes it to bind. bind resolves the children by ID in order and
 * stops at the first missing one, reporting its resource name in a NullPointerException.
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

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout layoutSplash;

  @NonNull
  public final TextView textView;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull RelativeLayout layoutSplash, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutSplash = layoutSplash;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its ID in id and breaks out of this block, which skips the
    // constructor and reaches the error path.
    missingId: {
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }

      // The root itself serves as layoutSplash, so there is no lookup here and no check can fail;
      // getRoot() and layoutSplash return the same object. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout layoutSplash = (RelativeLayout) rootView;

      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, imageView, layoutSplash, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_web layout: a LinearLayout root containing a PhotoView from the picture
 * library and a FrameLayout with id web_content. Inflation goes through bind, which finds
 * imageView and then webContent, and throws on the first one missing.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.photoview.PhotoView;

import zz.fengyunduo.app.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as PhotoView, so the view with id imageView must be that type or a subclass. Any
   * other type causes ClassCastException at the findViewById assignment.
   */
  @NonNull
  public final PhotoView imageView;

  /**
   * Only the FrameLayout itself is bound; nothing inside it is looked up here.
   */
  @NonNull
  public final FrameLayout webContent;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull PhotoView imageView,
      @NonNull FrameLayout webContent) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out; its id is reported in the exception.
    int id;
    // Order matters only for the message: if both views are missing, the exception names imageView
    // because it is checked first.
    missingId: {
      id = R.id.imageView;
      PhotoView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.web_content;
      FrameLayout webContent = rootView.findViewById(id);
      if (webContent == null) {
        break missingId;
      }

      return new ActivityWebBinding((LinearLayout) rootView, imageView, webContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

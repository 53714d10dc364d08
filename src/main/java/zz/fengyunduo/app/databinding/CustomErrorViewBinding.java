/*
 * Inflates or wraps the custom_error_view layout and keeps typed references to its retry image,
 * its status hint text and its RelativeLayout root. Both inflate overloads end in bind, and bind
 * can also be called directly on a view tree that already exists. bind looks up each child by id,
 * stops at the first one it does not find, and throws a NullPointerException that names that id,
 * so a returned binding never has a null field.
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

public final class CustomErrorViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView errorRetryView;

  @NonNull
  public final RelativeLayout errorView;

  @NonNull
  public final TextView statusHintContent;

  private CustomErrorViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView errorRetryView, @NonNull RelativeLayout errorView,
      @NonNull TextView statusHintContent) {
    this.rootView = rootView;
    this.errorRetryView = errorRetryView;
    this.errorView = errorView;
    this.statusHintContent = statusHintContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can use it for the root's
    // layout parameters, while the flag below decides separately whether the view is added.
    View root = inflater.inflate(R.layout.custom_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomErrorViewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.error_retry_view;
      ImageView errorRetryView = rootView.findViewById(id);
      if (errorRetryView == null) {
        break missingId;
      }

      // errorView is the root itself, cast rather than looked up, so errorView and getRoot()
      // return the same object; a root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout errorView = (RelativeLayout) rootView;

      id = R.id.status_hint_content;
      TextView statusHintContent = rootView.findViewById(id);
      if (statusHintContent == null) {
        break missingId;
      }

      return new CustomErrorViewBinding((RelativeLayout) rootView, errorRetryView, errorView,
          statusHintContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

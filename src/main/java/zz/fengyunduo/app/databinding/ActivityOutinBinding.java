/*
 * Wraps the activity_outin layout, whose root is a LinearLayout and which exposes no child views,
 * so bind needs no ID lookups and only checks and casts the root; both inflate overloads end in
 * bind.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityOutinBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  private ActivityOutinBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_outin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutinBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast unchanged and be stored, since no child lookup
    // here touches it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityOutinBinding((LinearLayout) rootView);
  }
}

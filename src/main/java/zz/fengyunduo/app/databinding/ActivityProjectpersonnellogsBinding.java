/*
 * Holds only the root LinearLayout of the activity_projectpersonnellogs layout and exposes no
 * child views. Both inflate methods end in bind, which wraps an existing root, so a binding can
 * come from fresh inflation or from a view built elsewhere.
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

/**
 * 上岗日志
 */
public final class ActivityProjectpersonnellogsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityProjectpersonnellogsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectpersonnellogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectpersonnellogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, not parent, which is what
    // bind must cast.
    View root = inflater.inflate(R.layout.activity_projectpersonnellogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectpersonnellogsBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, since the cast below would let null through and store it as the
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityProjectpersonnellogsBinding((LinearLayout) rootView);
  }
}

/*
 * Binds the activity_month_work_file layout, whose LinearLayout root is the only view referenced,
 * so bind makes no child lookups. inflate creates the layout, adds it to a parent when asked, and
 * passes the root to bind, which wraps it.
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

public final class ActivityMonthWorkFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMonthWorkFileBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonthWorkFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthWorkFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_month_work_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthWorkFileBinding bind(@NonNull View rootView) {
    // Without this check a null argument would pass the cast, since casting null succeeds, and a
    // binding with a null root would be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMonthWorkFileBinding((LinearLayout) rootView);
  }
}

/*
 * Binds the activity_this_month_progress_detail layout, which exposes no child views by id, so the
 * binding holds only its LinearLayout root. The inflate overloads build the tree and pass it to
 * bind, which checks for null and wraps the root.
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

public final class ActivityThisMonthProgressDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityThisMonthProgressDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThisMonthProgressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThisMonthProgressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_this_month_progress_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThisMonthProgressDetailBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation. A null from a caller that ignores it fails here with
    // the message rootView, instead of yielding a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityThisMonthProgressDetailBinding((LinearLayout) rootView);
  }
}

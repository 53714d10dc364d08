/*
 * Binds the activity_receipt_confirmation_backlog layout to a holder that keeps only its
 * LinearLayout root; no child views are looked up. inflate creates the views and hands the root to
 * bind, which does no lookups and so cannot fail on a missing id.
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

public final class ActivityReceiptConfirmationBacklogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityReceiptConfirmationBacklogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptConfirmationBacklogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiptConfirmationBacklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receipt_confirmation_backlog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptConfirmationBacklogBinding bind(@NonNull View rootView) {
    // With no lookups that could fail, the only input check is this null test, which throws naming
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ActivityReceiptConfirmationBacklogBinding((LinearLayout) rootView);
  }
}

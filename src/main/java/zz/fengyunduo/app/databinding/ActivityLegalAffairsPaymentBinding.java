/*
 * Wraps an inflated layout whose root is a LinearLayout and looks up no child views. Callers
 * either inflate the layout through this class or bind a view that is already inflated, then read
 * the root through getRoot.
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

public final class ActivityLegalAffairsPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityLegalAffairsPaymentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegalAffairsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegalAffairsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params, and attachment happens by hand below.
    // A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_legal_affairs_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegalAffairsPaymentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityLegalAffairsPaymentBinding((LinearLayout) rootView);
  }
}

/*
 * Binds layout_contract_xgzl_message, which exposes no child views, so the binding carries only
 * its root LinearLayout.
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

public final class LayoutContractXgzlMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutContractXgzlMessageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractXgzlMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractXgzlMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached and is added to parent only when asked; a non-null parent is
    // then required.
    View root = inflater.inflate(R.layout.layout_contract_xgzl_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractXgzlMessageBinding bind(@NonNull View rootView) {
    // This explicit check throws a NullPointerException naming rootView instead of a missing-view
    // message, because there are no child IDs to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LayoutContractXgzlMessageBinding((LinearLayout) rootView);
  }
}

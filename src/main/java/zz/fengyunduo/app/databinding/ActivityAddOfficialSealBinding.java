/*
 * Binds the activity_add_official_seal layout, which exposes no child views; the binding keeps
 * only the root LinearLayout. inflate creates the tree, optionally adds it to a parent and sends
 * it to bind, which checks only for a null root.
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

public final class ActivityAddOfficialSealBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityAddOfficialSealBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddOfficialSealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddOfficialSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_add_official_seal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddOfficialSealBinding bind(@NonNull View rootView) {
    // Only a null root is refused; a root of another view type reaches the cast and throws
    // ClassCastException there.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAddOfficialSealBinding((LinearLayout) rootView);
  }
}

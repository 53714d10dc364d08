/*
 * Binds the activity_supplier layout, a LinearLayout root with one required TextView, tvLx. Both
 * inflate overloads end in bind, which either returns a binding holding tvLx or throws a
 * NullPointerException naming the missing ID.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivitySupplierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLx;

  private ActivitySupplierBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLx) {
    this.rootView = rootView;
    this.tvLx = tvLx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_supplier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplierBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup the labelled block has a single exit. A missing tv_lx skips the
    // constructor and reaches the throw below, where the int ID is turned into its resource name
    // for the message.
    missingId: {
      TextView tvLx = rootView.findViewById(R.id.tv_lx);
      if (tvLx == null) {
        id = R.id.tv_lx;
        break missingId;
      }

      return new ActivitySupplierBinding((LinearLayout) rootView, tvLx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

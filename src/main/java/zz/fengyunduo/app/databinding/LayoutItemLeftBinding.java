/*
 * Binds layout_item_left, whose only required child is the TextView tvFundname, under a
 * LinearLayout root. Both inflate overloads end in bind. bind returns the binding when tv_fundname
 * is found and otherwise throws NullPointerException carrying that id's resource name.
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

public final class LayoutItemLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFundname;

  private LayoutItemLeftBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFundname) {
    this.rootView = rootView;
    this.tvFundname = tvFundname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false still lets a non-null parent provide layout params. Attaching happens
    // only in the explicit addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_item_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_fundname;
      TextView tvFundname = rootView.findViewById(id);
      if (tvFundname == null) {
        break missingId;
      }

      // The lookup has already succeeded, yet this cast still throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutItemLeftBinding((LinearLayout) rootView, tvFundname);
    }
    // Reached only when tv_fundname is absent, since that is the single lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a single-text row: bind finds tv_rkd_name under a LinearLayout root and returns a holder
 * for both, or throws with that id's resource name if the text view is absent.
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

public final class LayoutNoContractRkdItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRkdName;

  private LayoutNoContractRkdItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRkdName) {
    this.rootView = rootView;
    this.tvRkdName = tvRkdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoContractRkdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoContractRkdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the row itself; the optional addView needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_contract_rkd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoContractRkdItemBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only possible break leaves id set to tv_rkd_name.
    missingId: {
      id = R.id.tv_rkd_name;
      TextView tvRkdName = rootView.findViewById(id);
      if (tvRkdName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutNoContractRkdItemBinding((LinearLayout) rootView, tvRkdName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

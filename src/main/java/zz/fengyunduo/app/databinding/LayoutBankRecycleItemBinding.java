/*
 * Gives typed access to the layout_bank_recycle_item layout, a LinearLayout root holding five
 * TextViews. The inflate overloads create the tree and call bind. bind finds the five by ID, tv_gw
 * first and tv_type last, and throws naming the first one absent.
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

public final class LayoutBankRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGw;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRylx;

  @NonNull
  public final TextView tvType;

  private LayoutBankRecycleItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGw,
      @NonNull TextView tvName, @NonNull TextView tvProjectName, @NonNull TextView tvRylx,
      @NonNull TextView tvType) {
    // Stores references only; it does no lookups and is reached only from bind.
    this.rootView = rootView;
    this.tvGw = tvGw;
    this.tvName = tvName;
    this.tvProjectName = tvProjectName;
    this.tvRylx = tvRylx;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBankRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from the parent while the
    // call still returns the new root.
    View root = inflater.inflate(R.layout.layout_bank_recycle_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBankRecycleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_gw;
      TextView tvGw = rootView.findViewById(R.id.tv_gw);
      if (tvGw == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // The ID is written tv_projectName, with a capital N, and must match the layout exactly.
      id = R.id.tv_projectName;
      TextView tvProjectName = rootView.findViewById(R.id.tv_projectName);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_rylx;
      TextView tvRylx = rootView.findViewById(R.id.tv_rylx);
      if (tvRylx == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // All five children are non-null at this point, and the root cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutBankRecycleItemBinding((LinearLayout) rootView, tvGw, tvName, tvProjectName,
          tvRylx, tvType);
    }
    // Example: tv_gw and tv_name are found but tv_projectName is not, so id is
    // R.id.tv_projectName, and tv_rylx and tv_type are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

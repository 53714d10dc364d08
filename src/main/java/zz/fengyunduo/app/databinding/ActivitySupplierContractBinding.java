/*
 * Gives typed access to the activity_supplier_contract layout: three TextViews (tvLx, tvStauts,
 * tvTime) inside a LinearLayout root. inflate builds the tree, optionally attaches it, and passes
 * it to bind. bind looks up the children in the order tv_lx, tv_stauts, tv_time. Only the first
 * missing one is reported, so if both tv_stauts and tv_time were absent, only tv_stauts would be
 * named.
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

public final class ActivitySupplierContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvStauts;

  @NonNull
  public final TextView tvTime;

  private ActivitySupplierContractBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLx,
      @NonNull TextView tvStauts, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvLx = tvLx;
    this.tvStauts = tvStauts;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplierContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. Without a parent, the root's XML
    // layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplierContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_supplier_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplierContractBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvLx = rootView.findViewById(R.id.tv_lx);
      if (tvLx == null) {
        id = R.id.tv_lx;
        break missingId;
      }

      TextView tvStauts = rootView.findViewById(R.id.tv_stauts);
      if (tvStauts == null) {
        id = R.id.tv_stauts;
        break missingId;
      }

      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        id = R.id.tv_time;
        break missingId;
      }

      return new ActivitySupplierContractBinding((LinearLayout) rootView, tvLx, tvStauts, tvTime);
    }
    // getResourceName turns the int ID into its full resource name, in the form package:id/entry,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

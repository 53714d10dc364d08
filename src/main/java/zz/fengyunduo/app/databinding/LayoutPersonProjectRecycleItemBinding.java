/*
 * Holds the three TextViews of layout_person_project_recycle_item together with its LinearLayout
 * root. Callers either inflate the layout, optionally adding it to a parent, or pass an existing
 * tree to bind; both routes end in bind, which checks the ids in a fixed order and only then
 * builds the object.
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

public final class LayoutPersonProjectRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvStatus;

  private LayoutPersonProjectRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPaymentStatus, @NonNull TextView tvProjrctName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvProjrctName = tvProjrctName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonProjectRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonProjectRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_person_project_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonProjectRecycleItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The ids are tried in this order, so if both tv_paymentStatus and tv_status were absent the
      // exception would name tv_paymentStatus, the first one reached.
      id = R.id.tv_paymentStatus;
      TextView tvPaymentStatus = rootView.findViewById(id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_projrctName;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout; a root of another type fails here with
      // a ClassCastException even when every child id was found.
      return new LayoutPersonProjectRecycleItemBinding((LinearLayout) rootView, tvPaymentStatus,
          tvProjrctName, tvStatus);
    }
    // id still holds the value set just before the failing lookup, so this resolves to that view's
    // full resource name, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

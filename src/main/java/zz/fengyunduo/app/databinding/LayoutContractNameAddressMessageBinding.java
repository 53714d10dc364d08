/*
 * Wraps the inflated layout_contract_name_address_message view tree and keeps direct references to
 * its four TextViews, so callers avoid repeated findViewById lookups. Both inflate overloads end
 * in bind, and callers can also call bind on a view tree they already have. bind checks each
 * required child in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first absent ID. The root must be a LinearLayout because bind casts it when building
 * the binding.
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

public final class LayoutContractNameAddressMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvProjectFzr;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectZgbm;

  /**
   * Private, so only bind can create instances, and only after it has checked that none of the
   * views is null.
   */
  private LayoutContractNameAddressMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProjectAddress, @NonNull TextView tvProjectFzr,
      @NonNull TextView tvProjectName, @NonNull TextView tvProjectZgbm) {
    this.rootView = rootView;
    this.tvProjectAddress = tvProjectAddress;
    this.tvProjectFzr = tvProjectFzr;
    this.tvProjectName = tvProjectName;
    this.tvProjectZgbm = tvProjectZgbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractNameAddressMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractNameAddressMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than parent, and addView below attaches it; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_contract_name_address_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractNameAddressMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Each block sets id before its lookup, so a break leaves id on the view that was not found;
    // if tv_project_name is absent, the first two lookups pass and the error names
    // tv_project_name.
    missingId: {
      id = R.id.tv_project_address;
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_project_fzr;
      TextView tvProjectFzr = rootView.findViewById(id);
      if (tvProjectFzr == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_zgbm;
      TextView tvProjectZgbm = rootView.findViewById(id);
      if (tvProjectZgbm == null) {
        break missingId;
      }

      return new LayoutContractNameAddressMessageBinding((LinearLayout) rootView, tvProjectAddress,
          tvProjectFzr, tvProjectName, tvProjectZgbm);
    }
    // Reached only through a break, so id always names the failed lookup here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

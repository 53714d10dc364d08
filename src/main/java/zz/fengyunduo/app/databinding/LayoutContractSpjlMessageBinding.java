/*
 * Binds the layout_contract_spjl_message layout and exposes its root LinearLayout, a RecyclerView
 * and a TextView. Both inflate overloads end in bind, which finds the two children by ID and
 * throws a NullPointerException naming the first one it cannot find.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutContractSpjlMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind takes it from the root rather than looking it up by ID.
   */
  @NonNull
  public final LinearLayout llSpjl;

  @NonNull
  public final RecyclerView recyclerViewSpjl;

  @NonNull
  public final TextView tvSpjl;

  private LayoutContractSpjlMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSpjl, @NonNull RecyclerView recyclerViewSpjl,
      @NonNull TextView tvSpjl) {
    this.rootView = rootView;
    this.llSpjl = llSpjl;
    this.recyclerViewSpjl = recyclerViewSpjl;
    this.tvSpjl = tvSpjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractSpjlMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractSpjlMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards, so parent only supplies layout params
    // unless attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.layout_contract_spjl_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractSpjlMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      // The root itself serves as llSpjl, so this cast throws ClassCastException before any lookup
      // if the root is not a LinearLayout.
      LinearLayout llSpjl = (LinearLayout) rootView;

      // id is set before each lookup so a break leaves it on the missing view; if
      // recyclerView_spjl is absent, tv_spjl is never looked up.
      id = R.id.recyclerView_spjl;
      RecyclerView recyclerViewSpjl = rootView.findViewById(id);
      if (recyclerViewSpjl == null) {
        break missingId;
      }

      id = R.id.tv_spjl;
      TextView tvSpjl = rootView.findViewById(id);
      if (tvSpjl == null) {
        break missingId;
      }

      return new LayoutContractSpjlMessageBinding((LinearLayout) rootView, llSpjl,
          recyclerViewSpjl, tvSpjl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

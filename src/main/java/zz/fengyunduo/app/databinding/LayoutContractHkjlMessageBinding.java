/*
 * Binds the layout_contract_hkjl_message layout: a RecyclerView and a TextView found by id, plus
 * llHkjl. llHkjl is the root view itself, not a child. inflate creates the root and calls bind,
 * which checks the two child ids in order and builds the binding or throws naming the first
 * missing one.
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

public final class LayoutContractHkjlMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so getRoot() and llHkjl refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout llHkjl;

  @NonNull
  public final RecyclerView recyclerViewHkjl;

  @NonNull
  public final TextView tvHkjl;

  private LayoutContractHkjlMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHkjl, @NonNull RecyclerView recyclerViewHkjl,
      @NonNull TextView tvHkjl) {
    this.rootView = rootView;
    this.llHkjl = llHkjl;
    this.recyclerViewHkjl = recyclerViewHkjl;
    this.tvHkjl = tvHkjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractHkjlMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractHkjlMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so only layout parameters come from parent, and addView needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_contract_hkjl_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractHkjlMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is taken directly as llHkjl with no id lookup, so its id is never checked, and
      // this cast throws before any child is searched if the root is not a LinearLayout.
      LinearLayout llHkjl = (LinearLayout) rootView;

      id = R.id.recyclerView_hkjl;
      RecyclerView recyclerViewHkjl = rootView.findViewById(R.id.recyclerView_hkjl);
      if (recyclerViewHkjl == null) {
        break missingId;
      }

      id = R.id.tv_hkjl;
      TextView tvHkjl = rootView.findViewById(R.id.tv_hkjl);
      if (tvHkjl == null) {
        break missingId;
      }

      return new LayoutContractHkjlMessageBinding((LinearLayout) rootView, llHkjl, recyclerViewHkjl,
          tvHkjl);
    }
    // For example, if tv_hkjl is absent, the message ends with ":id/tv_hkjl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

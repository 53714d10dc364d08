/*
 * Binds layout_main_menu_item_item, a LinearLayout root with an ImageView and a TextView, to typed
 * fields. Inflating goes through inflate and then bind. bind finds the two children by id and
 * takes the root itself as llBigContract. It constructs the binding only when both lookups
 * succeed.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutMainMenuItemItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBigContract;

  /**
   * Same object as rootView, exposed under its own name as well as through getRoot.
   */
  @NonNull
  public final LinearLayout llBigContract;

  @NonNull
  public final TextView tvBigContract;

  private LayoutMainMenuItemItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBigContract, @NonNull LinearLayout llBigContract,
      @NonNull TextView tvBigContract) {
    this.rootView = rootView;
    this.ivBigContract = ivBigContract;
    this.llBigContract = llBigContract;
    this.tvBigContract = tvBigContract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainMenuItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainMenuItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout parameters here; adding to it is done below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_main_menu_item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainMenuItemItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_big_contract, then tv_big_contract. The root assignment between them
    // cannot fail for lack of an id, only by ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.iv_big_contract;
      ImageView ivBigContract = (ImageView) rootView.findViewById(id);
      if (ivBigContract == null) {
        break missingId;
      }

      // The root view itself is the llBigContract layout.
      LinearLayout llBigContract = (LinearLayout) rootView;

      id = R.id.tv_big_contract;
      TextView tvBigContract = (TextView) rootView.findViewById(id);
      if (tvBigContract == null) {
        break missingId;
      }

      return new LayoutMainMenuItemItemBinding((LinearLayout) rootView, ivBigContract,
          llBigContract, tvBigContract);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

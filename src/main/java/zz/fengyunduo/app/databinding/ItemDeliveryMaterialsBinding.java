/*
 * Binds the item_delivery_materials row to six text views: tvCj, tvDj, tvDw, tvGg, tvName and
 * tvSl. This is the same set as the delivery-detail row without tvSl2. inflate creates the tree
 * and passes it to bind, and bind checks each required child before the private constructor stores
 * the references. Every field is final, so a binding always points at the one tree it was built
 * from.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class ItemDeliveryMaterialsBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot with its RoundLinearLayout type.
   */
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tvCj;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSl;

  private ItemDeliveryMaterialsBinding(@NonNull RoundLinearLayout rootView, @NonNull TextView tvCj,
      @NonNull TextView tvDj, @NonNull TextView tvDw, @NonNull TextView tvGg,
      @NonNull TextView tvName, @NonNull TextView tvSl) {
    this.rootView = rootView;
    this.tvCj = tvCj;
    this.tvDj = tvDj;
    this.tvDw = tvDw;
    this.tvGg = tvGg;
    this.tvName = tvName;
    this.tvSl = tvSl;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false goes to the inflater, the result is always the row and never the parent, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.item_delivery_materials, parent, false);
    if (attachToParent) {
      // A null parent combined with true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryMaterialsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup leaves the block, and id keeps that view's id for the error.
    missingId: {
      id = R.id.tv_cj;
      TextView tvCj = rootView.findViewById(id);
      if (tvCj == null) {
        break missingId;
      }

      id = R.id.tv_dj;
      TextView tvDj = rootView.findViewById(id);
      if (tvDj == null) {
        break missingId;
      }

      id = R.id.tv_dw;
      TextView tvDw = rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tv_gg;
      TextView tvGg = rootView.findViewById(id);
      if (tvGg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sl;
      TextView tvSl = rootView.findViewById(id);
      if (tvSl == null) {
        break missingId;
      }

      // Reached only when all six views exist; a root of another type fails the cast.
      return new ItemDeliveryMaterialsBinding((RoundLinearLayout) rootView, tvCj, tvDj, tvDw, tvGg,
          tvName, tvSl);
    }
    // For example, a missing tv_gg gives package:id/tv_gg in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_delivery_detail row to seven text views, two of which, tv_sl and tv_sl2, are
 * separate ids looked up one after the other. The row has no input controls, so the binding only
 * exposes views to fill in. inflate creates the tree and passes it to bind. bind resolves each
 * required view or throws, and the private constructor then stores the references in final fields.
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

public final class ItemDeliveryDetailBinding implements ViewBinding {
  /**
   * Root of the row, typed as RoundLinearLayout so getRoot can return it without a cast.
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

  @NonNull
  public final TextView tvSl2;

  private ItemDeliveryDetailBinding(@NonNull RoundLinearLayout rootView, @NonNull TextView tvCj,
      @NonNull TextView tvDj, @NonNull TextView tvDw, @NonNull TextView tvGg,
      @NonNull TextView tvName, @NonNull TextView tvSl, @NonNull TextView tvSl2) {
    this.rootView = rootView;
    this.tvCj = tvCj;
    this.tvDj = tvDj;
    this.tvDw = tvDw;
    this.tvGg = tvGg;
    this.tvName = tvName;
    this.tvSl = tvSl;
    this.tvSl2 = tvSl2;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row itself, so the returned view is the row and not the
    // parent; the parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.item_delivery_detail, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null, and id keeps that view's id for the message below.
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

      // tv_sl2 is checked last, so it is reported only when every other view was present.
      id = R.id.tv_sl2;
      TextView tvSl2 = rootView.findViewById(id);
      if (tvSl2 == null) {
        break missingId;
      }

      // The cast to RoundLinearLayout fails if the root is some other view type.
      return new ItemDeliveryDetailBinding((RoundLinearLayout) rootView, tvCj, tvDj, tvDw, tvGg,
          tvName, tvSl, tvSl2);
    }
    // For example, a missing tv_sl2 gives a name in package:id/tv_sl2 form, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

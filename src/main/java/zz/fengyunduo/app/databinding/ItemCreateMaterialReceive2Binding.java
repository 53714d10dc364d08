/*
 * Binds the item_create_material_receive2 row to five text views and nothing else, so this row has
 * no editable field or delete control. inflate builds the tree and passes it to bind; bind can
 * also wrap a tree that already exists. All references are final, set once by the private
 * constructor, which only bind calls after every view has been found.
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

public final class ItemCreateMaterialReceive2Binding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tvCj;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSl;

  private ItemCreateMaterialReceive2Binding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView tvCj, @NonNull TextView tvDw, @NonNull TextView tvGg,
      @NonNull TextView tvName, @NonNull TextView tvSl) {
    this.rootView = rootView;
    this.tvCj = tvCj;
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
  public static ItemCreateMaterialReceive2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateMaterialReceive2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; false keeps the returned view equal to the
    // new row.
    View root = inflater.inflate(R.layout.item_create_material_receive2, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateMaterialReceive2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in a fixed order, and the first null leaves the block with id still set to
    // that view's id.
    missingId: {
      id = R.id.tv_cj;
      TextView tvCj = rootView.findViewById(id);
      if (tvCj == null) {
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

      // Reached only when all five lookups succeeded; a root that is not a RoundLinearLayout fails
      // the cast.
      return new ItemCreateMaterialReceive2Binding((RoundLinearLayout) rootView, tvCj, tvDw, tvGg,
          tvName, tvSl);
    }
    // Turns the saved id into its full resource name, such as package:id/tv_gg if tv_gg was the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

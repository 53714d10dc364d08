/*
 * Binds the item_create_material_receive row to an editable count field, a delete image and five
 * text views. It has the same set as the delivery-form goods row minus tvDj. inflate builds the
 * tree and passes it to bind, and bind can also wrap an existing tree. bind checks the children in
 * a fixed order and stops at the first one absent. The constructor is private, so each instance
 * comes from bind, and every field stays final after that.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class ItemCreateMaterialReceiveBinding implements ViewBinding {
  /**
   * The row's top view, reached only through getRoot.
   */
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivDelete;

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

  private ItemCreateMaterialReceiveBinding(@NonNull RoundLinearLayout rootView,
      @NonNull EditText etNum, @NonNull ImageView ivDelete, @NonNull TextView tvCj,
      @NonNull TextView tvDw, @NonNull TextView tvGg, @NonNull TextView tvName,
      @NonNull TextView tvSl) {
    this.rootView = rootView;
    this.etNum = etNum;
    this.ivDelete = ivDelete;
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
  public static ItemCreateMaterialReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateMaterialReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: the inflater then returns the row, and the parent is used only
    // for layout parameters.
    View root = inflater.inflate(R.layout.item_create_material_receive, parent, false);
    if (attachToParent) {
      // Adding is done manually, so attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateMaterialReceiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so a break leaves it naming the view that was missing.
    missingId: {
      // The editable field is checked first; if it is absent, no other view is looked up.
      id = R.id.et_num;
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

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

      // Reached only when all seven views were found; the cast requires a RoundLinearLayout root.
      return new ItemCreateMaterialReceiveBinding((RoundLinearLayout) rootView, etNum, ivDelete,
          tvCj, tvDw, tvGg, tvName, tvSl);
    }
    // The full resource name, for example package:id/et_num when the count field is absent, is
    // what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

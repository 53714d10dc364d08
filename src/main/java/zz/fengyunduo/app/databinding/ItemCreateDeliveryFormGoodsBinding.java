/*
 * Binds the item_create_delivery_form_goods row layout to typed references: one editable count
 * field, one delete image and six text views. A caller gets an instance from inflate, which builds
 * the view tree and hands it to bind, or from bind directly when the tree already exists. bind is
 * the only place that finds and checks the children, and the private constructor only stores what
 * bind found. Every reference is final and points into the tree returned by getRoot.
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

public final class ItemCreateDeliveryFormGoodsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type is narrowed to RoundLinearLayout
   * so callers need no cast.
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
  public final TextView tvDj;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSl;

  private ItemCreateDeliveryFormGoodsBinding(@NonNull RoundLinearLayout rootView,
      @NonNull EditText etNum, @NonNull ImageView ivDelete, @NonNull TextView tvCj,
      @NonNull TextView tvDj, @NonNull TextView tvDw, @NonNull TextView tvGg,
      @NonNull TextView tvName, @NonNull TextView tvSl) {
    this.rootView = rootView;
    this.etNum = etNum;
    this.ivDelete = ivDelete;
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

  /**
   * Passes no parent, so the row gets no layout parameters from a container and stays detached.
   */
  @NonNull
  public static ItemCreateDeliveryFormGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateDeliveryFormGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the row itself rather than the parent, while a
    // non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_create_delivery_form_goods, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, so passing true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateDeliveryFormGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so after a break the id holds the first view not
    // found, and later lookups are skipped.
    missingId: {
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

      // The root must really be a RoundLinearLayout; any other root type throws ClassCastException
      // here.
      return new ItemCreateDeliveryFormGoodsBinding((RoundLinearLayout) rootView, etNum, ivDelete,
          tvCj, tvDj, tvDw, tvGg, tvName, tvSl);
    }
    // If tv_dj were the first absent view, this yields its full name in package:id/tv_dj form,
    // which the message then shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

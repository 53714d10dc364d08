/*
 * Wraps one inflated row whose root is a RoundLinearLayout, keeping one EditText and five
 * TextViews as final fields. Either inflate overload builds the layout and ends in bind, or a
 * caller passes an existing view straight to bind. bind looks up every child by id before
 * constructing anything. A layout missing any of them therefore throws, rather than yielding a
 * partly filled binding.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class ItemMaterialReceiveConfirmBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final EditText etMz;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvLyl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPp;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemMaterialReceiveConfirmBinding(@NonNull RoundLinearLayout rootView,
      @NonNull EditText etMz, @NonNull TextView tvDw, @NonNull TextView tvGgxh,
      @NonNull TextView tvLyl, @NonNull TextView tvName, @NonNull TextView tvPp) {
    this.rootView = rootView;
    this.etMz = etMz;
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvLyl = tvLyl;
    this.tvName = tvName;
    this.tvPp = tvPp;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialReceiveConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialReceiveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params. attachToRoot stays
    // false and attaching is left to the check below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_material_receive_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialReceiveConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the failing id in it for the message below.
    // For example, if et_mz resolves but tv_dw does not, the exception names the tv_dw entry.
    missingId: {
      id = R.id.et_mz;
      EditText etMz = rootView.findViewById(id);
      if (etMz == null) {
        break missingId;
      }

      id = R.id.tv_dw;
      TextView tvDw = rootView.findViewById(id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tv_ggxh;
      TextView tvGgxh = rootView.findViewById(id);
      if (tvGgxh == null) {
        break missingId;
      }

      id = R.id.tv_lyl;
      TextView tvLyl = rootView.findViewById(id);
      if (tvLyl == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pp;
      TextView tvPp = rootView.findViewById(id);
      if (tvPp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RoundLinearLayout; any other root type ends in a
      // ClassCastException here, not a missing-id error.
      return new ItemMaterialReceiveConfirmBinding((RoundLinearLayout) rootView, etMz, tvDw,
          tvGgxh, tvLyl, tvName, tvPp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of layout_warehouse_out_new_list_item to typed fields so callers reach its eight
 * text views without repeated lookups. Both inflate overloads end in bind, which can also be given
 * a view inflated elsewhere. bind resolves every required id under that root and builds the
 * binding only when all are found, so each field holds a non-null view for the binding's lifetime.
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

public final class LayoutWarehouseOutNewListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCkje;

  @NonNull
  public final TextView tvCldj;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvSl;

  @NonNull
  public final TextView tvSykc;

  private LayoutWarehouseOutNewListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChange, @NonNull TextView tvCkje, @NonNull TextView tvCldj,
      @NonNull TextView tvDw, @NonNull TextView tvGgxh, @NonNull TextView tvProjrctName,
      @NonNull TextView tvSl, @NonNull TextView tvSykc) {
    this.rootView = rootView;
    this.tvChange = tvChange;
    this.tvCkje = tvCkje;
    this.tvCldj = tvCldj;
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvProjrctName = tvProjrctName;
    this.tvSl = tvSl;
    this.tvSykc = tvSykc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWarehouseOutNewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWarehouseOutNewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root itself, then adds it to
    // parent separately; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_warehouse_out_new_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWarehouseOutNewListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a missing view breaks out with id naming the first
    // absent one in this order; a root that has tv_change but lacks tv_ckje leaves id equal to
    // R.id.tv_ckje.
    missingId: {
      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_ckje;
      TextView tvCkje = rootView.findViewById(id);
      if (tvCkje == null) {
        break missingId;
      }

      id = R.id.tv_cldj;
      TextView tvCldj = rootView.findViewById(id);
      if (tvCldj == null) {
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

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_sl;
      TextView tvSl = rootView.findViewById(id);
      if (tvSl == null) {
        break missingId;
      }

      id = R.id.tv_sykc;
      TextView tvSykc = rootView.findViewById(id);
      if (tvSykc == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutWarehouseOutNewListItemBinding((LinearLayout) rootView, tvChange, tvCkje,
          tvCldj, tvDw, tvGgxh, tvProjrctName, tvSl, tvSykc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the eight TextViews of the layout_warehouse_out_list_item layout to public final fields.
 * inflate builds the tree from that layout, attaches it to the parent only on request, and
 * delegates to bind. bind fetches each view by id in a fixed order and throws on the first one
 * missing. The instance therefore always holds all eight views and the LinearLayout root.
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

public final class LayoutWarehouseOutListItemBinding implements ViewBinding {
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

  /**
   * Private. Instances are created only in bind, once every one of the eight views has been found.
   */
  private LayoutWarehouseOutListItemBinding(@NonNull LinearLayout rootView,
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
  public static LayoutWarehouseOutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWarehouseOutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of the parent. parent, if present, only
    // contributes layout params, and addView attaches on request.
    View root = inflater.inflate(R.layout.layout_warehouse_out_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWarehouseOutListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches the whole tree under the root. The first of these eight ids that
      // yields null stops the search, so later ids such as tv_sykc are checked only after all
      // earlier ones succeed.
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

      // Only reached with all eight views found. The root view must be a LinearLayout or the cast
      // fails.
      return new LayoutWarehouseOutListItemBinding((LinearLayout) rootView, tvChange, tvCkje,
          tvCldj, tvDw, tvGgxh, tvProjrctName, tvSl, tvSykc);
    }
    // Example: if tv_dw is missing, id holds R.id.tv_dw at the break, and its resource name is put
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the row layout layout_add_rk_materia_list_item, whose eight children are all TextViews
 * held as final fields. inflate creates the view tree and hands its root to bind. bind finds each
 * TextView by id and returns a filled instance, or throws a NullPointerException naming the first
 * id not found. The instance is read-only after construction.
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

public final class LayoutAddRkMateriaListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvDqkc;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvHj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSl;

  @NonNull
  public final TextView tvYykc;

  /**
   * Private; bind passes the views in only after confirming each one exists.
   */
  private LayoutAddRkMateriaListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDj,
      @NonNull TextView tvDqkc, @NonNull TextView tvDw, @NonNull TextView tvGgxh,
      @NonNull TextView tvHj, @NonNull TextView tvName, @NonNull TextView tvSl,
      @NonNull TextView tvYykc) {
    this.rootView = rootView;
    this.tvDj = tvDj;
    this.tvDqkc = tvDqkc;
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvHj = tvHj;
    this.tvName = tvName;
    this.tvSl = tvSl;
    this.tvYykc = tvYykc;
  }

  /**
   * The root returned is the one given to bind, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddRkMateriaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached and no parent supplies layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddRkMateriaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here means the inflater returns the row root, which bind expects; attaching is
    // left to the flag below.
    View root = inflater.inflate(R.layout.layout_add_rk_materia_list_item, parent, false);
    // parent may be null only while attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddRkMateriaListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first absent view ends the chain with id still holding it. For example, a layout lacking
    // tv_hj gets past tv_dj, tv_dqkc, tv_dw and tv_ggxh, then throws naming tv_hj; tv_name, tv_sl
    // and tv_yykc are never searched.
    missingId: {
      id = R.id.tv_dj;
      TextView tvDj = rootView.findViewById(id);
      if (tvDj == null) {
        break missingId;
      }

      id = R.id.tv_dqkc;
      TextView tvDqkc = rootView.findViewById(id);
      if (tvDqkc == null) {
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

      id = R.id.tv_hj;
      TextView tvHj = rootView.findViewById(id);
      if (tvHj == null) {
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

      id = R.id.tv_yykc;
      TextView tvYykc = rootView.findViewById(id);
      if (tvYykc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new LayoutAddRkMateriaListItemBinding((LinearLayout) rootView, tvDj, tvDqkc, tvDw,
          tvGgxh, tvHj, tvName, tvSl, tvYykc);
    }
    // Gives the message the id's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

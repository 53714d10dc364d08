/*
 * Binds the layout_select_material_recycle_item layout: a LinearLayout root with nine TextViews
 * exposed as final fields. inflate creates the tree and hands it to bind. bind finds each TextView
 * by id in a fixed order and either returns a fully filled binding or throws naming the first
 * absent id. bind can also be called directly on a view inflated elsewhere, as long as that view
 * is this layout's root.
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

public final class LayoutSelectMaterialRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCkl;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvKc;

  @NonNull
  public final TextView tvKlyl;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvRkl;

  /**
   * Private so that only bind creates instances, and only after all nine TextViews were found.
   */
  private LayoutSelectMaterialRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCkl, @NonNull TextView tvDj, @NonNull TextView tvDw,
      @NonNull TextView tvGgxh, @NonNull TextView tvKc, @NonNull TextView tvKlyl,
      @NonNull TextView tvPp, @NonNull TextView tvProjrctName, @NonNull TextView tvRkl) {
    this.rootView = rootView;
    this.tvCkl = tvCkl;
    this.tvDj = tvDj;
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvKc = tvKc;
    this.tvKlyl = tvKlyl;
    this.tvPp = tvPp;
    this.tvProjrctName = tvProjrctName;
    this.tvRkl = tvRkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectMaterialRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given container layout params, so its
    // layout_* attributes are ignored until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectMaterialRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item's own root and bind can search it. The
    // parent only provides layout params. A true attachToParent needs a non-null parent because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.layout_select_material_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is typed as TextView, so a same-id view of another class throws
   * ClassCastException. A missing one jumps out of the block with id left at that lookup, for
   * example R.id.tv_kc when the four before it exist.
   */
  @NonNull
  public static LayoutSelectMaterialRecycleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_ckl;
      TextView tvCkl = rootView.findViewById(id);
      if (tvCkl == null) {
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

      id = R.id.tv_ggxh;
      TextView tvGgxh = rootView.findViewById(id);
      if (tvGgxh == null) {
        break missingId;
      }

      id = R.id.tv_kc;
      TextView tvKc = rootView.findViewById(id);
      if (tvKc == null) {
        break missingId;
      }

      id = R.id.tv_klyl;
      TextView tvKlyl = rootView.findViewById(id);
      if (tvKlyl == null) {
        break missingId;
      }

      id = R.id.tv_pp;
      TextView tvPp = rootView.findViewById(id);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tv_projrctName;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_rkl;
      TextView tvRkl = rootView.findViewById(id);
      if (tvRkl == null) {
        break missingId;
      }

      // The given root must be a LinearLayout for this cast to succeed.
      return new LayoutSelectMaterialRecycleItemBinding((LinearLayout) rootView, tvCkl, tvDj, tvDw,
          tvGgxh, tvKc, tvKlyl, tvPp, tvProjrctName, tvRkl);
    }
    // Builds the message from the failed id's full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

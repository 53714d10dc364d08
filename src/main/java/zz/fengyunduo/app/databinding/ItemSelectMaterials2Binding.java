/*
 * Wraps the item_select_materials2 layout: a RoundLinearLayout root with a RadiusCheckBox and five
 * TextViews, tvCj, tvDw, tvGg, tvName and tvSl. bind resolves the six children by id in that fixed
 * order and stops at the first one missing, reporting its resource name in a NullPointerException.
 * The inflate overloads inflate the layout, optionally add it to a parent, and delegate to bind.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aries.ui.view.radius.RadiusCheckBox;
import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

@SuppressWarnings("unchecked")
public final class ItemSelectMaterials2Binding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RadiusCheckBox rrbSelect;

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

  /**
   * Private, so holders come only from bind after every view has been found; the fields are final
   * and never reassigned.
   */
  private ItemSelectMaterials2Binding(@NonNull RoundLinearLayout rootView,
      @NonNull RadiusCheckBox rrbSelect, @NonNull TextView tvCj, @NonNull TextView tvDw,
      @NonNull TextView tvGg, @NonNull TextView tvName, @NonNull TextView tvSl) {
    this.rootView = rootView;
    this.rrbSelect = rrbSelect;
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
  public static ItemSelectMaterials2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectMaterials2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_select_materials2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectMaterials2Binding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // Lookups run rrbSelect first and tvSl last; a layout missing both reports rrb_select, the
    // first one reached.
    missingId: {
      id = R.id.rrb_select;
      RadiusCheckBox rrbSelect = rootView.findViewById(R.id.rrb_select);
      if (rrbSelect == null) {
        break missingId;
      }

      id = R.id.tv_cj;
      TextView tvCj = rootView.findViewById(R.id.tv_cj);
      if (tvCj == null) {
        break missingId;
      }

      id = R.id.tv_dw;
      TextView tvDw = rootView.findViewById(R.id.tv_dw);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.tv_gg;
      TextView tvGg = rootView.findViewById(R.id.tv_gg);
      if (tvGg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sl;
      TextView tvSl = rootView.findViewById(R.id.tv_sl);
      if (tvSl == null) {
        break missingId;
      }

      return new ItemSelectMaterials2Binding((RoundLinearLayout) rootView, rrbSelect, tvCj, tvDw,
          tvGg, tvName, tvSl);
    }
    // getResourceName gives the full package:type/name form of the missing id, for example one
    // ending in id/tv_gg when that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

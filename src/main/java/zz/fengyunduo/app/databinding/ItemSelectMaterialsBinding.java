/*
 * Wraps the item_select_materials layout: a RoundLinearLayout root with a RadiusCheckBox and six
 * TextViews. Callers either inflate the layout through one of the inflate overloads or hand an
 * already inflated root to bind. bind looks the seven children up by id and builds the holder once
 * all are present; otherwise it throws NullPointerException with the resource name of the first
 * missing id.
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
public final class ItemSelectMaterialsBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RadiusCheckBox rrbSelect;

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

  /**
   * Only bind calls this, after every lookup succeeded, so each field refers to a view that
   * existed in the layout at bind time.
   */
  private ItemSelectMaterialsBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RadiusCheckBox rrbSelect, @NonNull TextView tvCj, @NonNull TextView tvDj,
      @NonNull TextView tvDw, @NonNull TextView tvGg, @NonNull TextView tvName,
      @NonNull TextView tvSl) {
    this.rootView = rootView;
    this.rrbSelect = rrbSelect;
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

  @NonNull
  public static ItemSelectMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, and the root takes none of a parent's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the layout; when attachToParent is true the root is added
    // by addView, so the returned holder wraps the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_select_materials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectMaterialsBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // Lookups go in the order the fields are declared; the first null breaks out to the throw
    // below with id still naming that view, so later ids are not checked.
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

      id = R.id.tv_dj;
      TextView tvDj = rootView.findViewById(R.id.tv_dj);
      if (tvDj == null) {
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

      return new ItemSelectMaterialsBinding((RoundLinearLayout) rootView, rrbSelect, tvCj, tvDj,
          tvDw, tvGg, tvName, tvSl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a RoundLinearLayout row holding one LinearLayout container and eight TextViews. Both
 * inflate overloads end in bind. bind resolves all nine ids in a fixed order before constructing
 * anything, so a layout missing even one of them yields a NullPointerException naming that id,
 * instead of a half-filled binding.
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

import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class ItemMaterialReturnDetails2Binding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  /**
   * Typed as LinearLayout; bind assigns whatever view carries ll_pp without a type check, so
   * another view class there fails at that assignment with a ClassCastException.
   */
  @NonNull
  public final LinearLayout llPp;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvJldw;

  @NonNull
  public final TextView tvLqsl;

  @NonNull
  public final TextView tvLqslTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvPpTitle;

  @NonNull
  public final TextView tvThsl;

  /**
   * Takes the root plus nine children in the same order bind looks them up, and stores each as
   * given.
   */
  private ItemMaterialReturnDetails2Binding(@NonNull RoundLinearLayout rootView,
      @NonNull LinearLayout llPp, @NonNull TextView tvGgxh, @NonNull TextView tvJldw,
      @NonNull TextView tvLqsl, @NonNull TextView tvLqslTitle, @NonNull TextView tvName,
      @NonNull TextView tvPp, @NonNull TextView tvPpTitle, @NonNull TextView tvThsl) {
    this.rootView = rootView;
    this.llPp = llPp;
    this.tvGgxh = tvGgxh;
    this.tvJldw = tvJldw;
    this.tvLqsl = tvLqsl;
    this.tvLqslTitle = tvLqslTitle;
    this.tvName = tvName;
    this.tvPp = tvPp;
    this.tvPpTitle = tvPpTitle;
    this.tvThsl = tvThsl;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialReturnDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialReturnDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the check below decide when the row joins
    // the hierarchy. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.item_material_return_details2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialReturnDetails2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is an early exit: each failed lookup breaks out with id still holding the
    // id just tried. A layout lacking only tv_thsl passes eight checks and is reported as missing
    // tv_thsl.
    missingId: {
      id = R.id.ll_pp;
      LinearLayout llPp = rootView.findViewById(id);
      if (llPp == null) {
        break missingId;
      }

      id = R.id.tv_ggxh;
      TextView tvGgxh = rootView.findViewById(id);
      if (tvGgxh == null) {
        break missingId;
      }

      id = R.id.tv_jldw;
      TextView tvJldw = rootView.findViewById(id);
      if (tvJldw == null) {
        break missingId;
      }

      id = R.id.tv_lqsl;
      TextView tvLqsl = rootView.findViewById(id);
      if (tvLqsl == null) {
        break missingId;
      }

      id = R.id.tv_lqsl_title;
      TextView tvLqslTitle = rootView.findViewById(id);
      if (tvLqslTitle == null) {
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

      id = R.id.tv_pp_title;
      TextView tvPpTitle = rootView.findViewById(id);
      if (tvPpTitle == null) {
        break missingId;
      }

      id = R.id.tv_thsl;
      TextView tvThsl = rootView.findViewById(id);
      if (tvThsl == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast requires a RoundLinearLayout root.
      return new ItemMaterialReturnDetails2Binding((RoundLinearLayout) rootView, llPp, tvGgxh,
          tvJldw, tvLqsl, tvLqslTitle, tvName, tvPp, tvPpTitle, tvThsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the four text views of layout_xyzc_list_item, held in a LinearLayout root, to public final
 * fields. Callers inflate through either inflate overload or pass an existing view to bind. bind
 * checks tv_fx, tv_ht, tv_je and tv_yt in order and constructs the binding only if all four exist.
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

public final class LayoutXyzcListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFx;

  @NonNull
  public final TextView tvHt;

  @NonNull
  public final TextView tvJe;

  @NonNull
  public final TextView tvYt;

  private LayoutXyzcListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFx,
      @NonNull TextView tvHt, @NonNull TextView tvJe, @NonNull TextView tvYt) {
    this.rootView = rootView;
    this.tvFx = tvFx;
    this.tvHt = tvHt;
    this.tvJe = tvJe;
    this.tvYt = tvYt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXyzcListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXyzcListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so root is the layout's root, which bind needs; the optional
    // addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_xyzc_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXyzcListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the first three lookups succeed but tv_yt is absent, the break leaves id equal to
    // R.id.tv_yt and the exception below reports that name.
    missingId: {
      id = R.id.tv_fx;
      TextView tvFx = rootView.findViewById(id);
      if (tvFx == null) {
        break missingId;
      }

      id = R.id.tv_ht;
      TextView tvHt = rootView.findViewById(id);
      if (tvHt == null) {
        break missingId;
      }

      id = R.id.tv_je;
      TextView tvJe = rootView.findViewById(id);
      if (tvJe == null) {
        break missingId;
      }

      id = R.id.tv_yt;
      TextView tvYt = rootView.findViewById(id);
      if (tvYt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LayoutXyzcListItemBinding((LinearLayout) rootView, tvFx, tvHt, tvJe, tvYt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

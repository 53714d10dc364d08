/*
 * Gives typed access to layout_material_category_list_item, a LinearLayout row with five
 * TextViews. inflate turns the layout resource into a view and hands it to bind. bind checks each
 * TextView id in order and, if all are found, calls the private constructor. bind is that
 * constructor's only caller, so a binding never exists with a null field.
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

public final class LayoutMaterialCategoryListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it receives, not by a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJhje;

  @NonNull
  public final TextView tvJhsl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSjje;

  @NonNull
  public final TextView tvSjsl;

  private LayoutMaterialCategoryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvJhje, @NonNull TextView tvJhsl, @NonNull TextView tvName,
      @NonNull TextView tvSjje, @NonNull TextView tvSjsl) {
    this.rootView = rootView;
    this.tvJhje = tvJhje;
    this.tvJhsl = tvJhsl;
    this.tvName = tvName;
    this.tvSjje = tvSjje;
    this.tvSjsl = tvSjsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaterialCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaterialCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflater from attaching. The explicit addView
    // below attaches only when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_material_category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaterialCategoryListItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if tv_jhje, tv_jhsl and tv_name are found but tv_sjje is not, the break skips
    // tv_sjsl and the exception reports tv_sjje.
    missingId: {
      id = R.id.tv_jhje;
      TextView tvJhje = (TextView) rootView.findViewById(id);
      if (tvJhje == null) {
        break missingId;
      }

      id = R.id.tv_jhsl;
      TextView tvJhsl = (TextView) rootView.findViewById(id);
      if (tvJhsl == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sjje;
      TextView tvSjje = (TextView) rootView.findViewById(id);
      if (tvSjje == null) {
        break missingId;
      }

      id = R.id.tv_sjsl;
      TextView tvSjsl = (TextView) rootView.findViewById(id);
      if (tvSjsl == null) {
        break missingId;
      }

      return new LayoutMaterialCategoryListItemBinding((LinearLayout) rootView, tvJhje, tvJhsl,
          tvName, tvSjje, tvSjsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

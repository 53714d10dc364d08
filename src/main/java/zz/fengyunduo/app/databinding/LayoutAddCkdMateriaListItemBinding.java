/*
 * Binds the row layout layout_add_ckd_materia_list_item. inflate builds the view tree and passes
 * its root to bind, which resolves one ImageView and five TextViews by id and returns an instance
 * holding them as final fields. A missing child makes bind throw a NullPointerException naming it,
 * instead of returning a partly filled object. Nothing is changed after construction.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutAddCkdMateriaListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvSl;

  /**
   * Only bind calls this, after it has found every view.
   */
  private LayoutAddCkdMateriaListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDelete, @NonNull TextView tvDw, @NonNull TextView tvGgxh,
      @NonNull TextView tvName, @NonNull TextView tvPp, @NonNull TextView tvSl) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvName = tvName;
    this.tvPp = tvPp;
    this.tvSl = tvSl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddCkdMateriaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddCkdMateriaListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; the parent, when given, is used only for
    // the root's layout params.
    View root = inflater.inflate(R.layout.layout_add_ckd_materia_list_item, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddCkdMateriaListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id first, so a break leaves id pointing at the first missing view.
    // For example, an absent tv_ggxh stops the chain before tv_name, tv_pp and tv_sl are searched.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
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

      id = R.id.tv_sl;
      TextView tvSl = rootView.findViewById(id);
      if (tvSl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new LayoutAddCkdMateriaListItemBinding((LinearLayout) rootView, ivDelete, tvDw, tvGgxh,
          tvName, tvPp, tvSl);
    }
    // Converts the id to its resource name, so the message reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the row layout layout_add_rkqrd_materia_list_item2 and keeps its eight TextViews as final
 * fields. The inflate overloads inflate that layout and route the root through bind. bind looks
 * each TextView up by id and returns the finished instance, or throws a NullPointerException
 * naming the first id it could not find. After construction the object only serves its fields and
 * getRoot.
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

public final class LayoutAddRkqrdMateriaListItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCj;

  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvDqkc;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRkzj;

  @NonNull
  public final TextView tvSl;

  /**
   * Called solely by bind once all eight lookups have returned non-null views.
   */
  private LayoutAddRkqrdMateriaListItem2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCj, @NonNull TextView tvDj, @NonNull TextView tvDqkc,
      @NonNull TextView tvDw, @NonNull TextView tvGgxh, @NonNull TextView tvName,
      @NonNull TextView tvRkzj, @NonNull TextView tvSl) {
    this.rootView = rootView;
    this.tvCj = tvCj;
    this.tvDj = tvDj;
    this.tvDqkc = tvDqkc;
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvName = tvName;
    this.tvRkzj = tvRkzj;
    this.tvSl = tvSl;
  }

  /**
   * Gives back the LinearLayout that bind was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddRkqrdMateriaListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddRkqrdMateriaListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the root itself; a given parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.layout_add_rkqrd_materia_list_item2, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddRkqrdMateriaListItem2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break leaves id on the first view not found. For example, if tv_cj through tv_name are
    // present but tv_rkzj is not, six lookups pass, the message names tv_rkzj, and tv_sl is never
    // searched.
    missingId: {
      id = R.id.tv_cj;
      TextView tvCj = rootView.findViewById(id);
      if (tvCj == null) {
        break missingId;
      }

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

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rkzj;
      TextView tvRkzj = rootView.findViewById(id);
      if (tvRkzj == null) {
        break missingId;
      }

      id = R.id.tv_sl;
      TextView tvSl = rootView.findViewById(id);
      if (tvSl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutAddRkqrdMateriaListItem2Binding((LinearLayout) rootView, tvCj, tvDj, tvDqkc,
          tvDw, tvGgxh, tvName, tvRkzj, tvSl);
    }
    // Only reachable by break; the resource name of the failing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout_condition_recycle_item layout and exposes its eight TextViews as final fields,
 * under the same field names as the item2 binding. The inflate overloads call bind on the fresh
 * root. bind looks each child up by id in declaration order and returns an instance only when all
 * are present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * id that failed.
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

public final class LayoutConditionRecycleItemBinding implements ViewBinding {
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
  public final TextView tvPp;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvRkl;

  /**
   * Only bind calls this, so no field is ever null on a returned instance.
   */
  private LayoutConditionRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCkl, @NonNull TextView tvDj, @NonNull TextView tvDw,
      @NonNull TextView tvGgxh, @NonNull TextView tvKc, @NonNull TextView tvPp,
      @NonNull TextView tvProjrctName, @NonNull TextView tvRkl) {
    this.rootView = rootView;
    this.tvCkl = tvCkl;
    this.tvDj = tvDj;
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvKc = tvKc;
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
  public static LayoutConditionRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConditionRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so the parent supplies layout parameters only, and attachment
    // happens through addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_condition_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConditionRecycleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found.
      id = R.id.tv_ckl;
      TextView tvCkl = rootView.findViewById(R.id.tv_ckl);
      if (tvCkl == null) {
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

      id = R.id.tv_ggxh;
      TextView tvGgxh = rootView.findViewById(R.id.tv_ggxh);
      if (tvGgxh == null) {
        break missingId;
      }

      id = R.id.tv_kc;
      TextView tvKc = rootView.findViewById(R.id.tv_kc);
      if (tvKc == null) {
        break missingId;
      }

      id = R.id.tv_pp;
      TextView tvPp = rootView.findViewById(R.id.tv_pp);
      if (tvPp == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(R.id.tv_projrct_name);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_rkl;
      TextView tvRkl = rootView.findViewById(R.id.tv_rkl);
      if (tvRkl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has succeeded.
      return new LayoutConditionRecycleItemBinding((LinearLayout) rootView, tvCkl, tvDj, tvDw,
          tvGgxh, tvKc, tvPp, tvProjrctName, tvRkl);
    }
    // For example, with only tv_rkl absent, the seven earlier lookups pass and the message names
    // that id as "package:id/tv_rkl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

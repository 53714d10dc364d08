/*
 * Wraps the layout_condition_recycle_item2 layout and holds its eight TextViews in final fields,
 * so callers can reach them without their own lookups. Both inflate overloads end in bind. bind
 * fetches each view by id in a fixed order, then either builds the instance through the private
 * constructor or throws, naming the first id it could not find. getRoot returns the same
 * LinearLayout that bind was given.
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

public final class LayoutConditionRecycleItem2Binding implements ViewBinding {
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
   * Private, so bind is the only way to get an instance, and by then every argument has passed its
   * null check.
   */
  private LayoutConditionRecycleItem2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvCkl,
      @NonNull TextView tvDj, @NonNull TextView tvDw, @NonNull TextView tvGgxh,
      @NonNull TextView tvKc, @NonNull TextView tvPp, @NonNull TextView tvProjrctName,
      @NonNull TextView tvRkl) {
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
  public static LayoutConditionRecycleItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConditionRecycleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent's layout parameters apply
    // without adding the view. It is added explicitly below, and when attachToParent is true a
    // null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_condition_recycle_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConditionRecycleItem2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_ckl;
      // findViewById searches rootView and all its descendants, so each id may sit at any depth.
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all eight ids were found.
      return new LayoutConditionRecycleItem2Binding((LinearLayout) rootView, tvCkl, tvDj, tvDw,
          tvGgxh, tvKc, tvPp, tvProjrctName, tvRkl);
    }
    // getResourceName gives the "package:type/entry" form, so a missing tv_dj ends the message
    // with ":id/tv_dj".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

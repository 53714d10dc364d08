/*
 * Binds the layout_contarc_hkjl_recycle_item row layout: an ImageView, a View and three TextViews
 * become final fields. Both inflate overloads pass the inflated root to bind. bind finds the views
 * by id in order and builds the instance, or throws a NullPointerException naming the first id it
 * could not resolve.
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

public final class LayoutContarcHkjlRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dotIv;

  @NonNull
  public final View timeLineView;

  @NonNull
  public final TextView tvHkje;

  @NonNull
  public final TextView tvLj;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so every instance comes from bind with all references checked non-null.
   */
  private LayoutContarcHkjlRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dotIv, @NonNull View timeLineView, @NonNull TextView tvHkje,
      @NonNull TextView tvLj, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.dotIv = dotIv;
    this.timeLineView = timeLineView;
    this.tvHkje = tvHkje;
    this.tvLj = tvLj;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContarcHkjlRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContarcHkjlRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only shapes layout parameters. The root is added by
    // hand, which fails with a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_contarc_hkjl_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContarcHkjlRecycleItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dot_iv;
      ImageView dotIv = rootView.findViewById(R.id.dot_iv);
      if (dotIv == null) {
        break missingId;
      }

      id = R.id.time_line_view;
      // Accepts any View subclass, since the variable is typed as View.
      View timeLineView = rootView.findViewById(R.id.time_line_view);
      if (timeLineView == null) {
        break missingId;
      }

      id = R.id.tv_hkje;
      TextView tvHkje = rootView.findViewById(R.id.tv_hkje);
      if (tvHkje == null) {
        break missingId;
      }

      id = R.id.tv_lj;
      TextView tvLj = rootView.findViewById(R.id.tv_lj);
      if (tvLj == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout, or ClassCastException is
      // thrown.
      return new LayoutContarcHkjlRecycleItemBinding((LinearLayout) rootView, dotIv, timeLineView,
          tvHkje, tvLj, tvTime);
    }
    // For example, a layout lacking tv_lj passes the first three lookups and reports ":id/tv_lj"
    // with the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

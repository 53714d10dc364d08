/*
 * Binds the smallest row layout here: a LinearLayout root with two TextViews. Both inflate
 * overloads end in bind, which finds the two views in a fixed order. bind returns a binding only
 * if both views are present, and otherwise throws a NullPointerException naming the missing id.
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

/**
 * A view binding class for the layout {@code layout_project_detail_ry_recycle_item_item.xml} that
 * includes a property for easily accessing {@link android.view.View} instances with IDs.
 */
public final class LayoutProjectDetailRyRecycleItemItemBinding implements ViewBinding {
  /**
   * The row root returned by getRoot; the two TextViews are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGsryHtzy;

  @NonNull
  public final TextView tvGsryHtzyv;

  /**
   * Private: reached only from bind once both views are found.
   */
  private LayoutProjectDetailRyRecycleItemItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGsryHtzy, @NonNull TextView tvGsryHtzyv) {
    this.rootView = rootView;
    this.tvGsryHtzy = tvGsryHtzy;
    this.tvGsryHtzyv = tvGsryHtzyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProjectDetailRyRecycleItemItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProjectDetailRyRecycleItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the explicit addView below attaches
    // the row when asked, so bind gets the row root.
    View root = inflater.inflate(R.layout.layout_project_detail_ry_recycle_item_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProjectDetailRyRecycleItemItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // For example, if tv_gsry_htzy is missing, id stays R.id.tv_gsry_htzy and tv_gsry_htzyv is not
    // searched, even if it exists.
    missingId: {
      id = R.id.tv_gsry_htzy;
      TextView tvGsryHtzy = rootView.findViewById(id);
      if (tvGsryHtzy == null) {
        break missingId;
      }

      id = R.id.tv_gsry_htzyv;
      TextView tvGsryHtzyv = rootView.findViewById(id);
      if (tvGsryHtzyv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutProjectDetailRyRecycleItemItemBinding((LinearLayout) rootView, tvGsryHtzy,
          tvGsryHtzyv);
    }
    // Turns the stored id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the five TextViews of one row layout whose root is a LinearLayout. Callers
 * either inflate the row, which goes on to bind, or call bind on a row they already have. bind
 * finds the children in a fixed order and only builds an instance once every one is found.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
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
 * A view binding class for the layout {@code layout_project_detail_ckqk_recycle_item.xml} that
 * includes a property for easily accessing {@link android.view.View} instances with IDs.
 */
public final class LayoutProjectDetailCkqkRecycleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view passed to bind, not a separate container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCkl;

  @NonNull
  public final TextView tvKc;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvRkl;

  @NonNull
  public final TextView tvXh;

  /**
   * Private, so instances only come from bind after all five lookups have returned non-null views.
   */
  private LayoutProjectDetailCkqkRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCkl, @NonNull TextView tvKc, @NonNull TextView tvProjrctName,
      @NonNull TextView tvRkl, @NonNull TextView tvXh) {
    this.rootView = rootView;
    this.tvCkl = tvCkl;
    this.tvKc = tvKc;
    this.tvProjrctName = tvProjrctName;
    this.tvRkl = tvRkl;
    this.tvXh = tvXh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProjectDetailCkqkRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProjectDetailCkqkRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout params without
    // adding the root yet; the explicit addView below does the attaching, so the returned view is
    // always the row root.
    View root = inflater.inflate(R.layout.layout_project_detail_ckqk_recycle_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProjectDetailCkqkRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // For example, if tv_ckl is found but tv_kc is not, id stays R.id.tv_kc, control jumps past
    // the block, and tv_projrct_name, tv_rkl and tv_xh are never looked up.
    missingId: {
      id = R.id.tv_ckl;
      TextView tvCkl = rootView.findViewById(id);
      if (tvCkl == null) {
        break missingId;
      }

      id = R.id.tv_kc;
      TextView tvKc = rootView.findViewById(id);
      if (tvKc == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_rkl;
      TextView tvRkl = rootView.findViewById(id);
      if (tvRkl == null) {
        break missingId;
      }

      id = R.id.tv_xh;
      TextView tvXh = rootView.findViewById(id);
      if (tvXh == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast requires the root to be a LinearLayout.
      return new LayoutProjectDetailCkqkRecycleItemBinding((LinearLayout) rootView, tvCkl, tvKc,
          tvProjrctName, tvRkl, tvXh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partly filled binding, so every
    // public field of a returned instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

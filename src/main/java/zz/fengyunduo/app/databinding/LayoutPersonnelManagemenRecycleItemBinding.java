/*
 * Binds layout_personnel_managemen_recycle_item, exposing five TextViews under a LinearLayout
 * root. Inflation and binding are split so a caller can pass a parent for layout params, while
 * bind alone can wrap a tree that is already inflated. bind walks the ids one by one and stops at
 * the first that finds nothing, reporting it by name.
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

public final class LayoutPersonnelManagemenRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXmmc;

  @NonNull
  public final TextView tvZw;

  private LayoutPersonnelManagemenRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProjrctName, @NonNull TextView tvTime, @NonNull TextView tvType,
      @NonNull TextView tvXmmc, @NonNull TextView tvZw) {
    this.rootView = rootView;
    this.tvProjrctName = tvProjrctName;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvXmmc = tvXmmc;
    this.tvZw = tvZw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonnelManagemenRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonnelManagemenRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the item root itself rather than the parent;
    // the add happens below only on request.
    View root = inflater.inflate(R.layout.layout_personnel_managemen_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonnelManagemenRecycleItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_projrctName;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      // This id comes from the R class of com.luck.picture.lib, not from the app's R used for the
      // other lookups; the lookup matches whichever view in this layout carries that id.
      id = com.luck.picture.lib.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_xmmc;
      TextView tvXmmc = rootView.findViewById(id);
      if (tvXmmc == null) {
        break missingId;
      }

      id = R.id.tv_zw;
      TextView tvZw = rootView.findViewById(id);
      if (tvZw == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a missing child is reported
      // before a wrong root type would be.
      return new LayoutPersonnelManagemenRecycleItemBinding((LinearLayout) rootView, tvProjrctName,
          tvTime, tvType, tvXmmc, tvZw);
    }
    // Reached only via a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

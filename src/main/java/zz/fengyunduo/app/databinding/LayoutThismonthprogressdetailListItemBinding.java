/*
 * Binds the six TextViews of the layout_thismonthprogressdetail_list_item layout to final fields.
 * inflate creates the views from that layout, optionally attaches the root to a parent, and then
 * runs bind. bind checks each id in turn and builds an instance only if every view is found.
 * Otherwise it throws with the resource name of the first missing id, so a layout and binding out
 * of step fail immediately.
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

public final class LayoutThismonthprogressdetailListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvJh;

  @NonNull
  public final TextView tvLj;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSj;

  @NonNull
  public final TextView tvType;

  /**
   * Private. All seven references come from bind after its null checks and never change
   * afterwards.
   */
  private LayoutThismonthprogressdetailListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvArea, @NonNull TextView tvJh, @NonNull TextView tvLj,
      @NonNull TextView tvName, @NonNull TextView tvSj, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvJh = tvJh;
    this.tvLj = tvLj;
    this.tvName = tvName;
    this.tvSj = tvSj;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThismonthprogressdetailListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThismonthprogressdetailListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. parent, if non-null, is used only for layout
    // params, and addView below does the attaching.
    View root = inflater
        .inflate(R.layout.layout_thismonthprogressdetail_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThismonthprogressdetailListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Views are looked up in this order. For example, with tv_lj and tv_type both missing, the
      // break happens at tv_lj, and tv_name, tv_sj and tv_type are skipped.
      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_jh;
      TextView tvJh = rootView.findViewById(id);
      if (tvJh == null) {
        break missingId;
      }

      id = R.id.tv_lj;
      TextView tvLj = rootView.findViewById(id);
      if (tvLj == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sj;
      TextView tvSj = rootView.findViewById(id);
      if (tvSj == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only with all six views found. The root must be a LinearLayout for this cast.
      return new LayoutThismonthprogressdetailListItemBinding((LinearLayout) rootView, tvArea, tvJh,
          tvLj, tvName, tvSj, tvType);
    }
    // The id kept from the failed step is turned into its resource name, so the
    // NullPointerException text identifies that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

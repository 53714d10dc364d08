/*
 * Holds the views of a LinearLayout row: four TextViews, looked up by id once and kept as final
 * fields. inflate creates the layout and delegates to bind. bind checks each id in turn and throws
 * on the first one the layout lacks, so a binding is either complete or not created at all.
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

public final class ItemMaterialReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXm;

  private ItemMaterialReturnBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvXm) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvXm = tvXm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaterialReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaterialReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_material_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaterialReturnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findViewById checks rootView itself before its descendants and returns the first match on
      // duplicate ids, so a nested layout reusing tv_name can be picked up if it comes first.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      return new ItemMaterialReturnBinding((LinearLayout) rootView, tvName, tvStatus, tvTime, tvXm);
    }
    // getResourceName gives the package:type/entry form, e.g. ending in id/tv_status when that
    // view was missing. It throws Resources.NotFoundException if the id itself is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

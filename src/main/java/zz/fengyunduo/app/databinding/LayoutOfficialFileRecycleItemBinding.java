/*
 * Wraps the layout layout_official_file_recycle_item in an object whose fields point straight at
 * its root LinearLayout and six TextViews. Both inflate overloads build the view tree and pass it
 * to bind, which finds each view by id once and hands them to the private constructor. bind also
 * works on a view inflated elsewhere.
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

public final class LayoutOfficialFileRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGw;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvRylx;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutOfficialFileRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGw, @NonNull TextView tvName, @NonNull TextView tvProjectName,
      @NonNull TextView tvRylx, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvGw = tvGw;
    this.tvName = tvName;
    this.tvProjectName = tvProjectName;
    this.tvRylx = tvRylx;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfficialFileRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfficialFileRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, because LayoutInflater returns the parent instead
    // of the inflated view when asked to attach, and bind needs the inflated view; the parent is
    // still used to create its LayoutParams.
    View root = inflater.inflate(R.layout.layout_official_file_recycle_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfficialFileRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup, so whichever check breaks leaves id holding that view's
      // resource id; views are checked in this order and only the first absent one is reported.
      id = R.id.tv_gw;
      TextView tvGw = rootView.findViewById(id);
      if (tvGw == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_rylx;
      TextView tvRylx = rootView.findViewById(id);
      if (tvRylx == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new LayoutOfficialFileRecycleItemBinding((LinearLayout) rootView, tvGw, tvName,
          tvProjectName, tvRylx, tvTime, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

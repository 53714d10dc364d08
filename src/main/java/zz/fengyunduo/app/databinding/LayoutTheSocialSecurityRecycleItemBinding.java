/*
 * Wraps the layout_the_social_security_recycle_item layout and its five TextViews in a typed
 * holder. The inflate overloads create the tree and delegate to bind. bind resolves each view by
 * id under the root and only returns an instance once all five are present. This keeps the view
 * lookups in one place, so holders of the binding read fields instead of searching the tree.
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

public final class LayoutTheSocialSecurityRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSqr;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private. Only bind constructs instances, always with five views it has already checked.
   */
  private LayoutTheSocialSecurityRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvProjectName, @NonNull TextView tvSqr,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvProjectName = tvProjectName;
    this.tvSqr = tvSqr;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTheSocialSecurityRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTheSocialSecurityRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. When requested, addView
    // attaches that root to parent.
    View root = inflater.inflate(R.layout.layout_the_social_security_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTheSocialSecurityRecycleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so each id must occur somewhere in
      // this tree. The first null ends the block.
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

      id = R.id.tv_sqr;
      TextView tvSqr = rootView.findViewById(id);
      if (tvSqr == null) {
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

      return new LayoutTheSocialSecurityRecycleItemBinding((LinearLayout) rootView, tvName,
          tvProjectName, tvSqr, tvTime, tvType);
    }
    // If tv_sqr is missing, id still holds R.id.tv_sqr here, and tv_time and tv_type are never
    // checked. The message names tv_sqr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

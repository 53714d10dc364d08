/*
 * Provides typed access to the eight TextViews of the layout_training_recycle_item layout. Both
 * inflate overloads produce the view tree from that layout and pass its root to bind. bind is the
 * single place where views are found and checked. It walks eight ids in field order, stops at the
 * first one absent from the tree, and otherwise returns an instance holding the LinearLayout root
 * and every view. Code that already has an inflated root can call bind directly with the same
 * checks.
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

public final class LayoutTrainingRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCultivateContent;

  @NonNull
  public final TextView tvCultivateName;

  @NonNull
  public final TextView tvCultivateTeacher;

  @NonNull
  public final TextView tvCultivateType;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectPrincipalName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private. Only bind calls it, passing eight views that have each been checked for null, so no
   * field ever holds null.
   */
  private LayoutTrainingRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCreateTime, @NonNull TextView tvCultivateContent,
      @NonNull TextView tvCultivateName, @NonNull TextView tvCultivateTeacher,
      @NonNull TextView tvCultivateType, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectPrincipalName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvCreateTime = tvCreateTime;
    this.tvCultivateContent = tvCultivateContent;
    this.tvCultivateName = tvCultivateName;
    this.tvCultivateTeacher = tvCultivateTeacher;
    this.tvCultivateType = tvCultivateType;
    this.tvProjectName = tvProjectName;
    this.tvProjectPrincipalName = tvProjectPrincipalName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutTrainingRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrainingRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root. The caller's
    // attachToParent then decides whether addView adds it to parent.
    View root = inflater.inflate(R.layout.layout_training_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrainingRecycleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The fixed order decides what gets reported. For example, if tv_cultivate_type is missing,
      // the three later lookups never run and tv_cultivate_type is named in the error.
      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_cultivate_content;
      TextView tvCultivateContent = rootView.findViewById(id);
      if (tvCultivateContent == null) {
        break missingId;
      }

      id = R.id.tv_cultivate_name;
      TextView tvCultivateName = rootView.findViewById(id);
      if (tvCultivateName == null) {
        break missingId;
      }

      id = R.id.tv_cultivate_teacher;
      TextView tvCultivateTeacher = rootView.findViewById(id);
      if (tvCultivateTeacher == null) {
        break missingId;
      }

      id = R.id.tv_cultivate_type;
      TextView tvCultivateType = rootView.findViewById(id);
      if (tvCultivateType == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_principal_name;
      TextView tvProjectPrincipalName = rootView.findViewById(id);
      if (tvProjectPrincipalName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // All eight lookups succeeded. A root that is not a LinearLayout would throw
      // ClassCastException here.
      return new LayoutTrainingRecycleItemBinding((LinearLayout) rootView, tvCreateTime,
          tvCultivateContent, tvCultivateName, tvCultivateTeacher, tvCultivateType, tvProjectName,
          tvProjectPrincipalName, tvStatus);
    }
    // id still holds the value from the step that broke out. getResourceName maps it to a readable
    // name, and a NullPointerException is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

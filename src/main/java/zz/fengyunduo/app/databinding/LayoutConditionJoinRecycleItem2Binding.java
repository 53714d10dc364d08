/*
 * Binds the layout_condition_join_recycle_item2 layout, exposing its LinearLayout root and seven
 * TextViews: tvGys, tvName, tvNo, tvProjrctName, tvStatus, tvTime and tvXght. It shares the IDs
 * tv_gys, tv_projrct_name, tv_status and tv_time with LayoutConditionJoinRecycleItemBinding. It
 * requires tv_name, tv_no and tv_xght where that binding requires tv_rkje and tv_type. inflate
 * builds the view tree, and bind verifies every ID before constructing the binding.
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

public final class LayoutConditionJoinRecycleItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXght;

  /**
   * Arguments arrive in the same order in which bind looks the views up, and each is stored
   * unchanged.
   */
  private LayoutConditionJoinRecycleItem2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGys, @NonNull TextView tvName, @NonNull TextView tvNo,
      @NonNull TextView tvProjrctName, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvXght) {
    this.rootView = rootView;
    this.tvGys = tvGys;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvProjrctName = tvProjrctName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvXght = tvXght;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConditionJoinRecycleItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root carries no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConditionJoinRecycleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams from parent while keeping
    // it detached until the check below.
    View root = inflater.inflate(R.layout.layout_condition_join_recycle_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConditionJoinRecycleItem2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its ID is reported.
    int id;
    missingId: {
      // Seven lookups run in order; each one overwrites id first, so id always names the view
      // being searched for.
      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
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

      id = R.id.tv_xght;
      TextView tvXght = rootView.findViewById(id);
      if (tvXght == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups returned null.
      return new LayoutConditionJoinRecycleItem2Binding((LinearLayout) rootView, tvGys, tvName,
          tvNo, tvProjrctName, tvStatus, tvTime, tvXght);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resolved resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

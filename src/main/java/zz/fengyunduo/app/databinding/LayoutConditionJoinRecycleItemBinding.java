/*
 * Binds the layout_condition_join_recycle_item layout, giving typed access to its LinearLayout
 * root and six TextViews: tvGys, tvProjrctName, tvRkje, tvStatus, tvTime and tvType. inflate
 * produces the tree and passes it to bind, which looks up each ID below the root in a fixed order.
 * A complete set yields a binding whose final fields never change. A gap throws, naming the first
 * absent ID.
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

public final class LayoutConditionJoinRecycleItemBinding implements ViewBinding {
  /**
   * Kept as LinearLayout because bind casts the received root to that type before calling the
   * constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvRkje;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private LayoutConditionJoinRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGys, @NonNull TextView tvProjrctName, @NonNull TextView tvRkje,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvGys = tvGys;
    this.tvProjrctName = tvProjrctName;
    this.tvRkje = tvRkje;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConditionJoinRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and attachToParent false; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConditionJoinRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_condition_join_recycle_item, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConditionJoinRecycleItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its ID is reported.
    int id;
    missingId: {
      // Order matters only for error reporting: with tv_rkje and tv_type both missing, tv_rkje is
      // named because it is checked first.
      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_rkje;
      TextView tvRkje = rootView.findViewById(id);
      if (tvRkje == null) {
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

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // All six views are known to be non-null here, as each null result breaks out before this
      // point.
      return new LayoutConditionJoinRecycleItemBinding((LinearLayout) rootView, tvGys,
          tvProjrctName, tvRkje, tvStatus, tvTime, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

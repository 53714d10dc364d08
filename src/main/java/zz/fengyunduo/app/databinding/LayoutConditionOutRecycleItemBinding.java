/*
 * Binds the layout_condition_out_recycle_item layout, holding its LinearLayout root and five
 * TextViews: tvBcckje, tvLydw, tvProjrctName, tvStatus and tvTime. inflate creates the tree and
 * hands the root to bind. bind finds the five children by ID one after another. It either
 * constructs the binding from them or throws a NullPointerException naming the first ID it could
 * not find.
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

public final class LayoutConditionOutRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBcckje;

  @NonNull
  public final TextView tvLydw;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private LayoutConditionOutRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBcckje, @NonNull TextView tvLydw, @NonNull TextView tvProjrctName,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvBcckje = tvBcckje;
    this.tvLydw = tvLydw;
    this.tvProjrctName = tvProjrctName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConditionOutRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConditionOutRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root; the parent, if
    // given, only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.layout_condition_out_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs even when the root was just attached, so a failed lookup leaves the root inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutConditionOutRecycleItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its ID is reported.
    int id;
    missingId: {
      // tv_bcckje is checked first and tv_time last; id tracks whichever lookup is in progress.
      id = R.id.tv_bcckje;
      TextView tvBcckje = rootView.findViewById(id);
      if (tvBcckje == null) {
        break missingId;
      }

      id = R.id.tv_lydw;
      TextView tvLydw = rootView.findViewById(id);
      if (tvLydw == null) {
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

      return new LayoutConditionOutRecycleItemBinding((LinearLayout) rootView, tvBcckje, tvLydw,
          tvProjrctName, tvStatus, tvTime);
    }
    // id holds the ID of the lookup that broke out of the block, and getResourceName resolves it
    // to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the root LinearLayout and six TextViews of
 * layout_official_seal_recycle_item. inflate creates the view tree and delegates to bind. bind
 * resolves every view by id in a fixed order, fails with a NullPointerException naming the first
 * id it cannot find, and otherwise constructs the binding.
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

public final class LayoutOfficialSealRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKzName;

  @NonNull
  public final TextView tvKzStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private LayoutOfficialSealRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvKzName, @NonNull TextView tvKzStatus, @NonNull TextView tvName,
      @NonNull TextView tvProjectName, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvKzName = tvKzName;
    this.tvKzStatus = tvKzStatus;
    this.tvName = tvName;
    this.tvProjectName = tvProjectName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, so for inflated bindings this is the layout's own root, not
    // the parent it may be attached to.
    return rootView;
  }

  @NonNull
  public static LayoutOfficialSealRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attaching, so the returned root is detached and
    // has no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfficialSealRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since it would then return parent instead of the new
    // root; attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.layout_official_seal_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOfficialSealRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_kz_name;
      // Because the same id variable is reused, a break here or at any later check carries that
      // check's id to the message below; e.g. if tv_kz_status is the first absent view, id equals
      // R.id.tv_kz_status and tv_name onward are never searched.
      TextView tvKzName = rootView.findViewById(id);
      if (tvKzName == null) {
        break missingId;
      }

      id = R.id.tv_kz_status;
      TextView tvKzStatus = rootView.findViewById(id);
      if (tvKzStatus == null) {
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

      return new LayoutOfficialSealRecycleItemBinding((LinearLayout) rootView, tvKzName, tvKzStatus,
          tvName, tvProjectName, tvTime, tvType);
    }
    // getResourceName gives the id in package:type/entry form, so the message ends with something
    // like :id/tv_kz_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

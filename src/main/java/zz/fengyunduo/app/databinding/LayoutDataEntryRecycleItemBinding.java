/*
 * Gives typed access to the ten TextView children of the layout_data_entry_recycle_item layout and
 * to its LinearLayout root. The constructor is private, so instances come only from the static
 * methods. inflate builds the view tree from the layout resource and passes its root to bind. bind
 * looks up each child by ID and returns a binding holding all of them, or throws a
 * NullPointerException that names the ID it could not find.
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

public final class LayoutDataEntryRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFfclqs;

  @NonNull
  public final TextView tvLrr;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXmfzr;

  private LayoutDataEntryRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFfclqs, @NonNull TextView tvLrr, @NonNull TextView tvMore,
      @NonNull TextView tvNumber, @NonNull TextView tvProjrctName, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTotal, @NonNull TextView tvType,
      @NonNull TextView tvXmfzr) {
    this.rootView = rootView;
    this.tvFfclqs = tvFfclqs;
    this.tvLrr = tvLrr;
    this.tvMore = tvMore;
    this.tvNumber = tvNumber;
    this.tvProjrctName = tvProjrctName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
    this.tvType = tvType;
    this.tvXmfzr = tvXmfzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataEntryRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the root's layout_ attributes are not resolved
    // against any container. Whoever later adds getRoot() to a parent supplies its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataEntryRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. A non-null parent still supplies layout parameters, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_data_entry_recycle_item, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must not be null, otherwise this throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataEntryRecycleItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the ID of
    // the lookup that returned null.
    missingId: {
      id = R.id.tv_ffclqs;
      TextView tvFfclqs = rootView.findViewById(id);
      if (tvFfclqs == null) {
        break missingId;
      }

      id = R.id.tv_lrr;
      TextView tvLrr = rootView.findViewById(id);
      if (tvLrr == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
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

      id = R.id.tv_total;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_xmfzr;
      TextView tvXmfzr = rootView.findViewById(id);
      if (tvXmfzr == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new LayoutDataEntryRecycleItemBinding((LinearLayout) rootView, tvFfclqs, tvLrr,
          tvMore, tvNumber, tvProjrctName, tvStatus, tvTime, tvTotal, tvType, tvXmfzr);
    }
    // Example: if only tv_status is absent, the five earlier lookups succeed and the break leaves
    // id at R.id.tv_status. The message then ends with that ID's full resource name,
    // package:id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the root LinearLayout and six child views of one row layout, so
 * callers can fill the row without repeating lookups. Both inflate overloads build the view tree
 * and pass it to bind, which finds each child by id in a fixed order and is the only caller of the
 * private constructor. A successful bind gives an object whose public fields are all non-null. If
 * any child is missing, bind throws a NullPointerException that names the id of the first missing
 * child.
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

/**
 * A view binding class for the layout {@code layout_project_award_recycle_item.xml} that
 * includes a property for easily accessing {@link android.view.View} instances with IDs.
 */
public final class LayoutProjectAwardRecycleItemBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same view object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so callers get container methods without a cast; bind fails with
   * ClassCastException if the view carrying ll_rjrq is some other class.
   */
  @NonNull
  public final LinearLayout llRjrq;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvRjrq;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private LayoutProjectAwardRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRjrq, @NonNull TextView tvFzr, @NonNull TextView tvProjrctName,
      @NonNull TextView tvRjrq, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llRjrq = llRjrq;
    this.tvFzr = tvFzr;
    this.tvProjrctName = tvProjrctName;
    this.tvRjrq = tvRjrq;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProjectAwardRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no parent to build layout params from and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProjectAwardRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false but still passes parent, so the parent supplies layout
    // params for the root. Attaching is done separately so that bind receives the row root rather
    // than the parent, which inflate would return when attaching.
    View root = inflater.inflate(R.layout.layout_project_award_recycle_item, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProjectAwardRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run in this order. For example, if only tv_fzr is absent, ll_rjrq is found, id is
    // left at R.id.tv_fzr, the block exits, and tv_projrct_name and the later ids are never
    // searched.
    missingId: {
      id = R.id.ll_rjrq;
      LinearLayout llRjrq = rootView.findViewById(id);
      if (llRjrq == null) {
        break missingId;
      }

      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_rjrq;
      TextView tvRjrq = rootView.findViewById(id);
      if (tvRjrq == null) {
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

      // The root must itself be a LinearLayout; any other root class fails here with
      // ClassCastException, even after all six lookups succeed.
      return new LayoutProjectAwardRecycleItemBinding((LinearLayout) rootView, llRjrq, tvFzr,
          tvProjrctName, tvRjrq, tvTime, tvType);
    }
    // Converts the numeric id still held in id into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one row layout holding three TextViews under a LinearLayout root. The inflate overloads
 * create the row and delegate to bind, the only place instances are made. bind looks up the
 * children in a fixed order and, at the first missing one, throws a NullPointerException carrying
 * that id's resource name.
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
 * A view binding class for the layout {@code layout_project_detail_zgtzd_recycle_item.xml} that
 * includes a property for easily accessing {@link android.view.View} instances with IDs.
 */
public final class LayoutProjectDetailZgtzdRecycleItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the three TextView fields are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBh;

  @NonNull
  public final TextView tvStauts;

  @NonNull
  public final TextView tvTime;

  /**
   * Private: only bind calls it, after every lookup returned a view.
   */
  private LayoutProjectDetailZgtzdRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBh, @NonNull TextView tvStauts, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvBh = tvBh;
    this.tvStauts = tvStauts;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProjectDetailZgtzdRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProjectDetailZgtzdRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the root's layout params here; attachment is done by the explicit
    // addView, so bind always receives the row root.
    View root = inflater.inflate(R.layout.layout_project_detail_zgtzd_recycle_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProjectDetailZgtzdRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // For example, if tv_bh is present and tv_stauts absent, id stays R.id.tv_stauts and tv_time
    // is never searched.
    missingId: {
      id = R.id.tv_bh;
      TextView tvBh = rootView.findViewById(id);
      if (tvBh == null) {
        break missingId;
      }

      id = R.id.tv_stauts;
      TextView tvStauts = rootView.findViewById(id);
      if (tvStauts == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutProjectDetailZgtzdRecycleItemBinding((LinearLayout) rootView, tvBh, tvStauts,
          tvTime);
    }
    // The exception is raised instead of returning a partial binding, so returned instances never
    // hold null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a row layout made of an ImageView, a plain View and three TextViews under a LinearLayout
 * root. The inflate overloads create the row and hand it to bind. bind finds the five children in
 * a fixed order and builds the binding only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

/**
 * A view binding class for the layout {@code layout_project_guarantee_recycle_item.xml} that
 * includes a property for easily accessing {@link android.view.View} instances with IDs.
 */
public final class LayoutProjectGuaranteeRecycleItemBinding implements ViewBinding {
  /**
   * The row root returned by getRoot; the other five fields are descendants of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so image methods are available without a cast.
   */
  @NonNull
  public final ImageView dotIv;

  /**
   * Held only as a plain View, so callers get the generic View API, such as visibility and
   * background, unless they cast.
   */
  @NonNull
  public final View timeLineView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Private: instances come only from bind once all five lookups succeed.
   */
  private LayoutProjectGuaranteeRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dotIv, @NonNull View timeLineView, @NonNull TextView tvName,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.dotIv = dotIv;
    this.timeLineView = timeLineView;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProjectGuaranteeRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProjectGuaranteeRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the row root as the returned view while the parent still
    // supplies layout params; the explicit addView handles attachment.
    View root = inflater.inflate(R.layout.layout_project_guarantee_recycle_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProjectGuaranteeRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // For example, if dot_iv and time_line_view exist but tv_name does not, id stays R.id.tv_name
    // and tv_status and tv_time are never looked up.
    missingId: {
      id = R.id.dot_iv;
      ImageView dotIv = rootView.findViewById(id);
      if (dotIv == null) {
        break missingId;
      }

      id = R.id.time_line_view;
      View timeLineView = rootView.findViewById(id);
      if (timeLineView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      // All five views were found; the root must also be a LinearLayout or the cast fails.
      return new LayoutProjectGuaranteeRecycleItemBinding((LinearLayout) rootView, dotIv,
          timeLineView, tvName, tvStatus, tvTime);
    }
    // getResourceName converts the id where the search stopped into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

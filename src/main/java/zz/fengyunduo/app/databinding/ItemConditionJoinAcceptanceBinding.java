/*
 * Binds the item_condition_join_acceptance layout, rooted at a LinearLayout, to a RoundTextView, a
 * plain View and three TextViews. bind finds them in order and fails on the first absent one,
 * naming it by resource. Four of the ids come from the app's R class and the tv_time id from
 * com.luck.picture.lib.R.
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

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ItemConditionJoinAcceptanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView dotIv;

  /**
   * Typed as a plain View, so only View methods are available without a cast, and bind accepts any
   * view class found under time_line_view.
   */
  @NonNull
  public final View timeLineView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ItemConditionJoinAcceptanceBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView dotIv, @NonNull View timeLineView, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.dotIv = dotIv;
    this.timeLineView = timeLineView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConditionJoinAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConditionJoinAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_condition_join_acceptance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConditionJoinAcceptanceBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // If dot_iv is present but time_line_view is not, id ends as time_line_view and the error
    // names it; the later three lookups never run.
    missingId: {
      id = R.id.dot_iv;
      RoundTextView dotIv = rootView.findViewById(R.id.dot_iv);
      if (dotIv == null) {
        break missingId;
      }

      id = R.id.time_line_view;
      View timeLineView = rootView.findViewById(R.id.time_line_view);
      if (timeLineView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      // Unlike the other ids here, tv_time is taken from the picture library's R class, so the
      // lookup matches the view whose id resolves to that library resource.
      id = com.luck.picture.lib.R.id.tv_time;
      TextView tvTime = rootView.findViewById(com.luck.picture.lib.R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the root must be a LinearLayout for
      // the cast to succeed.
      return new ItemConditionJoinAcceptanceBinding((LinearLayout) rootView, dotIv, timeLineView,
          tvContent, tvTime, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

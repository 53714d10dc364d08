/*
 * Wraps layout_popup_condition_join_status, whose root is a RoundLinearLayout, and exposes four
 * TextViews under tv_2, tv_3, tv_4 and tv_cancel. inflate loads the layout and hands its root to
 * bind. bind checks each ID in field order and throws on the first one absent, so an instance
 * exists only when all four were found. The fields are final and set once in the private
 * constructor.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundLinearLayout;

import zz.fengyunduo.app.R;

public final class LayoutPopupConditionJoinStatusBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCancel;

  /**
   * All four children are TextViews, so passing them in a different order still compiles but binds
   * fields to the wrong views; bind keeps the argument order in step with the field order.
   */
  private LayoutPopupConditionJoinStatusBinding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupConditionJoinStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupConditionJoinStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root rather than the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.layout_popup_condition_join_status, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupConditionJoinStatusBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // The success path returns from inside the block; a break skips straight to the throw. For
    // example, if tv_2 and tv_3 are found but tv_4 is not, id holds R.id.tv_4 at the break.
    missingId: {
      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RoundLinearLayout.
      return new LayoutPopupConditionJoinStatusBinding((RoundLinearLayout) rootView, tv2, tv3, tv4,
          tvCancel);
    }
    // Converts the failing numeric ID into its resource name, such as zz.fengyunduo.app:id/tv_4,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

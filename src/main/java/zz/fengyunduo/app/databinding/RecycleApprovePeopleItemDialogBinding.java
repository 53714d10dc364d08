/*
 * Binds the recycle_approve_people_item_dialog layout: a LinearLayout root with an ImageView found
 * by iv_remove, a RoundTextView and a TextView. Instances come only through bind, called directly
 * or from inflate, and bind constructs the binding only after all three IDs resolve.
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

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class RecycleApprovePeopleItemDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RoundTextView rtvPeople;

  @NonNull
  public final TextView tvName;

  private RecycleApprovePeopleItemDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRemove, @NonNull RoundTextView rtvPeople, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivRemove = ivRemove;
    this.rtvPeople = rtvPeople;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleApprovePeopleItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout parameters but without attaching, so bind receives the item
   * root. addView on parent follows only when attachToParent is true, and then parent must be
   * non-null.
   */
  @NonNull
  public static RecycleApprovePeopleItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_approve_people_item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleApprovePeopleItemDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Checks iv_remove first, then rtv_people, then tv_name; a missing iv_remove is reported even
    // if the other two are also absent.
    missingId: {
      id = R.id.iv_remove;
      ImageView ivRemove = rootView.findViewById(R.id.iv_remove);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.rtv_people;
      RoundTextView rtvPeople = rootView.findViewById(R.id.rtv_people);
      if (rtvPeople == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      return new RecycleApprovePeopleItemDialogBinding((LinearLayout) rootView, ivRemove, rtvPeople,
          tvName);
    }
    // Reached only after a break; the thrown message carries the resolved resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

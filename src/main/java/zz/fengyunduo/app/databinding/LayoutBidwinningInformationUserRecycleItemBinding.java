/*
 * Inflates or binds R.layout.layout_bidwinning_information_user_recycle_item, whose root is a
 * LinearLayout, into a holder with nine TextView fields. The holder is built by a single pass in
 * bind, which resolves every id under the root in the order the fields are declared. Both inflate
 * overloads funnel into bind, so all three entry points share the same checks and the same
 * failure. The instance keeps these references for as long as it lives, so repeated reads of a
 * field cost no further view search.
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

public final class LayoutBidwinningInformationUserRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSfzh;

  @NonNull
  public final TextView tvShowCertificate;

  @NonNull
  public final TextView tvXb;

  @NonNull
  public final TextView tvYxq;

  @NonNull
  public final TextView tvZc;

  @NonNull
  public final TextView tvZsbh;

  @NonNull
  public final TextView tvZw;

  /**
   * Private, so bind is the only way to build an instance. Every field therefore holds a view that
   * bind found, which matches the NonNull markings.
   */
  private LayoutBidwinningInformationUserRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvSfzh,
      @NonNull TextView tvShowCertificate, @NonNull TextView tvXb, @NonNull TextView tvYxq,
      @NonNull TextView tvZc, @NonNull TextView tvZsbh, @NonNull TextView tvZw) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSfzh = tvSfzh;
    this.tvShowCertificate = tvShowCertificate;
    this.tvXb = tvXb;
    this.tvYxq = tvYxq;
    this.tvZc = tvZc;
    this.tvZsbh = tvZsbh;
    this.tvZw = tvZw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBidwinningInformationUserRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBidwinningInformationUserRecycleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and is told not to attach, so root is
    // the item's own LinearLayout. When attachToParent is true, parent.addView is called directly,
    // which fails if parent is null.
    View root = inflater.inflate(R.layout.layout_bidwinning_information_user_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBidwinningInformationUserRecycleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // A break from anywhere in this labelled block skips the return and falls through to the error
    // path, with id still holding the lookup that failed. Each step sets id before calling
    // findViewById so the message always names the right view.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sfzh;
      TextView tvSfzh = rootView.findViewById(id);
      if (tvSfzh == null) {
        break missingId;
      }

      id = R.id.tv_show_certificate;
      TextView tvShowCertificate = rootView.findViewById(id);
      if (tvShowCertificate == null) {
        break missingId;
      }

      id = R.id.tv_xb;
      TextView tvXb = rootView.findViewById(id);
      if (tvXb == null) {
        break missingId;
      }

      id = R.id.tv_yxq;
      TextView tvYxq = rootView.findViewById(id);
      if (tvYxq == null) {
        break missingId;
      }

      id = R.id.tv_zc;
      TextView tvZc = rootView.findViewById(id);
      if (tvZc == null) {
        break missingId;
      }

      id = R.id.tv_zsbh;
      TextView tvZsbh = rootView.findViewById(id);
      if (tvZsbh == null) {
        break missingId;
      }

      id = R.id.tv_zw;
      TextView tvZw = rootView.findViewById(id);
      if (tvZw == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups succeed. A root of another
      // type throws ClassCastException rather than the missing-view exception.
      return new LayoutBidwinningInformationUserRecycleItemBinding((LinearLayout) rootView, tvName,
          tvPhone, tvSfzh, tvShowCertificate, tvXb, tvYxq, tvZc, tvZsbh, tvZw);
    }
    // Reached only through a break, so id is the resource whose lookup returned null. Its full
    // name goes into the message, for example the app package followed by :id/tv_zsbh when that is
    // the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

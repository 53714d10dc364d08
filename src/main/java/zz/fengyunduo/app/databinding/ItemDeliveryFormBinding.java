/*
 * Binds the item_delivery_form row to seven text views for its contract, price, project, sign,
 * status, time and title fields. inflate builds the tree and passes it to bind; bind can also wrap
 * a tree that already exists. bind looks up every child in order and throws on the first one
 * absent. The time view's id comes from the com.luck.picture.lib R class rather than the app's own
 * R class.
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

public final class ItemDeliveryFormBinding implements ViewBinding {
  /**
   * Private top view, given out only through getRoot.
   */
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemDeliveryFormBinding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView tvContract, @NonNull TextView tvPrice, @NonNull TextView tvProject,
      @NonNull TextView tvSign, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContract = tvContract;
    this.tvPrice = tvPrice;
    this.tvProject = tvProject;
    this.tvSign = tvSign;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the row itself, and a non-null parent is used only for
    // layout parameters.
    View root = inflater.inflate(R.layout.item_delivery_form, parent, false);
    if (attachToParent) {
      // Done by hand, so a true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id first, so a break carries the missing view's id out of the block.
    missingId: {
      id = R.id.tv_contract;
      TextView tvContract = rootView.findViewById(id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // This constant is taken from com.luck.picture.lib.R, so the lookup matches a view whose id
      // has that value rather than the app's own R.id entry.
      id = com.luck.picture.lib.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all seven views were found; the root must be a RoundLinearLayout or the
      // cast throws.
      return new ItemDeliveryFormBinding((RoundLinearLayout) rootView, tvContract, tvPrice,
          tvProject, tvSign, tvStatus, tvTime, tvTitle);
    }
    // The saved id is turned into its full resource name, for example package:id/tv_status if that
    // was the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

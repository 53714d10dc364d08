/*
 * Gives typed access to the two RoundTextView views of the activity_receipt_confirmation_w_c_y_s
 * layout and to its LinearLayout root. inflate builds the layout and hands it to bind, which finds
 * both ids and either builds the binding or throws a NullPointerException naming the first absent
 * one.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityReceiptConfirmationWCYSBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * RoundTextView comes from com.flyco.roundview; the views under rtv_details and rtv_finish must
   * be of that type for the casts in bind to pass.
   */
  @NonNull
  public final RoundTextView rtvDetails;

  @NonNull
  public final RoundTextView rtvFinish;

  private ActivityReceiptConfirmationWCYSBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView rtvDetails, @NonNull RoundTextView rtvFinish) {
    this.rootView = rootView;
    this.rtvDetails = rtvDetails;
    this.rtvFinish = rtvFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiptConfirmationWCYSBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching, and addView attaches it only when asked, so a null
   * parent works only with attachToParent false.
   */
  @NonNull
  public static ActivityReceiptConfirmationWCYSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receipt_confirmation_w_c_y_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiptConfirmationWCYSBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.rtv_details;
      RoundTextView rtvDetails = (RoundTextView) rootView.findViewById(id);
      if (rtvDetails == null) {
        break missingId;
      }

      id = R.id.rtv_finish;
      RoundTextView rtvFinish = (RoundTextView) rootView.findViewById(id);
      if (rtvFinish == null) {
        break missingId;
      }

      // rootView is cast here, so binding a tree whose top view is not a LinearLayout fails with
      // ClassCastException even when both ids are present.
      return new ActivityReceiptConfirmationWCYSBinding((LinearLayout) rootView, rtvDetails,
          rtvFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

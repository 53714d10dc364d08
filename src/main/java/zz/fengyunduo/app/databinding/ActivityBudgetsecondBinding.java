/*
 * Gives typed access to the activity_budgetsecond layout's root LinearLayout and its
 * tv_money_total and tv_num TextViews. Both inflate methods funnel into bind, which finds each
 * child by ID and builds the binding only when both exist.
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

public final class ActivityBudgetsecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMoneyTotal;

  @NonNull
  public final TextView tvNum;

  private ActivityBudgetsecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMoneyTotal, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.tvMoneyTotal = tvMoneyTotal;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBudgetsecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is used for layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBudgetsecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_budgetsecond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBudgetsecondBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // tv_money_total is checked first, so when both views are missing the error names
      // tv_money_total.
      id = R.id.tv_money_total;
      TextView tvMoneyTotal = (TextView) rootView.findViewById(id);
      if (tvMoneyTotal == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      return new ActivityBudgetsecondBinding((LinearLayout) rootView, tvMoneyTotal, tvNum);
    }
    // getResourceName returns the package:type/entry form of the ID, which makes the message name
    // the layout ID rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

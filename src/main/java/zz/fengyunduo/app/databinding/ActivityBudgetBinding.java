/*
 * Binds the activity_budget layout to a root LinearLayout and three TextViews. Callers either
 * inflate a fresh tree, optionally adding it to a parent, or call bind on an existing one. Both
 * paths end in the same ID lookups, which either yield a complete binding or throw.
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

public final class ActivityBudgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMoneyTotal;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvType;

  private ActivityBudgetBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMoneyTotal,
      @NonNull TextView tvNum, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvMoneyTotal = tvMoneyTotal;
    this.tvNum = tvNum;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBudgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookups run in field order: if both tv_num and tv_type were absent, only tv_num would be
      // reported, because the first break ends the block.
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

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Casts the root without a check; the layout's root element must be a LinearLayout or this
      // throws ClassCastException.
      return new ActivityBudgetBinding((LinearLayout) rootView, tvMoneyTotal, tvNum, tvType);
    }
    // Turns the numeric ID back into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

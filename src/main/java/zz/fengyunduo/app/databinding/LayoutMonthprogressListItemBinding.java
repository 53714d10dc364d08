/*
 * Holds direct references to the seven TextViews of a monthly progress list row and to its
 * LinearLayout root. inflate builds the view tree and hands it to bind. bind looks up each child
 * by id in a fixed order, then either builds the holder or throws, naming the first id it could
 * not find. All fields are final, so an instance never changes after bind returns.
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

public final class LayoutMonthprogressListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvActualFinishTime;

  @NonNull
  public final TextView tvCurrentMonthProgressActual;

  @NonNull
  public final TextView tvCurrentMonthProgressPlan;

  @NonNull
  public final TextView tvDelayReason;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPreviousMonthProgress;

  @NonNull
  public final TextView tvWorkContent;

  private LayoutMonthprogressListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvActualFinishTime, @NonNull TextView tvCurrentMonthProgressActual,
      @NonNull TextView tvCurrentMonthProgressPlan, @NonNull TextView tvDelayReason,
      @NonNull TextView tvName, @NonNull TextView tvPreviousMonthProgress,
      @NonNull TextView tvWorkContent) {
    this.rootView = rootView;
    this.tvActualFinishTime = tvActualFinishTime;
    this.tvCurrentMonthProgressActual = tvCurrentMonthProgressActual;
    this.tvCurrentMonthProgressPlan = tvCurrentMonthProgressPlan;
    this.tvDelayReason = tvDelayReason;
    this.tvName = tvName;
    this.tvPreviousMonthProgress = tvPreviousMonthProgress;
    this.tvWorkContent = tvWorkContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthprogressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthprogressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the row itself and not the
    // parent. When attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.layout_monthprogress_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthprogressListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. When a view is missing, the labeled block is left with
    // id naming that view, so only the first missing id is reported.
    missingId: {
      id = R.id.tvActualFinishTime;
      TextView tvActualFinishTime = rootView.findViewById(id);
      if (tvActualFinishTime == null) {
        break missingId;
      }

      id = R.id.tvCurrentMonthProgressActual;
      TextView tvCurrentMonthProgressActual = rootView.findViewById(id);
      if (tvCurrentMonthProgressActual == null) {
        break missingId;
      }

      id = R.id.tvCurrentMonthProgressPlan;
      TextView tvCurrentMonthProgressPlan = rootView.findViewById(id);
      if (tvCurrentMonthProgressPlan == null) {
        break missingId;
      }

      id = R.id.tvDelayReason;
      TextView tvDelayReason = rootView.findViewById(id);
      if (tvDelayReason == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPreviousMonthProgress;
      TextView tvPreviousMonthProgress = rootView.findViewById(id);
      if (tvPreviousMonthProgress == null) {
        break missingId;
      }

      id = R.id.tvWorkContent;
      TextView tvWorkContent = rootView.findViewById(id);
      if (tvWorkContent == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new LayoutMonthprogressListItemBinding((LinearLayout) rootView, tvActualFinishTime,
          tvCurrentMonthProgressActual, tvCurrentMonthProgressPlan, tvDelayReason, tvName,
          tvPreviousMonthProgress, tvWorkContent);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, for
    // example ending in id/tvDelayReason if that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

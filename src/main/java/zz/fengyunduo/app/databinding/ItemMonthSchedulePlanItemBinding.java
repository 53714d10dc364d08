/*
 * Binds a RoundLinearLayout row of seven TextViews. inflate builds the layout and hands it to
 * bind. bind walks the ids from tv_byjhjd to tv_sywcjd in order and stops at the first one the
 * layout lacks, throwing a NullPointerException carrying that id's resource name. Otherwise it
 * returns a binding whose fields never change.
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

public final class ItemMonthSchedulePlanItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RoundLinearLayout rather
   * than View.
   */
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final TextView tvByjhjd;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSjwcjd;

  @NonNull
  public final TextView tvSjwcrq;

  @NonNull
  public final TextView tvSjwcsq;

  @NonNull
  public final TextView tvSywcjd;

  /**
   * All seven children must be TextViews; bind passes them in the order declared here.
   */
  private ItemMonthSchedulePlanItemBinding(@NonNull RoundLinearLayout rootView,
      @NonNull TextView tvByjhjd, @NonNull TextView tvFzr, @NonNull TextView tvName,
      @NonNull TextView tvSjwcjd, @NonNull TextView tvSjwcrq, @NonNull TextView tvSjwcsq,
      @NonNull TextView tvSywcjd) {
    this.rootView = rootView;
    this.tvByjhjd = tvByjhjd;
    this.tvFzr = tvFzr;
    this.tvName = tvName;
    this.tvSjwcjd = tvSjwcjd;
    this.tvSjwcrq = tvSjwcrq;
    this.tvSjwcsq = tvSjwcsq;
    this.tvSywcjd = tvSywcjd;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthSchedulePlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthSchedulePlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the row is attached, if at all, by the addView that
    // follows.
    View root = inflater.inflate(R.layout.item_month_schedule_plan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthSchedulePlanItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so after a break id is the one that failed. With
    // tv_byjhjd and tv_fzr present but tv_name absent, the message names tv_name.
    missingId: {
      id = R.id.tv_byjhjd;
      TextView tvByjhjd = rootView.findViewById(id);
      if (tvByjhjd == null) {
        break missingId;
      }

      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sjwcjd;
      TextView tvSjwcjd = rootView.findViewById(id);
      if (tvSjwcjd == null) {
        break missingId;
      }

      id = R.id.tv_sjwcrq;
      TextView tvSjwcrq = rootView.findViewById(id);
      if (tvSjwcrq == null) {
        break missingId;
      }

      id = R.id.tv_sjwcsq;
      TextView tvSjwcsq = rootView.findViewById(id);
      if (tvSjwcsq == null) {
        break missingId;
      }

      id = R.id.tv_sywcjd;
      TextView tvSywcjd = rootView.findViewById(id);
      if (tvSywcjd == null) {
        break missingId;
      }

      // Requires the layout root to be a RoundLinearLayout for this cast.
      return new ItemMonthSchedulePlanItemBinding((RoundLinearLayout) rootView, tvByjhjd, tvFzr,
          tvName, tvSjwcjd, tvSjwcrq, tvSjwcsq, tvSywcjd);
    }
    // getResourceName gives the package:type/entry form, so the message ends with id/ and the
    // missing entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

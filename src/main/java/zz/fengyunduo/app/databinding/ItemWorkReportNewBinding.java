/*
 * Wraps one inflated list-row layout and exposes its eight child views as final fields, so callers
 * skip repeated lookups. Either inflate overload inflates R.layout.item_work_report_new and hands
 * the root to bind, which finds every child by id and throws if any is absent. bind can also be
 * called directly on a view inflated elsewhere. Once built, an instance holds no other state, and
 * getRoot returns the same root each time.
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

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ItemWorkReportNewBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout there; it is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundLinearLayout rllContent;

  @NonNull
  public final RoundTextView rtvHot;

  @NonNull
  public final RoundTextView rtvStatus;

  @NonNull
  public final TextView tvJrnr;

  @NonNull
  public final TextView tvJrnrTitle;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSsxm;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that instances only come from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemWorkReportNewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundLinearLayout rllContent, @NonNull RoundTextView rtvHot,
      @NonNull RoundTextView rtvStatus, @NonNull TextView tvJrnr, @NonNull TextView tvJrnrTitle,
      @NonNull TextView tvProjectName, @NonNull TextView tvSsxm, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.rllContent = rllContent;
    this.rtvHot = rtvHot;
    this.rtvStatus = rtvStatus;
    this.tvJrnr = tvJrnr;
    this.tvJrnrTitle = tvJrnrTitle;
    this.tvProjectName = tvProjectName;
    this.tvSsxm = tvSsxm;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkReportNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not turned into layout params until
    // it is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkReportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the root, not the parent, comes back for bind; attaching is then done by addView.
    View root = inflater.inflate(R.layout.item_work_report_new, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkReportNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Views are looked up in a fixed order, and the first one not found breaks out of this block
    // with id still set to it. For example, if rll_content and rtv_hot are found but rtv_status is
    // not, the exception names rtv_status and the later ids are never checked.
    missingId: {
      id = R.id.rll_content;
      RoundLinearLayout rllContent = rootView.findViewById(id);
      if (rllContent == null) {
        break missingId;
      }

      id = R.id.rtv_hot;
      RoundTextView rtvHot = rootView.findViewById(id);
      if (rtvHot == null) {
        break missingId;
      }

      id = R.id.rtv_status;
      RoundTextView rtvStatus = rootView.findViewById(id);
      if (rtvStatus == null) {
        break missingId;
      }

      id = R.id.tv_jrnr;
      TextView tvJrnr = rootView.findViewById(id);
      if (tvJrnr == null) {
        break missingId;
      }

      id = R.id.tv_jrnr_title;
      TextView tvJrnrTitle = rootView.findViewById(id);
      if (tvJrnrTitle == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_ssxm;
      TextView tvSsxm = rootView.findViewById(id);
      if (tvSsxm == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; otherwise a ClassCastException is thrown
      // even though all lookups succeeded.
      return new ItemWorkReportNewBinding((LinearLayout) rootView, rllContent, rtvHot, rtvStatus,
          tvJrnr, tvJrnrTitle, tvProjectName, tvSsxm, tvTime);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

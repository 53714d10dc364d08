/*
 * Holds typed references to the views of activity_add_progress_inspection_records, including a
 * nested BarLayoutBinding for the bar_layout sub-tree. inflate creates the tree and passes it to
 * bind. bind checks fourteen ids in a fixed order, binds the bar_layout sub-tree through
 * BarLayoutBinding.bind, and hands every result to the private constructor. A missing id stops the
 * process with a NullPointerException that carries the resource name, so an instance exists only
 * when every view was found.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityAddProgressInspectionRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a binding over the bar_layout sub-tree, not a view, so the views inside that section
   * are reached through this object's own fields.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etXcbw;

  @NonNull
  public final EditText etXcr;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llProject;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RecyclerView recyclerViewFile;

  @NonNull
  public final RoundTextView rtvCommit;

  @NonNull
  public final RecyclerView rvMx;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvXcjg;

  @NonNull
  public final TextView tvXcsj;

  /**
   * Private, so every instance comes from bind, after all fourteen lookups have succeeded.
   */
  private ActivityAddProgressInspectionRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull EditText etContent, @NonNull EditText etXcbw,
      @NonNull EditText etXcr, @NonNull LinearLayout llDate, @NonNull LinearLayout llProject,
      @NonNull LinearLayout llStatus, @NonNull RecyclerView recyclerViewFile,
      @NonNull RoundTextView rtvCommit, @NonNull RecyclerView rvMx, @NonNull TextView tvAdd,
      @NonNull TextView tvProject, @NonNull TextView tvXcjg, @NonNull TextView tvXcsj) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.etContent = etContent;
    this.etXcbw = etXcbw;
    this.etXcr = etXcr;
    this.llDate = llDate;
    this.llProject = llProject;
    this.llStatus = llStatus;
    this.recyclerViewFile = recyclerViewFile;
    this.rtvCommit = rtvCommit;
    this.rvMx = rvMx;
    this.tvAdd = tvAdd;
    this.tvProject = tvProject;
    this.tvXcjg = tvXcjg;
    this.tvXcsj = tvXcsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddProgressInspectionRecordsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and its XML layout attributes are not resolved
    // against a container; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProgressInspectionRecordsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching happens by hand below; the parent is
    // still passed so layout params can be generated from it.
    View root = inflater.inflate(R.layout.activity_add_progress_inspection_records, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProgressInspectionRecordsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this labeled block with id set to that view's id;
    // the block ends in a return, so the lines after it run only after a break.
    missingId: {
      id = R.id.bar_layout;
      // This is fetched as a plain View because it is handed to BarLayoutBinding.bind rather than
      // stored directly.
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so if it throws for a view missing
      // inside bar_layout, none of the lookups below are attempted.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_xcbw;
      EditText etXcbw = (EditText) rootView.findViewById(id);
      if (etXcbw == null) {
        break missingId;
      }

      id = R.id.et_xcr;
      EditText etXcr = (EditText) rootView.findViewById(id);
      if (etXcr == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = (LinearLayout) rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_project;
      LinearLayout llProject = (LinearLayout) rootView.findViewById(id);
      if (llProject == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = (LinearLayout) rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.recyclerViewFile;
      RecyclerView recyclerViewFile = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewFile == null) {
        break missingId;
      }

      id = R.id.rtv_commit;
      RoundTextView rtvCommit = (RoundTextView) rootView.findViewById(id);
      if (rtvCommit == null) {
        break missingId;
      }

      id = R.id.rv_mx;
      RecyclerView rvMx = (RecyclerView) rootView.findViewById(id);
      if (rvMx == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = (TextView) rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_xcjg;
      TextView tvXcjg = (TextView) rootView.findViewById(id);
      if (tvXcjg == null) {
        break missingId;
      }

      id = R.id.tv_xcsj;
      TextView tvXcsj = (TextView) rootView.findViewById(id);
      if (tvXcsj == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityAddProgressInspectionRecordsBinding((LinearLayout) rootView,
          binding_barLayout, etContent, etXcbw, etXcr, llDate, llProject, llStatus,
          recyclerViewFile, rtvCommit, rvMx, tvAdd, tvProject, tvXcjg, tvXcsj);
    }
    // id names the first view, in lookup order, that was missing; for example, if everything up to
    // ll_status is present but recyclerViewFile is absent, the message names recyclerViewFile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

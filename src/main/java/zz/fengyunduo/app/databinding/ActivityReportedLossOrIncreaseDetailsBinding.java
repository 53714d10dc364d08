/*
 * Gives callers typed references to twelve views of one layout whose root is a LinearLayout: four
 * LinearLayouts, one RecyclerView and seven TextViews. An inflate overload builds the tree and
 * hands it to bind. bind finds each view by id and throws on the first one absent; if all are
 * found, it passes them to the private constructor. The object then only holds these references,
 * with the root available through getRoot.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

/**
 * The private constructor leaves bind as the only way to get an instance, and all fields are
 * final, so a binding never switches to other views.
 */
public final class ActivityReportedLossOrIncreaseDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBzsm;

  @NonNull
  public final LinearLayout llMxxx;

  @NonNull
  public final LinearLayout llPsnr;

  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvProjectBzsm;

  @NonNull
  public final TextView tvProjectCjr;

  @NonNull
  public final TextView tvProjectCjsj;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvPsnr;

  @NonNull
  public final TextView tvStatus;

  private ActivityReportedLossOrIncreaseDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBzsm, @NonNull LinearLayout llMxxx, @NonNull LinearLayout llPsnr,
      @NonNull LinearLayout llXmzl, @NonNull RecyclerView recyclerView, @NonNull TextView tvBzsm,
      @NonNull TextView tvProjectBzsm, @NonNull TextView tvProjectCjr,
      @NonNull TextView tvProjectCjsj, @NonNull TextView tvProjectName, @NonNull TextView tvPsnr,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llBzsm = llBzsm;
    this.llMxxx = llMxxx;
    this.llPsnr = llPsnr;
    this.llXmzl = llXmzl;
    this.recyclerView = recyclerView;
    this.tvBzsm = tvBzsm;
    this.tvProjectBzsm = tvProjectBzsm;
    this.tvProjectCjr = tvProjectCjr;
    this.tvProjectCjsj = tvProjectCjsj;
    this.tvProjectName = tvProjectName;
    this.tvPsnr = tvPsnr;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to build layout params
   * from and nothing is attached.
   */
  @NonNull
  public static ActivityReportedLossOrIncreaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportedLossOrIncreaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root, not the parent; the parent still
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_reported_loss_or_increase_details, parent, false);
    // Requires a non-null parent when true; with a null parent addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain all twelve ids somewhere in its tree and must itself be a LinearLayout,
   * or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ActivityReportedLossOrIncreaseDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it names the failing view: with ll_bzsm and
      // ll_mxxx present but ll_psnr absent, the third check breaks with id equal to R.id.ll_psnr
      // and the nine lookups after it never run.
      id = R.id.ll_bzsm;
      LinearLayout llBzsm = rootView.findViewById(id);
      if (llBzsm == null) {
        break missingId;
      }

      id = R.id.ll_mxxx;
      LinearLayout llMxxx = rootView.findViewById(id);
      if (llMxxx == null) {
        break missingId;
      }

      id = R.id.ll_psnr;
      LinearLayout llPsnr = rootView.findViewById(id);
      if (llPsnr == null) {
        break missingId;
      }

      id = R.id.ll_xmzl;
      LinearLayout llXmzl = rootView.findViewById(id);
      if (llXmzl == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tv_project_bzsm;
      TextView tvProjectBzsm = rootView.findViewById(id);
      if (tvProjectBzsm == null) {
        break missingId;
      }

      id = R.id.tv_project_cjr;
      TextView tvProjectCjr = rootView.findViewById(id);
      if (tvProjectCjr == null) {
        break missingId;
      }

      id = R.id.tv_project_cjsj;
      TextView tvProjectCjsj = rootView.findViewById(id);
      if (tvProjectCjsj == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_psnr;
      TextView tvPsnr = rootView.findViewById(id);
      if (tvPsnr == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; seven arguments are TextViews, so keeping them in
      // constructor order is what keeps each field tied to its own view.
      return new ActivityReportedLossOrIncreaseDetailsBinding((LinearLayout) rootView, llBzsm,
          llMxxx, llPsnr, llXmzl, recyclerView, tvBzsm, tvProjectBzsm, tvProjectCjr, tvProjectCjsj,
          tvProjectName, tvPsnr, tvStatus);
    }
    // getResourceName gives the package:type/entry form of the id for the message and throws
    // Resources.NotFoundException if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

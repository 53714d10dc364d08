/*
 * Binds the activity_project_guarantee_detail layout to typed fields: two inner LinearLayouts, a
 * MultipleStatusView and thirteen text views. Both inflate overloads inflate the layout without
 * attaching it, attach it to a parent only on request, and then call bind. bind looks up the
 * sixteen required views under the given root in a fixed order. It constructs the binding only
 * after every lookup succeeds, so no instance has a null field. The first missing view aborts
 * binding with a NullPointerException that names it.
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

import com.classic.common.MultipleStatusView;

import zz.fengyunduo.app.R;

public final class ActivityProjectGuaranteeDetailBinding implements ViewBinding {
  /**
   * The outer root, distinct from llBhxq and llXmzl, which are LinearLayouts found inside it by
   * id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBhxq;

  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final TextView tvBhje;

  @NonNull
  public final TextView tvBhlx;

  @NonNull
  public final TextView tvBhsj;

  @NonNull
  public final TextView tvBlfy;

  @NonNull
  public final TextView tvBlxs;

  @NonNull
  public final TextView tvGcjj;

  @NonNull
  public final TextView tvNy;

  @NonNull
  public final TextView tvProjrctAddress;

  @NonNull
  public final TextView tvProjrctFzr;

  @NonNull
  public final TextView tvProjrctGsglbm;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSyr;

  /**
   * Takes seventeen references, the root plus the sixteen looked-up views; only bind calls it.
   */
  private ActivityProjectGuaranteeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBhxq, @NonNull LinearLayout llXmzl,
      @NonNull MultipleStatusView multipleStatusView, @NonNull TextView tvBhje,
      @NonNull TextView tvBhlx, @NonNull TextView tvBhsj, @NonNull TextView tvBlfy,
      @NonNull TextView tvBlxs, @NonNull TextView tvGcjj, @NonNull TextView tvNy,
      @NonNull TextView tvProjrctAddress, @NonNull TextView tvProjrctFzr,
      @NonNull TextView tvProjrctGsglbm, @NonNull TextView tvProjrctName,
      @NonNull TextView tvStatus, @NonNull TextView tvSyr) {
    this.rootView = rootView;
    this.llBhxq = llBhxq;
    this.llXmzl = llXmzl;
    this.multipleStatusView = multipleStatusView;
    this.tvBhje = tvBhje;
    this.tvBhlx = tvBhlx;
    this.tvBhsj = tvBhsj;
    this.tvBlfy = tvBlfy;
    this.tvBlxs = tvBlxs;
    this.tvGcjj = tvGcjj;
    this.tvNy = tvNy;
    this.tvProjrctAddress = tvProjrctAddress;
    this.tvProjrctFzr = tvProjrctFzr;
    this.tvProjrctGsglbm = tvProjrctGsglbm;
    this.tvProjrctName = tvProjrctName;
    this.tvStatus = tvStatus;
    this.tvSyr = tvSyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectGuaranteeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached anywhere and its own
    // layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectGuaranteeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so this call returns the inflated
    // layout root, not the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_project_guarantee_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectGuaranteeDetailBinding bind(@NonNull View rootView) {
    int id;
    // Everything inside this labeled block is the success path; any break jumps past the return to
    // the throw that follows.
    missingId: {
      // Each id is stored in id before its lookup, so the throw after the block can report exactly
      // which view was absent.
      id = R.id.ll_bhxq;
      LinearLayout llBhxq = rootView.findViewById(id);
      if (llBhxq == null) {
        break missingId;
      }

      id = R.id.ll_xmzl;
      LinearLayout llXmzl = rootView.findViewById(id);
      if (llXmzl == null) {
        break missingId;
      }

      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.tv_bhje;
      TextView tvBhje = rootView.findViewById(id);
      if (tvBhje == null) {
        break missingId;
      }

      id = R.id.tv_bhlx;
      TextView tvBhlx = rootView.findViewById(id);
      if (tvBhlx == null) {
        break missingId;
      }

      id = R.id.tv_bhsj;
      TextView tvBhsj = rootView.findViewById(id);
      if (tvBhsj == null) {
        break missingId;
      }

      id = R.id.tv_blfy;
      TextView tvBlfy = rootView.findViewById(id);
      if (tvBlfy == null) {
        break missingId;
      }

      id = R.id.tv_blxs;
      TextView tvBlxs = rootView.findViewById(id);
      if (tvBlxs == null) {
        break missingId;
      }

      id = R.id.tv_gcjj;
      TextView tvGcjj = rootView.findViewById(id);
      if (tvGcjj == null) {
        break missingId;
      }

      id = R.id.tv_ny;
      TextView tvNy = rootView.findViewById(id);
      if (tvNy == null) {
        break missingId;
      }

      id = R.id.tv_projrct_address;
      TextView tvProjrctAddress = rootView.findViewById(id);
      if (tvProjrctAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_fzr;
      TextView tvProjrctFzr = rootView.findViewById(id);
      if (tvProjrctFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_gsglbm;
      TextView tvProjrctGsglbm = rootView.findViewById(id);
      if (tvProjrctGsglbm == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_syr;
      TextView tvSyr = rootView.findViewById(id);
      if (tvSyr == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; thirteen of these are
      // TextViews, so swapping two would still compile and bind fields to the wrong views.
      return new ActivityProjectGuaranteeDetailBinding((LinearLayout) rootView, llBhxq, llXmzl,
          multipleStatusView, tvBhje, tvBhlx, tvBhsj, tvBlfy, tvBlxs, tvGcjj, tvNy,
          tvProjrctAddress, tvProjrctFzr, tvProjrctGsglbm, tvProjrctName, tvStatus, tvSyr);
    }
    // getResourceName resolves the stored id to a package:type/entry string; with tv_gcjj absent,
    // the message is "Missing required view with ID: " followed by a name ending "id/tv_gcjj".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

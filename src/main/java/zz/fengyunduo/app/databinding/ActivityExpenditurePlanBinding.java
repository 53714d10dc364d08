/*
 * Gives typed access to the views of the activity_expenditure_plan layout: a LinearLayout, a
 * MultipleStatusView, a RecyclerView and five TextViews. Unlike the other bindings here, it holds
 * no nested binding, so bind only performs plain lookups by id. inflate creates the tree and
 * passes its root to bind. bind checks the eight children in a fixed order and either builds the
 * instance or throws a NullPointerException naming the first missing id.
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

import com.classic.common.MultipleStatusView;

import zz.fengyunduo.app.R;

public final class ActivityExpenditurePlanBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container found at ll_xmzl, kept as a whole so callers can show, hide or fill that section.
   */
  @NonNull
  public final LinearLayout llXmzl;

  /**
   * Status view from the classic common library, found at multipleStatusView; this binding only
   * holds it, and switching its states is the caller's job.
   */
  @NonNull
  public final MultipleStatusView multipleStatusView;

  /**
   * RecyclerView found at recyclerView_zc; its adapter and layout manager are not configured here.
   */
  @NonNull
  public final RecyclerView recyclerViewZc;

  /**
   * The four project TextViews keep the projrct spelling of their ids, because field names follow
   * ids such as tv_projrct_address.
   */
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

  private ActivityExpenditurePlanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llXmzl, @NonNull MultipleStatusView multipleStatusView,
      @NonNull RecyclerView recyclerViewZc, @NonNull TextView tvProjrctAddress,
      @NonNull TextView tvProjrctFzr, @NonNull TextView tvProjrctGsglbm,
      @NonNull TextView tvProjrctName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llXmzl = llXmzl;
    this.multipleStatusView = multipleStatusView;
    this.recyclerViewZc = recyclerViewZc;
    this.tvProjrctAddress = tvProjrctAddress;
    this.tvProjrctFzr = tvProjrctFzr;
    this.tvProjrctGsglbm = tvProjrctGsglbm;
    this.tvProjrctName = tvProjrctName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpenditurePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout params are not derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpenditurePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; attaching happens in the addView call
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_expenditure_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpenditurePlanBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id before the lookup, so when a view is missing the
    // break carries that id to the code after the block. Lookups stop at the first missing view.
    missingId: {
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

      id = R.id.recyclerView_zc;
      RecyclerView recyclerViewZc = rootView.findViewById(id);
      if (recyclerViewZc == null) {
        break missingId;
      }

      // The four tv_projrct_* views are checked in the order address, fzr, gsglbm, name, so if
      // address is absent it is the one reported.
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

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new ActivityExpenditurePlanBinding((LinearLayout) rootView, llXmzl, multipleStatusView,
          recyclerViewZc, tvProjrctAddress, tvProjrctFzr, tvProjrctGsglbm, tvProjrctName, tvStatus);
    }
    // Runs only after a break; the failing id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

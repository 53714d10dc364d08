/*
 * Binds the activity_construction_organization_design_list layout to seven required child views
 * held in public final fields: a MultipleStatusView, the RecyclerView from recyclerView_sgfa and
 * five TextViews. inflate builds the tree and passes the root to bind. bind looks up each id and
 * constructs the binding only when none is missing. The first absent id is reported by resource
 * name in a NullPointerException, and getRoot returns the root as a LinearLayout.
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

public final class ActivityConstructionOrganizationDesignListBinding implements ViewBinding {
  /**
   * Same view that was passed to bind, so the layout's top element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  /**
   * Filled from R.id.recyclerView_sgfa. A layout that renames that id fails bind at this lookup
   * even if every other view is present.
   */
  @NonNull
  public final RecyclerView recyclerViewSgfa;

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

  /**
   * This constructor is private, so instances exist only after bind has confirmed all seven views.
   */
  private ActivityConstructionOrganizationDesignListBinding(@NonNull LinearLayout rootView,
      @NonNull MultipleStatusView multipleStatusView, @NonNull RecyclerView recyclerViewSgfa,
      @NonNull TextView tvProjrctAddress, @NonNull TextView tvProjrctFzr,
      @NonNull TextView tvProjrctGsglbm, @NonNull TextView tvProjrctName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.multipleStatusView = multipleStatusView;
    this.recyclerViewSgfa = recyclerViewSgfa;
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
  public static ActivityConstructionOrganizationDesignListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, which leaves the inflater unable to apply the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstructionOrganizationDesignListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attaching is never requested from the
    // inflater and is done below instead.
    View root = inflater.inflate(R.layout.activity_construction_organization_design_list, parent, false);
    // Requires a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstructionOrganizationDesignListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookups run in the order written. On a miss, the break carries control to the error path
    // with id unchanged since that lookup.
    missingId: {
      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(R.id.multipleStatusView);
      if (multipleStatusView == null) {
        break missingId;
      }

      // For example, if multipleStatusView is found but recyclerView_sgfa is not, id equals
      // R.id.recyclerView_sgfa at the break, and the five TextView ids are never checked.
      id = R.id.recyclerView_sgfa;
      RecyclerView recyclerViewSgfa = rootView.findViewById(R.id.recyclerView_sgfa);
      if (recyclerViewSgfa == null) {
        break missingId;
      }

      id = R.id.tv_projrct_address;
      TextView tvProjrctAddress = rootView.findViewById(R.id.tv_projrct_address);
      if (tvProjrctAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_fzr;
      TextView tvProjrctFzr = rootView.findViewById(R.id.tv_projrct_fzr);
      if (tvProjrctFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_gsglbm;
      TextView tvProjrctGsglbm = rootView.findViewById(R.id.tv_projrct_gsglbm);
      if (tvProjrctGsglbm == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(R.id.tv_projrct_name);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The LinearLayout cast is the final
      // requirement on the root.
      return new ActivityConstructionOrganizationDesignListBinding((LinearLayout) rootView,
          multipleStatusView, recyclerViewSgfa, tvProjrctAddress, tvProjrctFzr, tvProjrctGsglbm,
          tvProjrctName, tvStatus);
    }
    // Turns the failing id into its package:type/entry resource name so the exception shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

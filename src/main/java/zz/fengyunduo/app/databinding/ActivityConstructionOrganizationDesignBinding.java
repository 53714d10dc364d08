/*
 * Binds the activity_construction_organization_design layout: a root LinearLayout and eight
 * required children, namely llXmzl, a MultipleStatusView and six TextViews. The two inflate
 * overloads create the tree and call bind. bind checks each id in order and either builds the
 * binding or throws NullPointerException naming the first absent view. No RecyclerView is expected
 * in this layout.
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

public final class ActivityConstructionOrganizationDesignBinding implements ViewBinding {
  /**
   * Holds the view given to bind, which is cast to LinearLayout, so the layout's top element has
   * to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final TextView tvCreateTime;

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
   * Every field is assigned once here and never changes afterwards. Only bind calls this
   * constructor.
   */
  private ActivityConstructionOrganizationDesignBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llXmzl, @NonNull MultipleStatusView multipleStatusView,
      @NonNull TextView tvCreateTime, @NonNull TextView tvProjrctAddress,
      @NonNull TextView tvProjrctFzr, @NonNull TextView tvProjrctGsglbm,
      @NonNull TextView tvProjrctName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llXmzl = llXmzl;
    this.multipleStatusView = multipleStatusView;
    this.tvCreateTime = tvCreateTime;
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
  public static ActivityConstructionOrganizationDesignBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The root's layout_ attributes are then ignored
    // by LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstructionOrganizationDesignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false keeps the inflater from attaching the view. The parent
    // still determines the root's layout params.
    View root = inflater.inflate(R.layout.activity_construction_organization_design, parent, false);
    // Attaching happens here instead of inside the inflater. A null parent with attachToParent
    // true throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstructionOrganizationDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Reaching the end of this block means every lookup succeeded. Leaving it early by break means
    // id names the failure.
    missingId: {
      id = R.id.ll_xmzl;
      LinearLayout llXmzl = rootView.findViewById(R.id.ll_xmzl);
      if (llXmzl == null) {
        break missingId;
      }

      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(R.id.multipleStatusView);
      if (multipleStatusView == null) {
        break missingId;
      }

      // tv_create_time is looked up here. For example, if only that view is missing, the first two
      // lookups pass, id becomes R.id.tv_create_time, and the following five ids are never
      // searched.
      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(R.id.tv_create_time);
      if (tvCreateTime == null) {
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

      // This runs only after all eight lookups have returned views. The cast to LinearLayout is
      // the last check, and a mismatch throws ClassCastException.
      return new ActivityConstructionOrganizationDesignBinding((LinearLayout) rootView, llXmzl,
          multipleStatusView, tvCreateTime, tvProjrctAddress, tvProjrctFzr, tvProjrctGsglbm,
          tvProjrctName, tvStatus);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_schedule layout: one LinearLayout child, a MultipleStatusView, a RecyclerView
 * and five TextViews, all held beside the LinearLayout root. inflate creates the view tree and
 * passes its root to bind. bind looks up the eight children in field order and wraps them in one
 * immutable object. If any child is absent, bind throws a NullPointerException naming that child's
 * resource, and no binding is built.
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

/**
 * Every public field is final and non-null once construction has finished, so callers can read
 * them without null checks.
 */
public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerViewJhmx;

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
   * Private constructor; the argument order matches the order in which bind looks the views up.
   */
  private ActivityScheduleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llXmzl,
      @NonNull MultipleStatusView multipleStatusView, @NonNull RecyclerView recyclerViewJhmx,
      @NonNull TextView tvProjrctAddress, @NonNull TextView tvProjrctFzr,
      @NonNull TextView tvProjrctGsglbm, @NonNull TextView tvProjrctName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llXmzl = llXmzl;
    this.multipleStatusView = multipleStatusView;
    this.recyclerViewJhmx = recyclerViewJhmx;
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
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that fit the parent
    // without adding it. Adding, if asked for, happens on the next lines and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Eight lookups run in sequence and stop at the first failure, with id left at the ID being
    // searched. For example, if ll_xmzl, multipleStatusView and recyclerView_jhmx are present but
    // tv_projrct_address is absent, the exception names tv_projrct_address. Later views are then
    // never searched.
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

      id = R.id.recyclerView_jhmx;
      RecyclerView recyclerViewJhmx = rootView.findViewById(id);
      if (recyclerViewJhmx == null) {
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

      // Reached only when all eight lookups found a view. The root must be a LinearLayout, or the
      // cast throws.
      return new ActivityScheduleBinding((LinearLayout) rootView, llXmzl, multipleStatusView,
          recyclerViewJhmx, tvProjrctAddress, tvProjrctFzr, tvProjrctGsglbm, tvProjrctName,
          tvStatus);
    }
    // getResourceName gives the full resource name for the failing ID, so the message points at
    // the exact entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

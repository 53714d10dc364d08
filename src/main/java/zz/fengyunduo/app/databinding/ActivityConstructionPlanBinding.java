/*
 * Wraps the inflated activity_construction_plan layout and holds typed references to seven of its
 * views: a MultipleStatusView, a RecyclerView and five TextViews. Both inflate overloads build the
 * view tree from that layout and hand it to bind, which looks up each view by id in a fixed order
 * and either constructs the binding or throws. Every field is final and assigned only in the
 * private constructor, which only bind calls, so a binding's views never change after creation.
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

public final class ActivityConstructionPlanBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the root it receives to LinearLayout,
   * so any other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultipleStatusView multipleStatusView;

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

  private ActivityConstructionPlanBinding(@NonNull LinearLayout rootView,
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
  public static ActivityConstructionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not attached
    // to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstructionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, so bind always receives the layout root
    // rather than the parent; with attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_construction_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstructionPlanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup first stores its id in id, then breaks out of this labeled block if
    // findViewById, which searches rootView and its descendants, returns null; reaching the return
    // means all seven views were found.
    missingId: {
      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = (MultipleStatusView) rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.recyclerView_sgfa;
      RecyclerView recyclerViewSgfa = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewSgfa == null) {
        break missingId;
      }

      id = R.id.tv_projrct_address;
      TextView tvProjrctAddress = (TextView) rootView.findViewById(id);
      if (tvProjrctAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_fzr;
      TextView tvProjrctFzr = (TextView) rootView.findViewById(id);
      if (tvProjrctFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_gsglbm;
      TextView tvProjrctGsglbm = (TextView) rootView.findViewById(id);
      if (tvProjrctGsglbm == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = (TextView) rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ActivityConstructionPlanBinding((LinearLayout) rootView, multipleStatusView,
          recyclerViewSgfa, tvProjrctAddress, tvProjrctFzr, tvProjrctGsglbm, tvProjrctName,
          tvStatus);
    }
    // Runs only after a break, and id still holds the id of the failed lookup. For example, if
    // recyclerView_sgfa is absent, getResourceName yields a name of the form
    // package:id/recyclerView_sgfa and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

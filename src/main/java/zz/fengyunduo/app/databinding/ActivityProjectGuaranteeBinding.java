/*
 * Binds the activity_project_guarantee layout to typed fields: a MultipleStatusView, a
 * RecyclerView and five text views. inflate inflates the layout detached, optionally attaches it
 * to the given parent, and passes the root to bind. bind searches the root's view tree for each
 * required id in turn. All seven must exist; the first absent one ends the search with a
 * NullPointerException whose message carries that id's resource name.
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

public final class ActivityProjectGuaranteeBinding implements ViewBinding {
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

  private ActivityProjectGuaranteeBinding(@NonNull LinearLayout rootView,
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
  public static ActivityProjectGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent supplied, the result is unattached, and the caller must place getRoot() into
    // a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectGuaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_project_guarantee, parent, false);
    if (attachToParent) {
      // Attaching here rather than through inflate keeps root pointing at the inflated layout
      // root; parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectGuaranteeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, multipleStatusView first and tvStatus last; a break from any
    // of them skips construction and jumps to the throw after the block.
    missingId: {
      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.recycler_view_sgfa;
      RecyclerView recyclerViewSgfa = rootView.findViewById(id);
      if (recyclerViewSgfa == null) {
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

      // Reached only when all seven lookups succeeded; the cast requires the root view to be a
      // LinearLayout.
      return new ActivityProjectGuaranteeBinding((LinearLayout) rootView, multipleStatusView,
          recyclerViewSgfa, tvProjrctAddress, tvProjrctFzr, tvProjrctGsglbm, tvProjrctName,
          tvStatus);
    }
    // id still holds the failing lookup's id here; if tv_projrct_fzr is absent, the message names
    // it even though the three views before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

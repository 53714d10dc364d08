/*
 * Binds the views of the activity_cost_planning layout to typed fields under a LinearLayout root:
 * three LinearLayouts, a MultipleStatusView, two RecyclerViews and ten TextViews. inflate inflates
 * the layout without attaching it, adds it to the parent only on request, and then calls bind.
 * bind finds each ID in declaration order and constructs the binding only when every view exists;
 * the first absent ID ends the search and is reported by name in a NullPointerException.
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

public final class ActivityCostPlanningBinding implements ViewBinding {
  /**
   * Returned by getRoot; declared as LinearLayout because bind casts the supplied root to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJjfy;

  @NonNull
  public final LinearLayout llXmzl;

  @NonNull
  public final LinearLayout llZbrymd;

  /**
   * Typed as the library's MultipleStatusView, so the view declared under multiple_status_view
   * must be that class or a subclass for the assignment in bind to succeed at runtime.
   */
  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RecyclerView recyclerViewJjfy;

  @NonNull
  public final RecyclerView recyclerViewZjfy;

  @NonNull
  public final TextView tvJjfyJhze;

  @NonNull
  public final TextView tvProjrctAddress;

  @NonNull
  public final TextView tvProjrctFzr;

  @NonNull
  public final TextView tvProjrctGsglbm;

  @NonNull
  public final TextView tvProjrctJhhj;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvProjrctZbe;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvZjfy;

  @NonNull
  public final TextView tvZjfyJhze;

  /**
   * Only bind calls this, and only once all sixteen child lookups have succeeded, so none of the
   * public fields is ever null.
   */
  private ActivityCostPlanningBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llJjfy,
      @NonNull LinearLayout llXmzl, @NonNull LinearLayout llZbrymd,
      @NonNull MultipleStatusView multipleStatusView, @NonNull RecyclerView recyclerViewJjfy,
      @NonNull RecyclerView recyclerViewZjfy, @NonNull TextView tvJjfyJhze,
      @NonNull TextView tvProjrctAddress, @NonNull TextView tvProjrctFzr,
      @NonNull TextView tvProjrctGsglbm, @NonNull TextView tvProjrctJhhj,
      @NonNull TextView tvProjrctName, @NonNull TextView tvProjrctZbe, @NonNull TextView tvStatus,
      @NonNull TextView tvZjfy, @NonNull TextView tvZjfyJhze) {
    this.rootView = rootView;
    this.llJjfy = llJjfy;
    this.llXmzl = llXmzl;
    this.llZbrymd = llZbrymd;
    this.multipleStatusView = multipleStatusView;
    this.recyclerViewJjfy = recyclerViewJjfy;
    this.recyclerViewZjfy = recyclerViewZjfy;
    this.tvJjfyJhze = tvJjfyJhze;
    this.tvProjrctAddress = tvProjrctAddress;
    this.tvProjrctFzr = tvProjrctFzr;
    this.tvProjrctGsglbm = tvProjrctGsglbm;
    this.tvProjrctJhhj = tvProjrctJhhj;
    this.tvProjrctName = tvProjrctName;
    this.tvProjrctZbe = tvProjrctZbe;
    this.tvStatus = tvStatus;
    this.tvZjfy = tvZjfy;
    this.tvZjfyJhze = tvZjfyJhze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCostPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller is responsible for adding getRoot() to a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCostPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never adds the view itself; the parent, when given, only
    // determines how the root's layout_* attributes are turned into LayoutParams.
    View root = inflater.inflate(R.layout.activity_cost_planning, parent, false);
    // The manual addView means attachToParent true requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCostPlanningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, skipping
    // the constructor call.
    missingId: {
      // Assigning id before every findViewById keeps it pointing at the view being looked up,
      // which is what the error message uses after a break.
      id = R.id.ll_jjfy;
      LinearLayout llJjfy = rootView.findViewById(id);
      if (llJjfy == null) {
        break missingId;
      }

      id = R.id.ll_xmzl;
      LinearLayout llXmzl = rootView.findViewById(id);
      if (llXmzl == null) {
        break missingId;
      }

      id = R.id.ll_zbrymd;
      LinearLayout llZbrymd = rootView.findViewById(id);
      if (llZbrymd == null) {
        break missingId;
      }

      id = R.id.multiple_status_view;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      // This ID uses a capital V (recyclerView_jjfy), unlike the lower-case ll_ and tv_ IDs, so it
      // must match the layout's spelling exactly.
      id = R.id.recyclerView_jjfy;
      RecyclerView recyclerViewJjfy = rootView.findViewById(id);
      if (recyclerViewJjfy == null) {
        break missingId;
      }

      id = R.id.recyclerView_zjfy;
      RecyclerView recyclerViewZjfy = rootView.findViewById(id);
      if (recyclerViewZjfy == null) {
        break missingId;
      }

      id = R.id.tv_jjfy_jhze;
      TextView tvJjfyJhze = rootView.findViewById(id);
      if (tvJjfyJhze == null) {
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

      id = R.id.tv_projrct_jhhj;
      TextView tvProjrctJhhj = rootView.findViewById(id);
      if (tvProjrctJhhj == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(id);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_projrct_zbe;
      TextView tvProjrctZbe = rootView.findViewById(id);
      if (tvProjrctZbe == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_zjfy;
      TextView tvZjfy = rootView.findViewById(id);
      if (tvZjfy == null) {
        break missingId;
      }

      id = R.id.tv_zjfy_jhze;
      TextView tvZjfyJhze = rootView.findViewById(id);
      if (tvZjfyJhze == null) {
        break missingId;
      }

      // Casting the root means a tree whose root is not a LinearLayout throws a ClassCastException
      // here even when every child was found.
      return new ActivityCostPlanningBinding((LinearLayout) rootView, llJjfy, llXmzl, llZbrymd,
          multipleStatusView, recyclerViewJjfy, recyclerViewZjfy, tvJjfyJhze, tvProjrctAddress,
          tvProjrctFzr, tvProjrctGsglbm, tvProjrctJhhj, tvProjrctName, tvProjrctZbe, tvStatus,
          tvZjfy, tvZjfyJhze);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string, so a missing
    // tv_status would be reported with a name ending in id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the award detail layout into an object holding the root LinearLayout and fifteen child
 * views: two LinearLayouts, a RecyclerView and twelve TextViews. Callers get it through inflate,
 * which loads the layout and calls bind, or call bind directly on an already inflated view. bind
 * resolves the children one by one in a fixed order, and the binding exists only if every one is
 * found. A missing view ends the lookup with NullPointerException carrying that view's resource
 * name. All fields are final and public except the root, which getRoot returns.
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

public final class ActivityAwardDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final LinearLayout llSelectProjectMsg;

  @NonNull
  public final RecyclerView recyclerViewZl;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvHt;

  @NonNull
  public final TextView tvJe;

  @NonNull
  public final TextView tvKjr;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvProjrctMsgAddress;

  @NonNull
  public final TextView tvProjrctMsgFzr;

  @NonNull
  public final TextView tvProjrctMsgName;

  @NonNull
  public final TextView tvProjrctMsgZgbm;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind, which passes only views it has found and checked
   * for null.
   */
  private ActivityAwardDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelectProject, @NonNull LinearLayout llSelectProjectMsg,
      @NonNull RecyclerView recyclerViewZl, @NonNull TextView tvBzsm, @NonNull TextView tvGys,
      @NonNull TextView tvHt, @NonNull TextView tvJe, @NonNull TextView tvKjr,
      @NonNull TextView tvLb, @NonNull TextView tvProjrctMsgAddress,
      @NonNull TextView tvProjrctMsgFzr, @NonNull TextView tvProjrctMsgName,
      @NonNull TextView tvProjrctMsgZgbm, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llSelectProject = llSelectProject;
    this.llSelectProjectMsg = llSelectProjectMsg;
    this.recyclerViewZl = recyclerViewZl;
    this.tvBzsm = tvBzsm;
    this.tvGys = tvGys;
    this.tvHt = tvHt;
    this.tvJe = tvJe;
    this.tvKjr = tvKjr;
    this.tvLb = tvLb;
    this.tvProjrctMsgAddress = tvProjrctMsgAddress;
    this.tvProjrctMsgFzr = tvProjrctMsgFzr;
    this.tvProjrctMsgName = tvProjrctMsgName;
    this.tvProjrctMsgZgbm = tvProjrctMsgZgbm;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view that was passed to bind, not a new inflation.
    return rootView;
  }

  @NonNull
  public static ActivityAwardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAwardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than to the inflater. When attachToParent is
    // true, the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_award_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAwardDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_select_project;
      LinearLayout llSelectProject = rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

      id = R.id.ll_select_project_msg;
      LinearLayout llSelectProjectMsg = rootView.findViewById(id);
      if (llSelectProjectMsg == null) {
        break missingId;
      }

      id = R.id.recyclerViewZl;
      RecyclerView recyclerViewZl = rootView.findViewById(id);
      if (recyclerViewZl == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_ht;
      TextView tvHt = rootView.findViewById(id);
      if (tvHt == null) {
        break missingId;
      }

      id = R.id.tv_je;
      TextView tvJe = rootView.findViewById(id);
      if (tvJe == null) {
        break missingId;
      }

      id = R.id.tv_kjr;
      TextView tvKjr = rootView.findViewById(id);
      if (tvKjr == null) {
        break missingId;
      }

      id = R.id.tv_lb;
      TextView tvLb = rootView.findViewById(id);
      if (tvLb == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_address;
      TextView tvProjrctMsgAddress = rootView.findViewById(id);
      if (tvProjrctMsgAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_fzr;
      TextView tvProjrctMsgFzr = rootView.findViewById(id);
      if (tvProjrctMsgFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_name;
      TextView tvProjrctMsgName = rootView.findViewById(id);
      if (tvProjrctMsgName == null) {
        break missingId;
      }

      id = R.id.tv_projrct_msg_zgbm;
      TextView tvProjrctMsgZgbm = rootView.findViewById(id);
      if (tvProjrctMsgZgbm == null) {
        break missingId;
      }

      // tv_time and tv_type are looked up last, so a layout missing one of them still passes all
      // thirteen earlier checks before failing.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The constructor arguments follow the lookup order. The root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new ActivityAwardDetailBinding((LinearLayout) rootView, llSelectProject,
          llSelectProjectMsg, recyclerViewZl, tvBzsm, tvGys, tvHt, tvJe, tvKjr, tvLb,
          tvProjrctMsgAddress, tvProjrctMsgFzr, tvProjrctMsgName, tvProjrctMsgZgbm, tvTime, tvType);
    }
    // getResourceName gives the full package, type and entry name of the id kept from the failed
    // lookup. For example, it names ll_select_project when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

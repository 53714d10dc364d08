/*
 * Binds the activity_quality_safety_detail layout: the root LinearLayout, one RecyclerView under
 * recyclerView and eleven TextViews, all required. Either inflate method creates the layout
 * detached, optionally adds it to a parent, and passes it to bind. bind looks each ID up in a
 * fixed order, stops at the first one that returns null and throws with that view's resource name;
 * only when all twelve are found does it call the private constructor, whose fields then never
 * change.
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
 * 质量安全问题详情
 */
public final class ActivityQualitySafetyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvProjrctAddress;

  @NonNull
  public final TextView tvProjrctFzr;

  @NonNull
  public final TextView tvProjrctGsglbm;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvScr;

  @NonNull
  public final TextView tvScsj;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Takes views in the order bind passes them; with twelve parameters, most of them TextViews,
   * reordering either side swaps fields without any compile error.
   */
  private ActivityQualitySafetyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBz, @NonNull TextView tvLb,
      @NonNull TextView tvProjrctAddress, @NonNull TextView tvProjrctFzr,
      @NonNull TextView tvProjrctGsglbm, @NonNull TextView tvProjrctName, @NonNull TextView tvScr,
      @NonNull TextView tvScsj, @NonNull TextView tvStatus, @NonNull TextView tvTitle,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvBz = tvBz;
    this.tvLb = tvLb;
    this.tvProjrctAddress = tvProjrctAddress;
    this.tvProjrctFzr = tvProjrctFzr;
    this.tvProjrctGsglbm = tvProjrctGsglbm;
    this.tvProjrctName = tvProjrctName;
    this.tvScr = tvScr;
    this.tvScsj = tvScsj;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQualitySafetyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQualitySafetyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root, which bind casts to LinearLayout;
    // parent only informs layout parameters.
    View root = inflater.inflate(R.layout.activity_quality_safety_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQualitySafetyDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break jumps past the return to the error path; the label shares its name with the later
    // String local, which is legal because labels and variables live in separate namespaces.
    missingId: {
      id = R.id.recyclerView;
      // The target type is inferred from the variable, so a view under this ID that is not a
      // RecyclerView throws ClassCastException instead of taking the missing-view path.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_bz;
      TextView tvBz = rootView.findViewById(id);
      if (tvBz == null) {
        break missingId;
      }

      id = R.id.tv_lb;
      TextView tvLb = rootView.findViewById(id);
      if (tvLb == null) {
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

      id = R.id.tv_scr;
      TextView tvScr = rootView.findViewById(id);
      if (tvScr == null) {
        break missingId;
      }

      id = R.id.tv_scsj;
      TextView tvScsj = rootView.findViewById(id);
      if (tvScsj == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup; if tv_type is the only missing view, every earlier lookup ran and the message
      // names tv_type.
      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityQualitySafetyDetailBinding((LinearLayout) rootView, recyclerView, tvBz,
          tvLb, tvProjrctAddress, tvProjrctFzr, tvProjrctGsglbm, tvProjrctName, tvScr, tvScsj,
          tvStatus, tvTitle, tvType);
    }
    // getResourceName turns the stored int into a readable name such as package:id/tv_bz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

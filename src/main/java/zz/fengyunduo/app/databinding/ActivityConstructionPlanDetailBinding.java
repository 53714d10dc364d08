/*
 * Binds the activity_construction_plan_detail layout, exposing a LinearLayout, a
 * MultipleStatusView and six TextViews found inside it. Both inflate overloads build the tree from
 * that layout and pass it to bind, which resolves eight ids in a fixed order and constructs the
 * binding only when all of them are found. All fields are final and set once by the private
 * constructor, which is reached only from bind, so the references stay fixed for the binding's
 * life.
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

public final class ActivityConstructionPlanDetailBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind assumes it is a LinearLayout, and the cast
   * throws ClassCastException otherwise.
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

  private ActivityConstructionPlanDetailBinding(@NonNull LinearLayout rootView,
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
  public static ActivityConstructionPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not attached
    // to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstructionPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens below only when requested, so bind always
    // receives the layout root. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_construction_plan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstructionPlanDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookup order decides which id is reported: ll_xmzl is checked first and tv_status last. Each
    // step overwrites id before searching, so a break leaves the failing id behind.
    missingId: {
      id = R.id.ll_xmzl;
      LinearLayout llXmzl = (LinearLayout) rootView.findViewById(id);
      if (llXmzl == null) {
        break missingId;
      }

      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = (MultipleStatusView) rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.tv_createTime;
      TextView tvCreateTime = (TextView) rootView.findViewById(id);
      if (tvCreateTime == null) {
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

      return new ActivityConstructionPlanDetailBinding((LinearLayout) rootView, llXmzl,
          multipleStatusView, tvCreateTime, tvProjrctAddress, tvProjrctFzr, tvProjrctGsglbm,
          tvProjrctName, tvStatus);
    }
    // Reached only by a break. For example, if every view exists except tv_createTime, id equals
    // R.id.tv_createTime and the exception message ends with its full resource name, of the form
    // package:id/tv_createTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
